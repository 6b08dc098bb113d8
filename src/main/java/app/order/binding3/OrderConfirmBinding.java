/*
 * Abstract data-binding holder for the order confirmation layout. It keeps final references to
 * twenty-four of the layout's views plus a bindable OrderConfirmViewModel. A subclass looks the
 * views up, passes them in and supplies setViewModel and the binding pass. Callers get an instance
 * through the static inflate and bind factories, which all pass AppIds.LayoutIds.orderConfirm to
 * ViewDataBinding. The deprecated overloads take an explicit component, and the others use the
 * default one.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.android.jetpack.widget.checkbox.SpannableCheckBox;

import order.AppIds;
import orderconfirm.OrderConfirmViewModel;

public abstract class OrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView adDateTitleTv;

    @NonNull
    public final AppCompatTextView adPlaceNumTv;

    @NonNull
    public final AppCompatTextView adPlacePointTitleTv;

    @NonNull
    public final AppCompatTextView adPlacePointTv;

    @NonNull
    public final AppCompatTextView adPlaceTitleTv;

    @NonNull
    public final AppCompatTextView adProductionTitleTv;

    @NonNull
    public final SpannableCheckBox agreeCb;

    @NonNull
    public final AppCompatImageView clearIv;

    @NonNull
    public final AppCompatTextView companyNameTv;

    @NonNull
    public final AppCompatTextView goPayTv;

    @NonNull
    public final ConstraintLayout invoiceCl;

    @NonNull
    public final AppCompatTextView invoiceTagTv;

    @NonNull
    public final AppCompatTextView invoiceTv;

    @NonNull
    public final AppCompatImageView moreIv;

    @NonNull
    public final ConstraintLayout orderInfoCl;

    @NonNull
    public final ConstraintLayout payCl;

    @NonNull
    public final AppCompatTextView priceChangeTipsTv;

    @NonNull
    public final ConstraintLayout priceInfoCl;

    @NonNull
    public final AppCompatTextView priceInfoTv;

    @NonNull
    public final ConstraintLayout refernerCl;

    @NonNull
    public final AppCompatTextView refernerTv;

    @NonNull
    public final ConstraintLayout scanDetailCL;

    @NonNull
    public final AppCompatTextView scanPlaceDetailTv;

    @NonNull
    public final AppCompatTextView tipsTv;

    /**
     * Holds the model last given to setViewModel, stays null until then, and is what getViewModel
     * returns.
     */
    @Bindable
    public OrderConfirmViewModel mViewModel;

    /**
     * Views arrive already looked up by the subclass and are stored by parameter position, so a
     * subclass must pass them in exactly this sequence. _localFieldCount tells ViewDataBinding how
     * many observable slots the subclass will register.
     */
    public OrderConfirmBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatTextView adDateTitleTv,
            AppCompatTextView adPlaceNumTv,
            AppCompatTextView adPlacePointTitleTv,
            AppCompatTextView adPlacePointTv,
            AppCompatTextView adPlaceTitleTv,
            AppCompatTextView adProductionTitleTv,
            SpannableCheckBox agreeCb,
            AppCompatImageView clearIv,
            AppCompatTextView companyNameTv,
            AppCompatTextView goPayTv,
            ConstraintLayout invoiceCl,
            AppCompatTextView invoiceTagTv,
            AppCompatTextView invoiceTv,
            AppCompatImageView moreIv,
            ConstraintLayout orderInfoCl,
            ConstraintLayout payCl,
            AppCompatTextView priceChangeTipsTv,
            ConstraintLayout priceInfoCl,
            AppCompatTextView priceInfoTv,
            ConstraintLayout refernerCl,
            AppCompatTextView refernerTv,
            ConstraintLayout scanDetailCL,
            AppCompatTextView scanPlaceDetailTv,
            AppCompatTextView tipsTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adDateTitleTv = adDateTitleTv;
        this.adPlaceNumTv = adPlaceNumTv;
        this.adPlacePointTitleTv = adPlacePointTitleTv;
        this.adPlacePointTv = adPlacePointTv;
        this.adPlaceTitleTv = adPlaceTitleTv;
        this.adProductionTitleTv = adProductionTitleTv;
        this.agreeCb = agreeCb;
        this.clearIv = clearIv;
        this.companyNameTv = companyNameTv;
        this.goPayTv = goPayTv;
        this.invoiceCl = invoiceCl;
        this.invoiceTagTv = invoiceTagTv;
        this.invoiceTv = invoiceTv;
        this.moreIv = moreIv;
        this.orderInfoCl = orderInfoCl;
        this.payCl = payCl;
        this.priceChangeTipsTv = priceChangeTipsTv;
        this.priceInfoCl = priceInfoCl;
        this.priceInfoTv = priceInfoTv;
        this.refernerCl = refernerCl;
        this.refernerTv = refernerTv;
        this.scanDetailCL = scanDetailCL;
        this.scanPlaceDetailTv = scanPlaceDetailTv;
        this.tipsTv = tipsTv;
    }

    /**
     * The implementation stores the model in mViewModel, marks it dirty and requests a rebind;
     * null is accepted and makes the next pass fall back to default values.
     */
    public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);

    @Nullable
    public OrderConfirmViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent by delegating to the two-argument overload with the default
     * binding component.
     */
    @NonNull
    public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives the inflated tree no parent, and the caller
        // must add the returned root to a container itself.
        return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.orderConfirm, null, false, component);
    }

    @NonNull
    public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; root supplies layout parameters and, when
        // attachToRoot is true, also becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.orderConfirm, root, attachToRoot, component);
    }

    public static OrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the orderConfirm layout.
        return (OrderConfirmBinding) ViewDataBinding.bind(component, view, AppIds.LayoutIds.orderConfirm);
    }
}
