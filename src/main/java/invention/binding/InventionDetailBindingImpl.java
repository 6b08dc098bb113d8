/*
 * Moves data in both directions between the view model's LiveData<InventionDetailBean> and the
 * invention_detail views. executeBindings follows the chain from view model to LiveData, then
 * bean, then contact, and writes product name, address, address number, contact name and contact
 * phone into text views. It installs text watchers and backgrounds only on a full invalidation.
 * The two InverseBindingListeners copy edits from the contact EditTexts back into the bean's
 * Contact. mDirtyFlags, always accessed under synchronized(this), records what changed between
 * setVm, LiveData callbacks and the next executeBindings pass.
 */
package invention.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.kotlin.android.app.data.order.InventionDetailBean;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import anim.ViewBackgroundKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import invention.BR;
import invention.R;

import app.invention.detail.BatchThrowViewModel;

public class InventionDetailBindingImpl extends InventionDetailBinding {

    /**
     * The layout includes no other binding layouts, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps IDs of views that have no binding expression to slots 9 to 17 of the array that
     * mapBindings fills. Slots 0 to 8 are the views found through the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tipTv, 9);
        sViewsWithIds.put(R.id.formText, 10);
        sViewsWithIds.put(R.id.addressText, 11);
        sViewsWithIds.put(R.id.queryTv, 12);
        sViewsWithIds.put(R.id.inventionComponentBarrier2, 13);
        sViewsWithIds.put(R.id.contactText, 14);
        sViewsWithIds.put(R.id.contactLine, 15);
        sViewsWithIds.put(R.id.contactPhoneText, 16);
        sViewsWithIds.put(R.id.inventionComponentBarrier, 17);
    }
    /**
     * Runs when the contact name EditText changes. It walks from mVm through the LiveData and its
     * value to the Contact, and drops the edit silently if any link is null. It writes into the
     * bean in place without calling setValue on the LiveData, so this write alone triggers no
     * rebind.
     */
    private InverseBindingListener contactNameListener= new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getViewBind().getValue().getContact().getContactName()
            String newVal = TextViewBindingAdapter.getTextString(contactNameEdit);
            BatchThrowViewModel viewBind = mVm;
            if (viewBind != null) {
                LiveData<InventionDetailBean> data = viewBind.getViewBindLD();
					if(data != null){
						InventionDetailBean viewBindobject = data.getValue();
						if(viewBindobject != null){
							InventionDetailBean.Contact contact = viewBindobject.getContact();
							if (contact != null) {
								contact.setContactName(newVal);
							}
						}
					}
            }
        }
    };
    /**
     * Same walk as the name listener, but copies the phone EditText's text into the contact's
     * mobile field. A null anywhere along the chain discards the edit.
     */
    private InverseBindingListener contactMobileListener= new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getViewBind().getValue().getContact().getContactMobile()
            String newVal = TextViewBindingAdapter.getTextString(contactPhoneEdit);
            BatchThrowViewModel viewBind = mVm;
            if (viewBind != null) {
                LiveData<InventionDetailBean> data = viewBind.getViewBindLD();
					if(data != null){
						InventionDetailBean viewBindobject = data.getValue();
						if(viewBindobject != null){
							InventionDetailBean.Contact contact = viewBindobject.getContact();
							if (contact != null) {
								contact.setContactMobile(newVal);
							}
						}
					}
            }
        }
    };
    // Dirty flag bits: 0x1 view bind data, 0x2 vm, 0x4 invalidate all
    private long mDirtyFlags = -1L;
    public InventionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots match the indexes 0 to 17 that the private constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }private InventionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which holds the view model's LiveData; it is
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (EditText) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[15]
            , (EditText) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (Barrier) bindings[17]
            , (Barrier) bindings[13]
            , (MultiStateView) bindings[0]
            , (TextView) bindings[12]
            , (Button) bindings[8]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[1]
            );
        // Clears the binding tags of the views that were found by tag. setRootTag then tags the
        // root with this binding, so the binding can be recovered from the view.
        this.adFormText.setTag(null);
        this.addressNumText.setTag(null);
        this.addressTitleText.setTag(null);
        this.contactNameEdit.setTag(null);
        this.contactLayout.setTag(null);
        this.contactPhoneEdit.setTag(null);
        this.multiStateView.setTag(null);
        this.submitButton.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // Starts with every bit dirty, so the first pass fills all texts and also installs the
        // watchers and backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but nothing is lost: 0x4 alone passes both the 0x7 mask
                // and the 0x4 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1L initial value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable IDs return false, so the caller can tell that this layout does not
        // declare them.
        if (BR.vm == variableId) {
            setVm((BatchThrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData that executeBindings registers with updateLiveDataRegistration(0,
        // ...); no other slots exist.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((LiveData<InventionDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(LiveData<InventionDetailBean> viewBindObj, int fieldId) {
        // Only BR._all marks the data dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setVm(@Nullable BatchThrowViewModel Vm) {
        // The field is stored before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmViewBindContactContactName = null;
        String vmViewBindContactContactMobile = null;
        String vmViewBindAddressNum = null;
        InventionDetailBean vmViewBindObject = null;
        InventionDetailBean.Contact vmViewBindContact = null;
        String vmViewBindAddress = null;
        String vmViewBindProductName = null;
        LiveData<InventionDetailBean> vmViewBind = null;

        BatchThrowViewModel viewModel = mVm;

        // The 0x7 mask covers every bit, so any change re-reads the whole chain. For example,
        // after setVm the flags are 0x2, and 0x2 & 0x7 = 2, which is non-zero.
        long dirtyFlagsAndVmViewBind = dirtyFlags & 0x7L;
        if (dirtyFlagsAndVmViewBind != 0) {
            if (viewModel != null) {
                // read vm.getViewBind()
                vmViewBind = viewModel.getViewBindLD();
            }
            // This runs even when vmViewBind is null, which moves the slot 0 observer off any
            // previous LiveData. Swapping view models therefore stops updates from the old one.
            updateLiveDataRegistration(0, vmViewBind);


            if (vmViewBind != null) {
                // read vm.getViewBind().getValue()
                vmViewBindObject = vmViewBind.getValue();
            }
            // If the LiveData or its value is null, every string stays null and those nulls are
            // what get passed to setText below.
            if (vmViewBindObject != null) {
                // read vm.getViewBind().getValue().getContact()
                vmViewBindContact = vmViewBindObject.getContact();
                // read vm.getViewBind().getValue().getAddressNum()
                vmViewBindAddressNum = vmViewBindObject.getAddressNum();
                // read vm.getViewBind().getValue().getAddress()
                vmViewBindAddress = vmViewBindObject.getAddress();
                // read vm.getViewBind().getValue().getProductName()
                vmViewBindProductName = vmViewBindObject.getProductName();
            }
            if (vmViewBindContact != null) {
                // read vm.getViewBind().getValue().getContact().getContactName()
                vmViewBindContactContactName = vmViewBindContact.getContactName();
                // read vm.getViewBind().getValue().getContact().getContactMobile()
                vmViewBindContactContactMobile = vmViewBindContact.getContactMobile();
            }
            }
        if (dirtyFlagsAndVmViewBind != 0) {

            TextViewBindingAdapter.setText(this.adFormText, vmViewBindProductName);
            TextViewBindingAdapter.setText(this.addressNumText, vmViewBindAddressNum);
            TextViewBindingAdapter.setText(this.addressTitleText, vmViewBindAddress);
            TextViewBindingAdapter.setText(this.contactNameEdit, vmViewBindContactContactName);
            TextViewBindingAdapter.setText(this.contactPhoneEdit, vmViewBindContactContactMobile);
        }
        // Only a full invalidation reaches this block, so setVm or a LiveData change never re-adds
        // the watchers. Colours are read from resources here, and the numeric arguments are passed
        // to setColorBackground unchanged.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.contactNameEdit, null, null, null, contactNameListener);
            ViewBackgroundKt.setColorBackground(this.contactLayout, ViewDataBinding.getColorFromResource(this.contactLayout, R.color.theme_color_main), 8, false);
            TextViewBindingAdapter.setTextWatcher(this.contactPhoneEdit, null, null, null, contactMobileListener);
            ViewBackgroundKt.setColorBackground(this.submitButton, ViewDataBinding.getColorFromResource(this.submitButton, R.color.textLevel3), 25, false);
            ViewBackgroundKt.setColorBackground(this.topLayout, ViewDataBinding.getColorFromResource(this.topLayout, R.color.theme_color_main), 8, false);
        }
    }
}
