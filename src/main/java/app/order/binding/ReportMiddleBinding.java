/*
 * Declares the abstract binding for the item_report_middle layout. It holds four text views, a
 * divider view and the ReportItemData last set. The static inflate and bind methods create
 * instances through ViewDataBinding with that layout. The concrete subclass implements setData and
 * fills the text views from the item's report.
 */
package app.order.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cj.ReportItemData;
import bj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ReportMiddleBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressNumTv;

  @NonNull
  public final TextView orderAddressTv;

  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView proNameTv;

  /**
   * divider carries no bound value; it is kept only as a view reference.
   */
  @NonNull
  public final View divider;

  /**
   * Written by the subclass's setData and returned by getData, so it is null until setData runs.
   */
  @androidx.databinding.Bindable
  public ReportItemData mData;

  /**
   * The views arrive already located in the inflated layout, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ReportMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressNumTv, TextView orderAddressTv, TextView orderDateTv, TextView proNameTv,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNumTv = addressNumTv;
    this.orderAddressTv = orderAddressTv;
    this.orderDateTv = orderDateTv;
    this.proNameTv = proNameTv;
    this.divider = divider;
  }

  public abstract void setData(@Nullable ReportItemData data);

  @Nullable
  public ReportItemData getData() {
    return mData;
  }

  @NonNull
  public static ReportMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // The default overloads pass androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. The deprecated ones let the caller
    // choose it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params. With true, the new view is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_middle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_middle, null, false, component);
  }

  public static ReportMiddleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for view is not a
    // ReportMiddleBinding.
    return (ReportMiddleBinding) ViewDataBinding.bind(component, view, R.layout.item_report_middle);
  }
}
