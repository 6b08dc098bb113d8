/*
 * Declares the typed view holder for the company_info layout: one final field per view the layout
 * exposes, plus a bindable slot for the CompanyViewModel that drives it. Callers get an instance
 * through the static inflate or bind factories. Each factory routes to ViewDataBinding with the
 * company_info layout resource. A subclass such as CompanyInfoBindingImpl implements setViewModel
 * and the rebind logic behind it. Every view field is assigned once in the constructor and never
 * reassigned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import app.user.R2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import user.company.CompanyViewModel;

public abstract class CompanyInfoBinding extends ViewDataBinding {
  /**
   * Barrier from the layout; the constructor receives it under the parameter name barrier2.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatEditText companyBrandEt;

  @NonNull
  public final TextView companyBrandTv;

  @NonNull
  public final AppCompatEditText companyNameEt;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final AppCompatEditText companyTaxEt;

  @NonNull
  public final TextView companyTaxTv;

  @NonNull
  public final AppCompatEditText companyVocationEt;

  @NonNull
  public final TextView companyVocationTv;

  @NonNull
  public final Button completeBtn;

  @NonNull
  public final AppCompatEditText contactEmilEt;

  @NonNull
  public final TextView contactEmilTv;

  @NonNull
  public final AppCompatEditText contactMobileEt;

  @NonNull
  public final TextView contactMobileTv;

  @NonNull
  public final AppCompatEditText contactNameEt;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * View model last stored by the subclass's setViewModel; it is null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  public CompanyViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each in its final field;
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   * Many parameters share a type (seven edit texts, seven text views, six line views), so a
   * swapped argument still compiles but wires the wrong view.
   */
  public CompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, AppCompatEditText companyBrandEt, TextView companyBrandTv,
      AppCompatEditText companyNameEt, TextView companyNameTv, AppCompatEditText companyTaxEt,
      TextView companyTaxTv, AppCompatEditText companyVocationEt, TextView companyVocationTv,
      Button completeBtn, AppCompatEditText contactEmilEt, TextView contactEmilTv,
      AppCompatEditText contactMobileEt, TextView contactMobileTv, AppCompatEditText contactNameEt,
      TextView contactNameTv, View line1, View line2, View line3, View line4, View line5,
      View line6, MultiStateView mMultiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier2;
    this.companyBrandEt = companyBrandEt;
    this.companyBrandTv = companyBrandTv;
    this.companyNameEt = companyNameEt;
    this.companyNameTv = companyNameTv;
    this.companyTaxEt = companyTaxEt;
    this.companyTaxTv = companyTaxTv;
    this.companyVocationEt = companyVocationEt;
    this.companyVocationTv = companyVocationTv;
    this.completeBtn = completeBtn;
    this.contactEmilEt = contactEmilEt;
    this.contactEmilTv = contactEmilTv;
    this.contactMobileEt = contactMobileEt;
    this.contactMobileTv = contactMobileTv;
    this.contactNameEt = contactNameEt;
    this.contactNameTv = contactNameTv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.multiStateView = mMultiStateView;
  }

  /**
   * CompanyInfoBindingImpl's version also sets a dirty bit, notifies BR.vm and requests a rebind
   * after storing the model.
   */
  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

  @Nullable
  public CompanyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static CompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here; the cast assumes the runtime builds a CompanyInfoBinding for the
   * company_info layout.
   */
  @Deprecated
  @NonNull
  public static CompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (CompanyInfoBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.company_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and attachToRoot false to
   * the component overload below.
   */
  @NonNull
  public static CompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CompanyInfoBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.company_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from company_info, using the default component.
   */
  public static CompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding.bind build the binding that matches this view.
   */
  @Deprecated
  public static CompanyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompanyInfoBinding) ViewDataBinding.bind(component, view, R2.LayoutRes.company_info);
  }
}
