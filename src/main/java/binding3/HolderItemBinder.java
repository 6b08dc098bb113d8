/*
 * Item binder that creates one holder when it is constructed and fills that holder on each setData
 * call. Both constructor paths end in inflateHolder. The Context path goes through createHolder,
 * which derives a LayoutInflater first, and the LayoutInflater path calls inflateHolder directly.
 * inflateHolder inflates a binding and turns it into a holder through ViewBindingKt. bind passes
 * the holder's own binding, together with the data, to that holder.
 */
package binding3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.reflect.InvocationTargetException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewbinding.ViewBindingKt;
import binding2.BindingHolder;

public class HolderItemBinder<T, VB extends ViewBinding, VH extends BindingHolder<T, VB>> extends InflatingItemBinder<T, VB, VH> {

    /**
     * Every constructor assigns this; setHolder replaces it, and later setData calls then fill the
     * new holder.
     */
    @NotNull
    private VH holder;

    @NotNull
    public final VH getHolder() {
        return this.holder;
    }

    public final void setHolder(@NotNull VH holder) {
        this.holder = holder;
    }

    public HolderItemBinder(@NotNull Context context, @Nullable ViewGroup parent)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        super();
        // createHolder and inflateHolder are both final, so this call during construction cannot
        // reach a subclass override. The cast is unchecked.
        this.holder = (VH) this.createHolder(context, parent);
    }

    // Default-argument bridge: bit 2 of the mask leaves parent null.
    public HolderItemBinder(Context context, ViewGroup parent, int mask, DefaultConstructorMarker marker) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // For example, mask 2 passes null as parent, while mask 0 keeps the given parent. Other
        // bits are ignored.
        this(context, (mask & 2) != 0 ? null : parent);
    }

    public HolderItemBinder(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        super();
        this.holder = this.inflateHolder(inflater, parent);
    }

    // Default-argument bridge: bit 2 of the mask leaves parent null.
    public HolderItemBinder(LayoutInflater inflater, ViewGroup parent, int mask, DefaultConstructorMarker marker)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this(inflater, (mask & 2) != 0 ? null : parent);
    }

    @Override
    public final void bind(@NotNull VH holder, T data) {
        holder.bind(holder.getBinding(), data);
    }

    @Override
    @NotNull
    public HolderItemBinder<T, VB, VH> setData(T data) {
        // Binds into the holder made at construction, not a new one, and returns this so calls can
        // chain.
        this.bind(this.holder, data);
        return this;
    }

    @Override
    @NotNull
    public final VH inflateHolder(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        return ViewBindingKt.createViewHolder(this, ViewBindingKt.inflateBinding(this, inflater, parent));
    }

}
