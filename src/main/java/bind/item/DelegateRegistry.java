package bind.item;

import item.ItemViewDelegate;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002J=\u0010\u0007\u001a\b\u0012\u0004\u0012\u00028\u00000\u00062&\u0010\u0005\u001a\u0014\u0012\u0010\b\u0001\u0012\f\u0012\u0004\u0012\u00028\0\u0012\u0002\b\u00030\u00040\u0003\"\f\u0012\u0004\u0012\u00028\0\u0012\u0002\b\u00030\u0004H&\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\t", d2 = {"Lmb/b;", "T", "", "", "Llb/c;", "delegate", "Lmb/c;", "a", "([Lcom/kotlin/android/bind/item/ItemViewDelegate;)Lmb/c;", "bind_release"}, k = 1, mv = {1, 5, 1})
public interface DelegateRegistry<T> {
    @NotNull
    DelegateBuilder<T> addDelegates(@NotNull ItemViewDelegate<T, ?>... delegates);
}
