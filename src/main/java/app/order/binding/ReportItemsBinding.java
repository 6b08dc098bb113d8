/*
 * Declares the abstract binding for report_items, a LinearLayout that contains the top, middle and
 * bottom report layouts as included bindings. The static inflate and bind methods create instances
 * through ViewDataBinding with that layout. The concrete subclass implements setData and keeps the
 * three child bindings fed with the same ReportItemData.
 */
package app.order.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import cj.ReportItemData;
import bj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ReportItemsBinding extends ViewDataBinding {
  /**
   * bottomLay, middleLay and topLay are the bindings of the included layouts, not plain views. The
   * subclass forwards data, lifecycle owner and invalidation to each of them.
   */
  @NonNull
  public final ReportBottomBinding bottomLay;

  @NonNull
  public final LinearLayout containerLay;

  @NonNull
  public final ReportMiddleBinding middleLay;

  @NonNull
  public final ReportTopBinding topLay;

  /**
   * Set only by the subclass's setData. getData returns null until then.
   */
  @androidx.databinding.Bindable
  public ReportItemData mData;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The subclass passes 3 so the three
   * children can be observed.
   */
  public ReportItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReportBottomBinding bottomLay, LinearLayout containerLay, ReportMiddleBinding middleLay,
      ReportTopBinding topLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLay = bottomLay;
    this.containerLay = containerLay;
    this.middleLay = middleLay;
    this.topLay = topLay;
  }

  public abstract void setData(@Nullable ReportItemData data);

  @Nullable
  public ReportItemData getData() {
    return mData;
  }

  /**
   * These overloads pass androidx.databinding.DataBindingUtil.getDefaultComponent() as the component. The deprecated overloads take it from the
   * caller instead.
   */
  @NonNull
  public static ReportItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params. With true, the new view is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.report_items, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.report_items, null, false, component);
  }

  public static ReportItemsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for view is not a
    // ReportItemsBinding.
    return (ReportItemsBinding) ViewDataBinding.bind(component, view, R.layout.report_items);
  }
}
