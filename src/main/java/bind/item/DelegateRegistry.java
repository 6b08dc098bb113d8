package bind.item;

import item.ItemViewDelegate;

import org.jetbrains.annotations.NotNull;

public interface DelegateRegistry<T> {
    @NotNull
    DelegateBuilder<T> addDelegates(@NotNull ItemViewDelegate<T, ?>... delegates);
}
