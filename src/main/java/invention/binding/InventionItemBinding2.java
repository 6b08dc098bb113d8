/*
 * Carries the address number, place name and product name text views and a divider view of the
 * invention item layout, along with a bindable InventionItem. The bind and inflate methods without
 * a component pass the data-binding default component to the versions that take one. Those bind or
 * inflate the invention item layout id through ViewDataBinding and cast the result. setData is
 * left to the subclass, which stores the item and schedules a rebind that copies three text values
 * of its invention into the views.
 */
package invention.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import invention.R2;

import item.InventionItem;

/**
 * 发明信息item
 */

public abstract class InventionItemBinding2 extends ViewDataBinding {
    /**
     * getData returns this field as it is, which is null until setData has been given an item.
     */
    @Bindable
    public InventionItem data;
    @NonNull
    public final TextView addressNumTv;

    @NonNull
    public final TextView orderAddressTv;
    @NonNull
    public final TextView proNameTv;
    /**
     * No data is bound to the divider view; only its reference is kept.
     */
    @NonNull
    public final View lineView;
    /**
     * The views arrive in superclass parameter order; the subclass picks each one out of the slot
     * array.
     */
    public InventionItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView addressNumTv, TextView orderAddressTv, TextView proNameTv, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressNumTv = addressNumTv;
        this.orderAddressTv = orderAddressTv;
        this.proNameTv = proNameTv;
        this.lineView = lineView;
    }
    public static InventionItemBinding2 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InventionItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static InventionItemBinding2 bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the invention item layout.
        return (InventionItemBinding2) ViewDataBinding.bind(component, view, R2.LayoutIds.invention_item);
    }
    @Deprecated
    @NonNull
    public static InventionItemBinding2 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InventionItemBinding2)ViewDataBinding.inflateInternal(inflater, R2.LayoutIds.invention_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static InventionItemBinding2 inflateNoRoot(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Used by the single-argument inflate; the returned root is not attached to any parent.
        return (InventionItemBinding2)ViewDataBinding.inflateInternal(inflater, R2.LayoutIds.invention_item, (ViewGroup)null, false, component);
    }
    public abstract void setData(@Nullable InventionItem item);

    @Nullable
    public InventionItem getData() {
        return this.data;
    }

    @NonNull
    public static InventionItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateNoRoot(inflater, DataBindingUtil.getDefaultComponent());
    }
}
