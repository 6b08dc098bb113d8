/*
 * Implements the company-info binding: it resolves views from the inflated tree, observes the view
 * model's viewBean LiveData and copies seven of its fields into the edit texts, and paints two
 * backgrounds on full binds. State lives in mDirtyFlags, guarded by the instance lock.
 * setViewModel, invalidateAll and LiveData callbacks reaching onFieldChange each set a bit and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only what they
 * cover. The constructor ends with invalidateAll, so the first pass applies everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.kotlin.android.app.data.user.UserCompanyInfoBean;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import app.user.BR;
import app.user.R2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import anim.ViewBackgroundKt;
import user.company.CompanyViewModel;

public class CompanyInfoBindingImpl extends CompanyInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots in the bindings array for views that have an id but no binding
   * expression. Slots 0 to 9 are left for the tagged views that mapBindings finds, and the highest
   * slot, 23, is why 24 entries are requested.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R2.Id.company_name_tv, 10);
    sViewsWithIds.put(R2.Id.line1, 11);
    sViewsWithIds.put(R2.Id.company_tax_tv, 12);
    sViewsWithIds.put(R2.Id.line2, 13);
    sViewsWithIds.put(R2.Id.contact_name_tv, 14);
    sViewsWithIds.put(R2.Id.line3, 15);
    sViewsWithIds.put(R2.Id.contact_mobile_tv, 16);
    sViewsWithIds.put(R2.Id.line4, 17);
    sViewsWithIds.put(R2.Id.contact_emil_tv, 18);
    sViewsWithIds.put(R2.Id.line5, 19);
    sViewsWithIds.put(R2.Id.company_brand_tv, 20);
    sViewsWithIds.put(R2.Id.line6, 21);
    sViewsWithIds.put(R2.Id.company_vocation_tv, 22);
    sViewsWithIds.put(R2.Id.barrier2, 23);
  }

  /**
   * Slot 1 of the bindings array; the base class has no field for it, and executeBindings sets its
   * background.
   */
  @NonNull
  private final ConstraintLayout constraintLayout;

  // 0x1: vm's view bean changed, 0x2: vm replaced, 0x4: full rebind
  private long mDirtyFlags = -1L;

  /**
   * Entry point used by the runtime: mapBindings walks root once and fills a 24-slot array from
   * view tags and sViewsWithIds.
   */
  public CompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  /**
   * Casts each slot to the view type the base constructor expects; local field count 1 reserves
   * observer slot 0 for the viewBean LiveData.
   */
  private CompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (Barrier) bindings[23]
        , (AppCompatEditText) bindings[7]
        , (TextView) bindings[20]
        , (AppCompatEditText) bindings[2]
        , (TextView) bindings[10]
        , (AppCompatEditText) bindings[3]
        , (TextView) bindings[12]
        , (AppCompatEditText) bindings[8]
        , (TextView) bindings[22]
        , (Button) bindings[9]
        , (AppCompatEditText) bindings[6]
        , (TextView) bindings[18]
        , (AppCompatEditText) bindings[5]
        , (TextView) bindings[16]
        , (AppCompatEditText) bindings[4]
        , (TextView) bindings[14]
        , (View) bindings[11]
        , (View) bindings[13]
        , (View) bindings[15]
        , (View) bindings[17]
        , (View) bindings[19]
        , (View) bindings[21]
        , (MultiStateView) bindings[0]
        );
    // Clears the binding tags that mapBindings used to locate these views.
    this.companyBrandEt.setTag(null);
    this.companyNameEt.setTag(null);
    this.companyTaxEt.setTag(null);
    this.companyVocationEt.setTag(null);
    this.completeBtn.setTag(null);
    this.contactEmilEt.setTag(null);
    this.contactMobileEt.setTag(null);
    this.contactNameEt.setTag(null);
    this.multiStateView.setTag(null);
    this.constraintLayout = (ConstraintLayout) bindings[1];
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Schedules the first full bind with flag 0x4.
    invalidateAll();
  }

  /**
   * Starts true, because mDirtyFlags begins as all ones and the constructor leaves 0x4. It turns
   * false only after executeBindings has cleared the flags, until something sets a new bit.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.vm is accepted; any other id returns false without touching state. A BR.vm value that
   * is not a CompanyViewModel fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setViewModel((CompanyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets 0x2 on top of any pending bits. Example: from flags 0 this gives 0x2, so the next pass
   * refreshes the texts (0x2 & 0x7 is nonzero) but skips the backgrounds (0x2 & 0x4 is 0).
   */
  @Override
  public void setViewModel(@Nullable CompanyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  /**
   * Replaces the flags with 0x4 instead of OR-ing it in; 0x4 still falls inside the 0x7 mask, so
   * the texts are refreshed along with the backgrounds.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Called by the base class when an object registered at a local slot changes; slot 0 is the
   * viewBean LiveData registered in executeBindings. A true result asks the base class to schedule
   * a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((LiveData<UserCompanyInfoBean>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-value change (BR._all) sets 0x1; any other field id is ignored and returns false.
   */
  private boolean onChangeViewModel(LiveData<UserCompanyInfoBean> VmViewBean, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and zeroes the flags in one locked step, so bits set while this runs are kept for the
   * next pass.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmViewBeanGetCon = null;
    java.lang.String vmViewBeanIndustry = null;
    java.lang.String vmViewBeanContactEmail = null;
    java.lang.String vmViewBeanContactMobile = null;
    java.lang.String vmViewBeanTaxNo = null;
    java.lang.String vmViewBeanEnterpriseName = null;
    com.kotlin.android.app.data.user.UserCompanyInfoBean vmViewBeanGetValue = null;
    user.company.CompanyViewModel vm = mViewModel;
    java.lang.String vmViewBeanBrand = null;
    androidx.lifecycle.LiveData<com.kotlin.android.app.data.user.UserCompanyInfoBean> vmViewBean = null;

    // Any of the three bits rereads the whole chain from vm, because every text depends on vm, its
    // viewBean and that LiveData's current value.
    if ((dirtyFlags & 0x7L) != 0) {



        if (vm != null) {
          // read vm.viewBean
          vmViewBean = vm.getViewBean();
        }
        // Runs even when vmViewBean is null, which drops the observer on the previous LiveData.
        // When the model or its viewBean is replaced, the observer moves to the new one.
        updateLiveDataRegistration(0, vmViewBean);


        if (vmViewBean != null) {
          // read vm.viewBean.getValue()
          vmViewBeanGetValue = vmViewBean.getValue();
        }


        // With no current value every string stays null, so the edit texts below are emptied
        // instead of keeping old data.
        if (vmViewBeanGetValue != null) {
          // read vm.viewBean.getValue().getContact()
          vmViewBeanGetCon = vmViewBeanGetValue.getContact();
          // read vm.viewBean.getValue().getBrand()
          vmViewBeanBrand = vmViewBeanGetValue.getBrand();
          // read vm.viewBean.getValue().getContactMobile()
          vmViewBeanContactMobile = vmViewBeanGetValue.getContactMobile();
          // read vm.viewBean.getValue().getEnterpriseName()
          vmViewBeanEnterpriseName = vmViewBeanGetValue.getEnterpriseName();
          // read vm.viewBean.getValue().getIndustry()
          vmViewBeanIndustry = vmViewBeanGetValue.getIndustry();
          // read vm.viewBean.getValue().getContactEmail()
          vmViewBeanContactEmail = vmViewBeanGetValue.getContactEmail();
          // read vm.viewBean.getValue().getTaxNo()
          vmViewBeanTaxNo = vmViewBeanGetValue.getTaxNo();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // TextViewBindingAdapter.setText skips a view whose text already matches, so refreshing all
      // seven leaves unchanged input alone.
      TextViewBindingAdapter.setText(this.companyBrandEt, vmViewBeanBrand);
      TextViewBindingAdapter.setText(this.companyNameEt, vmViewBeanEnterpriseName);
      TextViewBindingAdapter.setText(this.companyTaxEt, vmViewBeanTaxNo);
      TextViewBindingAdapter.setText(this.companyVocationEt, vmViewBeanIndustry);
      TextViewBindingAdapter.setText(this.contactEmilEt, vmViewBeanContactEmail);
      TextViewBindingAdapter.setText(this.contactMobileEt, vmViewBeanContactMobile);
      TextViewBindingAdapter.setText(this.contactNameEt, vmViewBeanGetCon);
    }
    // The background colors come from fixed resources, so they are applied only on a full rebind
    // (0x4), never on a model or bean change alone.
    if ((dirtyFlags & 0x4L) != 0) {

      anim.ViewBackgroundKt.setColorBackground(this.completeBtn, ViewDataBinding.getColorFromResource(this.completeBtn, R2.Color.button_main)
          , 25, false);
      anim.ViewBackgroundKt.setColorBackground(this.constraintLayout, ViewDataBinding.getColorFromResource(this.constraintLayout, R2.Color.panel_background)
          , 8, false);
    }
  }
}
