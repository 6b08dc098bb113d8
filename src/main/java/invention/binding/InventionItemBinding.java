/*
 * Declares the abstract data-binding type for the item_invention layout. It exposes the root
 * LinearLayout and the bindings of two included layouts, and holds the InventionItem variable. The
 * static inflate and bind methods delegate to ViewDataBinding, which builds the concrete subclass
 * for the layout; that subclass implements setData and passes the item to both included bindings.
 */
package invention.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import invention.R;

import item.InventionItem;

public abstract class InventionItemBinding extends ViewDataBinding {

    /**
     * These are bindings of included layouts, not views. The subclass gives each of them the same
     * item and runs their bindings as part of its own pass.
     */
    @NonNull
    public final InventionItemBinding2 middleLayout;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final InventionCopyBinding topLayout;

    /**
     * The bound item; setData in the subclass writes it, getData reads it, and it stays null until
     * set.
     */
    @Bindable
    public InventionItem mData;

    public InventionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            InventionItemBinding2 middleLay, LinearLayout rootLay, InventionCopyBinding topLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.middleLayout = middleLay;
        this.rootLayout = rootLay;
        this.topLayout = topLay;
    }

    public abstract void setData(@Nullable InventionItem data);

    @Nullable
    public InventionItem getData() {
        return mData;
    }

    @NonNull
    public static InventionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent when the caller does not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InventionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding built for item_invention is a subclass of this type.
        return (InventionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invention, root,
                attachToRoot, component);
    }

    @NonNull
    public static InventionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InventionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached; the caller must place the root view itself.
        return (InventionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invention, null,
                false, component);
    }

    public static InventionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InventionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_invention, because the binding class is
        // chosen by that layout ID.
        return (InventionItemBinding) ViewDataBinding.bind(component, view, R.layout.item_invention);
    }
}
