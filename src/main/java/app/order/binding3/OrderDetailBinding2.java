/*
 * Declares the abstract binding for the order detail layout. It keeps the layout's TextViews, a
 * Barrier and an ImageView as final fields, plus two bindable variables, an int position and a
 * ReportModel item. The constructor stores several of those TextViews a second time under other
 * names, so one view can be reached by either name. The static factories inflate or bind
 * LayoutIds.orderDetail2 through ViewDataBinding, and a subclass supplies setPosition and setItem.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.AppIds.LayoutIds;
import order.item.ReportModel;

public  abstract class OrderDetailBinding2 extends ViewDataBinding{
    @NonNull public final TextView adForm;
    @NonNull public final TextView adFormTv;
    @NonNull public final TextView adLength;
    @NonNull public final TextView adLengthTv;
    @NonNull public final TextView addressInfoTv;
    @NonNull public final TextView addressNumTv;
    @NonNull public final Barrier barrier;
    @NonNull public final ImageView copyIv;
    @NonNull public final TextView orderNum;
    @NonNull public final TextView orderNumTv;
    @NonNull public final TextView throwAddress;
    @NonNull public final TextView throwAddressTv;
    @NonNull public final TextView throwPeriod;
    @NonNull public final TextView throwPeriodTv;
    @NonNull public final TextView throwPoint;
    @NonNull public final TextView throwPointTv;
    // The same views under the names the row binding (OrderDetailBinding3) writes them by.
    @NonNull public final TextView durationLabelTv;
    @NonNull public final TextView pointLabelTv;
    @NonNull public final TextView orderCodeTv;
    @NonNull public final TextView typeNameTv;
    @NonNull public final TextView durationTv;
    @NonNull public final TextView placeNameTv;
    @NonNull public final TextView pointNumTv;
    @NonNull public final TextView visitTimeTv;
    @NonNull public final TextView productNameTv;

    /**
     * Views are stored in the order the subclass passes them; the Barrier parameter is named
     * barrier2 but is kept in barrier.
     */
    public OrderDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView adForm, TextView adFormTv, TextView adLength, TextView adLengthTv, TextView addressInfoTv, TextView addressNumTv, Barrier barrier2, ImageView copyIv, TextView orderNum, TextView orderNumTv, TextView throwAddress, TextView throwAddressTv, TextView throwPeriod, TextView throwPeriodTv, TextView throwPoint, TextView throwPointTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adForm = adForm;
        this.adFormTv = adFormTv;
        this.adLength = adLength;
        this.adLengthTv = adLengthTv;
        this.addressInfoTv = addressInfoTv;
        this.addressNumTv = addressNumTv;
        this.barrier = barrier2;
        this.copyIv = copyIv;
        this.orderNum = orderNum;
        this.orderNumTv = orderNumTv;
        this.throwAddress = throwAddress;
        this.throwAddressTv = throwAddressTv;
        this.throwPeriod = throwPeriod;
        this.throwPeriodTv = throwPeriodTv;
        this.throwPoint = throwPoint;
        this.throwPointTv = throwPointTv;
        // Each alias is the same object as its source, not a copy, so text set through durationTv
        // shows on adLengthTv. adForm, orderNum, throwAddress, throwPeriod, addressNumTv, barrier
        // and copyIv get no second name.
        this.durationLabelTv = adLength;
        this.pointLabelTv = throwPoint;
        this.orderCodeTv = orderNumTv;
        this.typeNameTv = adFormTv;
        this.durationTv = adLengthTv;
        this.placeNameTv = throwAddressTv;
        this.pointNumTv = throwPointTv;
        this.visitTimeTv = throwPeriodTv;
        this.productNameTv = addressInfoTv;
    }

    /**
     * Returns the field as it is; a plain int, it reads 0 until a value is set.
     */
    public int getPosition(){return position;}
    public abstract void setPosition(int position);
    @Bindable public int position;

    @Nullable
    public ReportModel getItem() {
        // Returns null until an item has been set.
        return item;
    }


    /**
     * Abstract like setPosition; the concrete binding decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable ReportModel item);

    @Bindable public ReportModel item;

    @NonNull
    public static OrderDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the root joins parent at once or parent only supplies
        // layout params.
        return inflateInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static OrderDetailBinding2 bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailBinding2 bindView(@NonNull View view, @Nullable Object component) {
        // The cast expects a binding created for LayoutIds.orderDetail2.
        return (OrderDetailBinding2)   ViewDataBinding.bind(component, view, LayoutIds.orderDetail2);
    }

    @Deprecated
    @NonNull
    public static OrderDetailBinding2 inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderDetailBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.orderDetail2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderDetailBinding2 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderDetailBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.orderDetail2, null, false, component);
    }
}
