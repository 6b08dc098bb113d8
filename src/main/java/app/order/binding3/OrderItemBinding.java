/*
 * Abstract data-binding holder for an order list item layout, exposing four TextViews, a divider
 * view and a bindable OrderItemViewModel. A subclass passes in the looked-up views and implements
 * setViewModel and the binding pass. The static inflate and bind factories all pass
 * AppIds.LayoutIds.orderItem to ViewDataBinding, with the deprecated overloads taking an explicit
 * component and the others the default one.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import order.AppIds;
import order.item.OrderItemViewModel;

public abstract class OrderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressNumTv;

    @NonNull
    public final TextView orderAddressTv;

    @NonNull
    public final TextView orderDateTv;

    @NonNull
    public final TextView proNameTv;

    @NonNull
    public final View dividerView;

    /**
     * Holds the last model given to setViewModel, stays null until then, and is what getViewModel
     * returns.
     */
    @Bindable
    public OrderItemViewModel mViewModel;

    /**
     * Views are stored by parameter position, so a subclass must supply them in the same sequence.
     */
    public OrderItemBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView addressNumTv,
            TextView orderAddressTv,
            TextView orderDateTv,
            TextView proNameTv,
            View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressNumTv = addressNumTv;
        this.orderAddressTv = orderAddressTv;
        this.orderDateTv = orderDateTv;
        this.proNameTv = proNameTv;
        this.dividerView = dividerView;
    }

    public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);

    @Nullable
    public OrderItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.orderItem, null, false, component);
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.orderItem, root, attachToRoot, component);
    }

    public static OrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the orderItem layout.
        return (OrderItemBinding) ViewDataBinding.bind(component, view, AppIds.LayoutIds.orderItem);
    }
}
