/*
 * Declares the abstract binding for the order footer layout, holding its eight buttons as final
 * fields and no bindable variables. The static factories inflate LayoutIds.orderFooter or bind an
 * existing view through ViewDataBinding. The overloads without a component pass the default
 * component to the deprecated ones that take it explicitly.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.AppIds.LayoutIds;

public  abstract class OrderFooterBinding extends ViewDataBinding{
    @NonNull public final Button addMaterialBtn;
    @NonNull public final Button cancelBtn;
    @NonNull public final Button createReportBtn;
    @NonNull public final Button goPayBtn;
    @NonNull public final Button modifyMaterialBtn;
    @NonNull public final Button modifyOrderBtn;
    @NonNull public final Button onceAgainBtn;
    @NonNull public final Button queryReportBtn;

    /**
     * Stores the buttons in parameter order; the subclass decides which mapped view fills each
     * one.
     */
    public OrderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addMaterialBtn, Button cancelBtn, Button createReportBtn, Button goPayBtn, Button modifyMaterialBtn, Button modifyOrderBtn, Button onceAgainBtn, Button queryReportBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMaterialBtn = addMaterialBtn;
        this.cancelBtn = cancelBtn;
        this.createReportBtn = createReportBtn;
        this.goPayBtn = goPayBtn;
        this.modifyMaterialBtn = modifyMaterialBtn;
        this.modifyOrderBtn = modifyOrderBtn;
        this.onceAgainBtn = onceAgainBtn;
        this.queryReportBtn = queryReportBtn;
    }

    @NonNull
    public static OrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a root with no parent and no attach, so the caller adds it to a container.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is false, parent only supplies layout params for the root.
        return inflateInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static OrderFooterBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFooterBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast expects a binding created for LayoutIds.orderFooter.
        return (OrderFooterBinding)   ViewDataBinding.bind(component, view, LayoutIds.orderFooter);
    }

    @Deprecated
    @NonNull
    public static OrderFooterBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderFooterBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.orderFooter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderFooterBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderFooterBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.orderFooter, null, false, component);
    }
}
