package binding2;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a view binding and fills it with data of type T; subclasses need a public constructor
 * taking their binding class (app.viewbinding.ViewBindingKt creates them by reflection).
 */
public abstract class BindingHolder<T, VB extends ViewBinding> implements BinderTag {
    @NotNull
    private final VB binding;

    public BindingHolder(@NotNull VB binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    @NotNull
    public final VB getBinding() {
        return binding;
    }

    public abstract void bind(@NotNull VB binding, T data);
}
