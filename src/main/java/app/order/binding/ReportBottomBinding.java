/*
 * Declares the abstract binding for the item_report_bottom layout. It holds the look button, the
 * time text view and the ReportItemData last set. Instances come only from the static inflate and
 * bind methods, which hand the work to ViewDataBinding with that layout. Each non-deprecated entry
 * point resolves to a deprecated one after supplying DataBindingUtil's default component, and the
 * concrete subclass implements setData.
 */
package app.order.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cj.ReportItemData;
import bj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ReportBottomBinding extends ViewDataBinding {
  @NonNull
  public final Button lookBtn;

  @NonNull
  public final TextView reportTimeTv;

  /**
   * Written by the subclass's setData and read back by getData, so it stays null until setData is
   * first called.
   */
  @androidx.databinding.Bindable
  public ReportItemData mData;

  /**
   * The views arrive already located in the inflated layout, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ReportBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button lookBtn, TextView reportTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookBtn = lookBtn;
    this.reportTimeTv = reportTimeTv;
  }

  public abstract void setData(@Nullable ReportItemData data);

  @Nullable
  public ReportItemData getData() {
    return mData;
  }

  @NonNull
  public static ReportBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. The deprecated overloads take one from the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params. With true, the new view is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_bottom, null, false, component);
  }

  public static ReportBottomBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for view is not a
    // ReportBottomBinding.
    return (ReportBottomBinding) ViewDataBinding.bind(component, view, R.layout.item_report_bottom);
  }
}
