package app.order.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import cj.ReportItemData;
import bj.R;
import k.j0_2;
import k.k0_2;

/**
 * Binding for report_items: a container with included top, middle and bottom layouts, all fed one
 * ReportItemData.
 */
public abstract class ReportItemsBinding extends ViewDataBinding {
  @j0_2
  public final ReportBottomBinding bottomLay;

  @j0_2
  public final LinearLayout containerLay;

  @j0_2
  public final ReportMiddleBinding middleLay;

  @j0_2
  public final ReportTopBinding topLay;

  @r2.c_2
  public ReportItemData mData;

  public ReportItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReportBottomBinding bottomLay, LinearLayout containerLay, ReportMiddleBinding middleLay,
      ReportTopBinding topLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLay = bottomLay;
    this.containerLay = containerLay;
    this.middleLay = middleLay;
    this.topLay = topLay;
  }

  /**
   * Implementations store the data and hand it to the three included bindings on the next rebind.
   */
  public abstract void setData(@k0_2 ReportItemData data);

  @k0_2
  public ReportItemData getData() {
    return mData;
  }

  /**
   * These overloads pass r2.l_2.i() as the component. The deprecated overloads take it from the
   * caller instead.
   */
  @j0_2
  public static ReportItemsBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, r2.l_2.i());
  }

  @j0_2
  public static ReportItemsBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, r2.l_2.i());
  }

  @j0_2
  @Deprecated
  public static ReportItemsBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.report_items, root, attachToRoot, component);
  }

  @j0_2
  @Deprecated
  public static ReportItemsBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.report_items, null, false, component);
  }

  public static ReportItemsBinding bind(@j0_2 View view) {
    return bind(view, r2.l_2.i());
  }

  @Deprecated
  public static ReportItemsBinding bind(@j0_2 View view, @k0_2 Object component) {
    // The binding is looked up by the report_items layout id, and the result is cast to this type.
    return (ReportItemsBinding) ViewDataBinding.bind(component, view, R.layout.report_items);
  }
}
