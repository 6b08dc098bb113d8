/*
 * Keeps the settings views in step with a MineViewModel. Its report size, version and login-state
 * LiveData drive two texts and the cancel-account visibility, and three panels get a fixed
 * background on full rebinds. Each LiveData sits in its own observable slot: 0 for report size, 1
 * for version, 2 for login state. A change reaches onFieldChange, which sets that slot's dirty
 * bit. setViewModel sets 0x8 and invalidateAll sets 0x10; both make the next pass recompute every
 * LiveData value and re-register the listeners. executeBindings takes and clears the flags under
 * the lock before touching any view.
 */
package app.mine.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import mine.MineViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SettingBindingImpl extends app.mine.binding.SettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 6 to 19 here. Slots 0 to 5 come from tagged
        // views, including the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(minemodule.R.id.finalReportLay, 6);
        sViewsWithIds.put(minemodule.R.id.finalReportTv, 7);
        sViewsWithIds.put(minemodule.R.id.reportRightIv, 8);
        sViewsWithIds.put(minemodule.R.id.companyLay, 9);
        sViewsWithIds.put(minemodule.R.id.companyInfoTv, 10);
        sViewsWithIds.put(minemodule.R.id.invoiceRl, 11);
        sViewsWithIds.put(minemodule.R.id.invoiceTv, 12);
        sViewsWithIds.put(minemodule.R.id.contactUsRl, 13);
        sViewsWithIds.put(minemodule.R.id.contactTv, 14);
        sViewsWithIds.put(minemodule.R.id.userAgreementRl, 15);
        sViewsWithIds.put(minemodule.R.id.userAgreementTv, 16);
        sViewsWithIds.put(minemodule.R.id.privacyPolicyRl, 17);
        sViewsWithIds.put(minemodule.R.id.privacyPolicyTv, 18);
        sViewsWithIds.put(minemodule.R.id.cancelAccountTv, 19);
    }
    /**
     * The root and the two panel containers have no field in the base type, so they are held here.
     * The two panels get the panel_background color on full rebinds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    // 0x1 report size, 0x2 version, 0x4 login state, 0x8 view model, 0x10 full rebind
    private long mDirtyFlags = -1L;
    public SettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20
                , sIncludes, sViewsWithIds));
    }
    private SettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per LiveData, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. Adding another LiveData needs a larger
        // count here.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.appVersionTv.setTag(null);
        this.cancelAccountCl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.reportSizeTv.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass reads every LiveData and applies the backgrounds, even while
        // the view model is still null.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReportSizeGetValue = null;
        MineViewModel viewModel = this.viewModel;
        int vmLoginStateInt0Int8 = 0;
        java.lang.String vmVersionGetValue = null;
        java.lang.Boolean vmLoginStateGetValue = null;
        boolean vmLoginStateGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoginState = null;
        androidx.lifecycle.LiveData<java.lang.String> vmVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReportSize = null;

        // 0x1f covers every bit that feeds a computed value, and each inner mask pairs one
        // LiveData bit with 0x8 and 0x10. Example: a version change sets 0x2, so 0x2 & 0x1a is
        // nonzero and the version is re-read. Since 0x2 & 0x19 and 0x2 & 0x1c are both 0, the
        // other two values stay untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    vmReportSize = (viewModel != null) ? viewModel.getReportSizeLD() : null;
                    // Registering again on each pass keeps slot 0 attached to the current view
                    // model's LiveData. With no view model, null is registered and null is later
                    // passed to setText.
                    updateLiveDataRegistration(0, vmReportSize);


                if (vmReportSize != null) {
                    // The LiveData may hold no value yet, in which case getValue returns null and
                    // that null goes to setText.
                    vmReportSizeGetValue = vmReportSize.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    vmVersion = (viewModel != null) ? viewModel.getVersion() : null;
                    updateLiveDataRegistration(1, vmVersion);


                if (vmVersion != null) {
                    vmVersionGetValue = vmVersion.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    vmLoginState = (viewModel != null) ? viewModel.isLogin() : null;
                    updateLiveDataRegistration(2, vmLoginState);


                if (vmLoginState != null) {
                    vmLoginStateGetValue = vmLoginState.getValue();
                }


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset login value also hides the block. Example: isLogin holding true yields
                    // VISIBLE, while null yields GONE.
                    vmLoginStateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLoginStateGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmLoginStateGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // cancel account entry is only shown while logged in
                    vmLoginStateInt0Int8 = ((vmLoginStateGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.appVersionTv, vmVersionGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.cancelAccountCl.setVisibility(vmLoginStateInt0Int8);
        }
        // Only invalidateAll sets 0x10, so backgrounds are not redone on LiveData or view model
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBackgroundKt.setColorBackground(this.cancelAccountCl, ViewDataBinding.getColorFromResource(cancelAccountCl, minemodule.R.color.panel_background), 4, false);
            ViewBackgroundKt.setColorBackground(this.mboundView1, ViewDataBinding.getColorFromResource(mboundView1, minemodule.R.color.panel_background), 4, false);
            ViewBackgroundKt.setColorBackground(this.mboundView3, ViewDataBinding.getColorFromResource(mboundView3, minemodule.R.color.panel_background), 4, false);
        }
        // Reached only through 0x1, 0x8 or 0x10, so a login or version change leaves this text as
        // it is.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.reportSizeTv, vmReportSizeGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so each case casts to the
        // LiveData type registered there. Unknown slots return false, which signals no change.
        switch (localFieldId) {
            case 0 :
                return onReportSizeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onVersionChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onLoginStateChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onReportSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmReportSizeLD, int fieldId) {
        // Only the whole-object notification (BR._all) marks slot 0's bit 0x1. Any other field id
        // is ignored and returns false.
        if (fieldId == minemodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVersionChanged(androidx.lifecycle.LiveData<java.lang.String> VmVersion, int fieldId) {
        if (fieldId == minemodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoginStateChanged(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLogin, int fieldId) {
        if (fieldId == minemodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; the base class field is named viewModel, but the layout
        // variable is vm.
        if (minemodule.BR.vm == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel Vm) {
        this.viewModel = Vm;
        synchronized(this) {
            // 0x8 is in all three inner masks, so a new view model re-reads and re-registers every
            // LiveData but leaves the backgrounds alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(minemodule.BR.vm);
        super.requestRebind();
    }

}
