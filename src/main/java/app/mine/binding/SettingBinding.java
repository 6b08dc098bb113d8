package app.mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import k.j0_2;
import k.k0_2;
import mine.MineViewModel;
import r2.c_2;
import r2.l_2;

/**
 * Exposes the views of the settings layout. The view model is set through the abstract setter.
 */
public abstract class SettingBinding extends ViewDataBinding {
  @j0_2
  public final TextView appVersionTv;

  @j0_2
  public final ConstraintLayout cancelAccountCl;

  @j0_2
  public final TextView cancelAccountTv;

  @j0_2
  public final TextView companyInfoTv;

  @j0_2
  public final RelativeLayout companyLay;

  @j0_2
  public final TextView contactTv;

  @j0_2
  public final RelativeLayout contactUsRl;

  @j0_2
  public final RelativeLayout finalReportLay;

  @j0_2
  public final TextView finalReportTv;

  @j0_2
  public final RelativeLayout invoiceRl;

  @j0_2
  public final TextView invoiceTv;

  @j0_2
  public final RelativeLayout privacyPolicyRl;

  @j0_2
  public final TextView privacyPolicyTv;

  @j0_2
  public final ImageView reportRightIv;

  @j0_2
  public final TextView reportSizeTv;

  @j0_2
  public final RelativeLayout userAgreementRl;

  @j0_2
  public final TextView userAgreementTv;

  /**
   * Assigning this field directly marks nothing dirty. In SettingBindingImpl only setViewModel
   * starts a redraw.
   */
  @c_2
  public MineViewModel viewModel;

  /**
   * Parameters are filled by position from the subclass's bindings array. Reordering them would
   * silently swap views of the same type, such as two TextViews.
   */
  public SettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersionTv, ConstraintLayout cancelAccountCl, TextView cancelAccountTv,
      TextView companyInfoTv, RelativeLayout companyLay, TextView contactTv,
      RelativeLayout contactUsRl, RelativeLayout finalReportLay, TextView finalReportTv,
      RelativeLayout invoiceRl, TextView invoiceTv, RelativeLayout privacyPolicyRl,
      TextView privacyPolicyTv, ImageView reportRightIv, TextView reportSizeTv,
      RelativeLayout userAgreementRl, TextView userAgreementTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersionTv = appVersionTv;
    this.cancelAccountCl = cancelAccountCl;
    this.cancelAccountTv = cancelAccountTv;
    this.companyInfoTv = companyInfoTv;
    this.companyLay = companyLay;
    this.contactTv = contactTv;
    this.contactUsRl = contactUsRl;
    this.finalReportLay = finalReportLay;
    this.finalReportTv = finalReportTv;
    this.invoiceRl = invoiceRl;
    this.invoiceTv = invoiceTv;
    this.privacyPolicyRl = privacyPolicyRl;
    this.privacyPolicyTv = privacyPolicyTv;
    this.reportRightIv = reportRightIv;
    this.reportSizeTv = reportSizeTv;
    this.userAgreementRl = userAgreementRl;
    this.userAgreementTv = userAgreementTv;
  }

  /**
   * Implementations must mark the view model dirty so its LiveData values are read again.
   */
  public abstract void setViewModel(@k0_2 MineViewModel viewModel);

  @k0_2
  public MineViewModel getViewModel() {
    return viewModel;
  }

  @j0_2
  public static SettingBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    // With no component given, l_2.i() is used, so this and the deprecated overload load the same
    // setting layout.
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @j0_2
  @Deprecated
  public static SettingBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
    return (SettingBinding)ViewDataBinding.f0(inflater, minemodule.R.layout.setting, root, attachToRoot, component);
  }

  @j0_2
  public static SettingBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @j0_2
  @Deprecated
  public static SettingBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    // The view is not attached: the parent is null and attach is false, so the caller adds the
    // returned root.
    return (SettingBinding)ViewDataBinding.f0(inflater, minemodule.R.layout.setting, null, false, component);
  }

  public static SettingBinding bind(@j0_2 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static SettingBinding bind(@j0_2 View view, @k0_2 Object component) {
    // The layout id passed here must be the one the given view was inflated from.
    return (SettingBinding)ViewDataBinding.l(component, view, minemodule.R.layout.setting);
  }
}
