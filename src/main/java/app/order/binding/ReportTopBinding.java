/*
 * Declares the abstract binding for the item_report_top layout. It holds the copy icon, the
 * order-number text view and the ReportItemData last set. The static inflate and bind methods
 * create instances through ViewDataBinding with that layout, and the concrete subclass implements
 * setData.
 */
package app.order.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cj.ReportItemData;
import bj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ReportTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final TextView orderNumTv;

  /**
   * Written by the subclass's setData and read back by getData. Until setData is called it is
   * null, and clicks do nothing.
   */
  @androidx.databinding.Bindable
  public ReportItemData mData;

  /**
   * The views arrive already located in the inflated layout, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ReportTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyIv, TextView orderNumTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyIv = copyIv;
    this.orderNumTv = orderNumTv;
  }

  public abstract void setData(@Nullable ReportItemData data);

  @Nullable
  public ReportItemData getData() {
    return mData;
  }

  @NonNull
  public static ReportTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. The deprecated overloads take one from the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params. With true, the new view is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_top, null, false, component);
  }

  public static ReportTopBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for view is not a
    // ReportTopBinding.
    return (ReportTopBinding) ViewDataBinding.bind(component, view, R.layout.item_report_top);
  }
}
