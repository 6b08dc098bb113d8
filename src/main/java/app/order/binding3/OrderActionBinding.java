/*
 * Declares the abstract binding for the order action layout. It holds that layout's views as final
 * fields, along with a bindable OrderItemViewModel. Its static factories inflate or bind
 * LayoutIds.orderAction through ViewDataBinding and cast the result to this type. A concrete
 * subclass supplies setData and the code that writes the views.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.AppIds.LayoutIds;
import order.item.OrderItemViewModel;

public abstract   class OrderActionBinding extends ViewDataBinding{
    @NonNull public final Button addMaterialBtn;
    @NonNull public final Button cancelBtn;
    @NonNull public final Button createReportBtn;
    @NonNull public final Button goPayBtn;
    @NonNull public final Button modifyMaterialBtn;
    @NonNull public final Button modifyOrderBtn;
    @NonNull public final Button onceAgainBtn;
    @NonNull public final TextView orderTimeTv;
    @NonNull public final Button queryReportBtn;

    /**
     * Stores the views in the order the subclass passes them. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    public OrderActionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addMaterialBtn, Button cancelBtn, Button createReportBtn, Button goPayBtn, Button modifyMaterialBtn, Button modifyOrderBtn, Button onceAgainBtn, TextView orderTimeTv, Button queryReportBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMaterialBtn = addMaterialBtn;
        this.cancelBtn = cancelBtn;
        this.createReportBtn = createReportBtn;
        this.goPayBtn = goPayBtn;
        this.modifyMaterialBtn = modifyMaterialBtn;
        this.modifyOrderBtn = modifyOrderBtn;
        this.onceAgainBtn = onceAgainBtn;
        this.orderTimeTv = orderTimeTv;
        this.queryReportBtn = queryReportBtn;
    }

    @Nullable
    public OrderItemViewModel getData() {
        // Returns the field as it is, so the result is null until an item has been set.
        return data;
    }


    /**
     * Implemented by the subclass, which stores the item in data, marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setData(@Nullable OrderItemViewModel data);

    @Bindable public OrderItemViewModel data;

    @NonNull
    public static OrderActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component, so the caller adds
        // the root to a container.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, the root is added to parent at once; if false, parent only
        // supplies layout params.
        return inflateInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static OrderActionBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActionBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast expects a binding created for LayoutIds.orderAction.
        return (OrderActionBinding)   ViewDataBinding.bind(component, view, LayoutIds.orderAction);
    }

    @Deprecated
    @NonNull
    public static OrderActionBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderActionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.orderAction, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderActionBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderActionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.orderAction, null, false, component);
    }
}
