/*
 * Gives typed access to the settings screen. It exposes seventeen view fields for the app version,
 * report, company, invoice, contact, agreement, privacy and cancel-account rows, plus one bindable
 * MineViewModel. The concrete subclass implements setViewModel and reads the view model to fill
 * the views, and getViewModel returns the stored field. Every inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the setting layout id and casts
 * the result back to SettingBinding.
 */
package app.mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import mine.MineViewModel;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class SettingBinding extends ViewDataBinding {
  /**
   * In the subclass, this text follows the view model's version LiveData.
   */
  @NonNull
  public final TextView appVersionTv;

  /**
   * In the subclass, visibility is driven by the view model's isLogin LiveData: GONE for false or
   * for a null value.
   */
  @NonNull
  public final ConstraintLayout cancelAccountCl;

  @NonNull
  public final TextView cancelAccountTv;

  @NonNull
  public final TextView companyInfoTv;

  @NonNull
  public final RelativeLayout companyLay;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final RelativeLayout contactUsRl;

  @NonNull
  public final RelativeLayout finalReportLay;

  @NonNull
  public final TextView finalReportTv;

  @NonNull
  public final RelativeLayout invoiceRl;

  @NonNull
  public final TextView invoiceTv;

  @NonNull
  public final RelativeLayout privacyPolicyRl;

  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final ImageView reportRightIv;

  /**
   * Text comes from the view model's report size LiveData and is refreshed when that LiveData
   * changes.
   */
  @NonNull
  public final TextView reportSizeTv;

  @NonNull
  public final RelativeLayout userAgreementRl;

  @NonNull
  public final TextView userAgreementTv;

  /**
   * Exposed to the layout under the variable id vm, not viewModel. The subclass's setVariable
   * matches on that id.
   */
  @Bindable
  public MineViewModel viewModel;

  /**
   * Seventeen view references in the same order as the fields. The subclass picks each one out of
   * its mapped bindings array, so the order here and there must match.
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
   * Implementations store the model, mark it dirty and request a rebind so every derived view is
   * recomputed.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil.getDefaultComponent() is used, so this and the deprecated overload load the same
    // setting layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SettingBinding)ViewDataBinding.inflateInternal(inflater, minemodule.R.layout.setting, root, attachToRoot, component);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller attaches the returned root.
    return (SettingBinding)ViewDataBinding.inflateInternal(inflater, minemodule.R.layout.setting, null, false, component);
  }

  public static SettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from the setting layout rather than inflating anew.
    return (SettingBinding)ViewDataBinding.bind(component, view, minemodule.R.layout.setting);
  }
}
