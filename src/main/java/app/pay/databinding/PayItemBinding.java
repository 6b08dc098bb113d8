/*
 * Abstract binding for a payment method row in R.layout.item_pay. The constructor stores the row's
 * divider, icon and name views, and payItemViewModel holds the PayMethodBinder the row shows. The
 * static bind and inflate overloads resolve the layout through ViewDataBinding, using the default
 * component unless one is given. Changes to the model go through the abstract setter so the
 * subclass can mark itself dirty and rebind.
 */
package app.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ri.R;

import pay.method.PayMethodBinder;

/**
 * Binding for layout R.layout.item_pay with one bindable variable, payItemViewModel.
 */
public abstract class PayItemBinding extends ViewDataBinding {
    /**
     * Assigning this field directly skips the dirty flag and the rebind; setPayItemViewModel does
     * both.
     */
    @Bindable
    public PayMethodBinder payItemViewModel;
    @NonNull
    public final View payLine;
    @NonNull
    public final AppCompatImageView payMethodIcon;
    @NonNull
    public final AppCompatTextView payMethodName;

    /**
     * dv, payIv and payName become payLine, payMethodIcon and payMethodName, in that order.
     */
    public PayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View dv, AppCompatImageView payIv, AppCompatTextView payName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payLine = dv;
        this.payMethodIcon = payIv;
        this.payMethodName = payName;
    }

    public static PayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_pay for the cast to hold.
        return (PayItemBinding) ViewDataBinding.bind(component, view, R.layout.item_pay);
    }

    @Deprecated
    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PayItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PayItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay, null, false, component);
    }

    @Nullable
    public PayMethodBinder getPayItemViewModel() {
        // Null until a model is set.
        return this.payItemViewModel;
    }

    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations store the value, mark the model dirty and request a rebind.
     */
    public abstract void setPayItemViewModel(@Nullable PayMethodBinder payItemViewModel);
}
