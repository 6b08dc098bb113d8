package app.order.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cj.ReportItemData;
import bj.R;
import k.j0_2;
import k.k0_2;

/**
 * Binding for item_report_middle: proNameTv, orderDateTv, orderAddressTv, addressNumTv and a
 * divider view, fed by a ReportItemData.
 */
public abstract class ReportMiddleBinding extends ViewDataBinding {
  @j0_2
  public final TextView addressNumTv;

  @j0_2
  public final TextView orderAddressTv;

  @j0_2
  public final TextView orderDateTv;

  @j0_2
  public final TextView proNameTv;

  @j0_2
  public final View divider;

  @r2.c_2
  public ReportItemData mData;

  public ReportMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressNumTv, TextView orderAddressTv, TextView orderDateTv, TextView proNameTv,
      View divider) {
    // The divider is a plain View rather than a TextView, and nothing in the binding writes to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNumTv = addressNumTv;
    this.orderAddressTv = orderAddressTv;
    this.orderDateTv = orderDateTv;
    this.proNameTv = proNameTv;
    this.divider = divider;
  }

  /**
   * Implementations store the data and schedule a rebind that refills all four text views.
   */
  public abstract void setData(@k0_2 ReportItemData data);

  @k0_2
  public ReportItemData getData() {
    return mData;
  }

  @j0_2
  public static ReportMiddleBinding inflate(@j0_2 LayoutInflater inflater) {
    // The default overloads pass r2.l_2.i() as the component. The deprecated ones let the caller
    // choose it.
    return inflate(inflater, r2.l_2.i());
  }

  @j0_2
  public static ReportMiddleBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, r2.l_2.i());
  }

  @j0_2
  @Deprecated
  public static ReportMiddleBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_middle, root, attachToRoot, component);
  }

  @j0_2
  @Deprecated
  public static ReportMiddleBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_middle, null, false, component);
  }

  public static ReportMiddleBinding bind(@j0_2 View view) {
    return bind(view, r2.l_2.i());
  }

  @Deprecated
  public static ReportMiddleBinding bind(@j0_2 View view, @k0_2 Object component) {
    // The lookup uses the item_report_middle layout id, and the result is cast to this type.
    return (ReportMiddleBinding) ViewDataBinding.bind(component, view, R.layout.item_report_middle);
  }
}
