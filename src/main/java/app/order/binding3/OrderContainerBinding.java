/*
 * Abstract data-binding base for the item_order layout. It holds three included sub-bindings (top
 * card, middle item, bottom action) inside a LinearLayout, plus a bindable OrderItemViewModel. The
 * static bind and inflate methods pass the layout id to ViewDataBinding's bind or inflateInternal
 * and cast the result to this type. OrderPageBinding in this document is such a concrete binding.
 * setData is abstract so that the subclass can mark its dirty state and request a rebind whenever
 * the model changes.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;
import order.item.OrderItemViewModel;

public abstract class OrderContainerBinding extends ViewDataBinding {

    @NonNull
    public final OrderActionBinding bottomLay;

    @NonNull
    public final OrderItemBinding middleLay;

    @NonNull
    public final LinearLayout rootLay;

    /**
     * Assigned by the subclass's setData. Writing the field directly sets no dirty flag, so the
     * views are not refreshed.
     */
    @Bindable
    public OrderItemViewModel data;

    @NonNull
    public final OrderCardBinding topLay;

    /**
     * _localFieldCount is how many observed fields the subclass tracks. OrderPageBinding passes 3,
     * one for each included binding.
     */
    public OrderContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, OrderActionBinding bottomLay, OrderItemBinding middleLay, LinearLayout rootLay, OrderCardBinding topLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLay = bottomLay;
        this.middleLay = middleLay;
        this.rootLay = rootLay;
        this.topLay = topLay;
    }

    public abstract void setData(@Nullable OrderItemViewModel data);

    @Nullable
    public OrderItemViewModel getData() {
        return data;
    }

    public static OrderContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this view is not an
        // OrderContainerBinding.
        return (OrderContainerBinding)bind(component, view, R.layout.item_order);
    }

    @NonNull
    public static OrderContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (OrderContainerBinding)inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and no attach, so the caller must place the returned root view
        // itself.
        return (OrderContainerBinding)inflateInternal(inflater, R.layout.item_order, null, false, component);
    }

    @NonNull
    public static OrderContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
