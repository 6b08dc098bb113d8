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
import k.j0_2;
import k.k0_2;
import r2.c_2;
import r2.l_2;
import user.company.CompanyViewModel;

/**
 * Holds every view in the company_info layout that has an id or a binding expression, plus the
 * bound view model. Each view field is final and is assigned once, in the constructor.
 */
public abstract class CompanyInfoBinding extends ViewDataBinding {
  @j0_2
  public final Barrier barrier;

  @j0_2
  public final AppCompatEditText companyBrandEt;

  @j0_2
  public final TextView companyBrandTv;

  @j0_2
  public final AppCompatEditText companyNameEt;

  @j0_2
  public final TextView companyNameTv;

  @j0_2
  public final AppCompatEditText companyTaxEt;

  @j0_2
  public final TextView companyTaxTv;

  @j0_2
  public final AppCompatEditText companyVocationEt;

  @j0_2
  public final TextView companyVocationTv;

  @j0_2
  public final Button completeBtn;

  @j0_2
  public final AppCompatEditText contactEmilEt;

  @j0_2
  public final TextView contactEmilTv;

  @j0_2
  public final AppCompatEditText contactMobileEt;

  @j0_2
  public final TextView contactMobileTv;

  @j0_2
  public final AppCompatEditText contactNameEt;

  @j0_2
  public final TextView contactNameTv;

  @j0_2
  public final View line1;

  @j0_2
  public final View line2;

  @j0_2
  public final View line3;

  @j0_2
  public final View line4;

  @j0_2
  public final View line5;

  @j0_2
  public final View line6;

  @j0_2
  public final MultiStateView multiStateView;

  @c_2
  public CompanyViewModel mViewModel;

  /**
   * Argument order is fixed. Subclasses pass views cast from their bindings array in exactly this
   * order, so reordering the parameters wires the wrong views without any error. _localFieldCount
   * is the number of observable slots the subclass registers.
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
   * Implementations store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@k0_2 CompanyViewModel viewModel);

  @k0_2
  public CompanyViewModel getViewModel() {
    return mViewModel;
  }

  @j0_2
  public static CompanyInfoBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @j0_2
  public static CompanyInfoBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root,
      boolean attachToRoot, @k0_2 Object component) {
    return (CompanyInfoBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.company_info, root, attachToRoot, component);
  }

  @j0_2
  public static CompanyInfoBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @j0_2
  public static CompanyInfoBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object component) {
    return (CompanyInfoBinding) ViewDataBinding.inflateInternal(inflater, R2.LayoutRes.company_info, null, false, component);
  }

  /**
   * The view must have been inflated from company_info. The layout id passed below is the one the
   * view is checked against.
   */
  public static CompanyInfoBinding bind(@j0_2 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static CompanyInfoBinding bind(@j0_2 View view,
      @k0_2 Object component) {
    return (CompanyInfoBinding) ViewDataBinding.bind(component, view, R2.LayoutRes.company_info);
  }
}
