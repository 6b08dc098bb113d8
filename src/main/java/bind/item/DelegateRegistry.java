package bind.item;

import com.drakeet.multitype.ItemViewDelegate;

import org.jetbrains.annotations.NotNull;

public interface DelegateRegistry<T> {
    @NotNull
    DelegateBuilder<T> addDelegates(@NotNull ItemViewDelegate<T, ?>... delegates);
}
