package app.order.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cj.ReportItemData;
import bj.R;
import k.j0_2;
import k.k0_2;

/**
 * Binding for item_report_top: an order number text and a copy icon, fed by a ReportItemData.
 */
public abstract class ReportTopBinding extends ViewDataBinding {
  @j0_2
  public final ImageView copyIv;

  @j0_2
  public final TextView orderNumTv;

  @r2.c_2
  public ReportItemData mData;

  public ReportTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyIv, TextView orderNumTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyIv = copyIv;
    this.orderNumTv = orderNumTv;
  }

  /**
   * Implementations store the data, mark it dirty and request a rebind.
   */
  public abstract void setData(@k0_2 ReportItemData data);

  @k0_2
  public ReportItemData getData() {
    return mData;
  }

  @j0_2
  public static ReportTopBinding inflate(@j0_2 LayoutInflater inflater) {
    // Passes r2.l_2.i() as the component. The deprecated overloads take one from the caller.
    return inflate(inflater, r2.l_2.i());
  }

  @j0_2
  public static ReportTopBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, r2.l_2.i());
  }

  @j0_2
  @Deprecated
  public static ReportTopBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_top, root, attachToRoot, component);
  }

  @j0_2
  @Deprecated
  public static ReportTopBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_top, null, false, component);
  }

  public static ReportTopBinding bind(@j0_2 View view) {
    return bind(view, r2.l_2.i());
  }

  @Deprecated
  public static ReportTopBinding bind(@j0_2 View view, @k0_2 Object component) {
    // The binding is looked up by the item_report_top layout id, and the result is cast to this
    // type.
    return (ReportTopBinding) ViewDataBinding.bind(component, view, R.layout.item_report_top);
  }
}
