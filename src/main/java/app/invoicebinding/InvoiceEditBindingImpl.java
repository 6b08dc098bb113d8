/*
 * Binds the invoice_edit views to an InvoiceDetailViewModel by observing its two LiveData values,
 * invoice detail and the electronic-invoice flag, and tracking what changed in the bit mask
 * mDirtyFlags. setViewModel, invalidateAll and the LiveData callbacks in onFieldChange only set
 * bits and request a rebind; executeBindings later takes and clears the whole mask under the same
 * lock, then touches only the views whose inputs are flagged. Detail changes refill the text
 * fields, flag changes switch the form between paper and electronic layouts, and the first pass
 * also paints the section backgrounds.
 */
package app.invoicebinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.kotlin.android.app.data.invoice.InvoiceDetail;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import invoicedetail.InvoiceDetailViewModel;

import invoice.BR;
import invoice.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import anim.ViewBackgroundKt;

import androidx.databinding.DataBindingComponent;

/**
 * Each instance is tied to one inflated view tree and is driven from the binding's rebind
 * scheduling.
 */
public class InvoiceEditBindingImpl extends InvoiceEditBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that carry an id but no binding expression, mapped to binding slots 28 to 32 so
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Bits: 1 invoice detail, 2 electronic invoice flag, 4 view model, 8 initial bind
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.invoiceOrderTv, 28);
        sViewsWithIds.put(R.id.radioGroup, 29);
        sViewsWithIds.put(R.id.companyNameTitleTv, 30);
        sViewsWithIds.put(R.id.dv1, 31);
        sViewsWithIds.put(R.id.invoiceCodeTitleTv, 32);
    }

    /**
     * mapBindings fills a 33-slot array (0 to 32): tagged views land at their tag index and the
     * views in sViewsWithIds at the indexes given there.
     */
    public InvoiceEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are cast in the order the superclass constructor expects; for example
     * companyNameTitleTv comes from slot 30 and divider1 from slot 31, both found by id.
     */
    private InvoiceEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (AppCompatEditText) bindings[18], (AppCompatTextView) bindings[17],
                (AppCompatEditText) bindings[15], (AppCompatTextView) bindings[14], (AppCompatEditText) bindings[9],
                (AppCompatTextView) bindings[8], (AppCompatEditText) bindings[5], (AppCompatTextView) bindings[30],
                (AppCompatEditText) bindings[12], (AppCompatTextView) bindings[11], (View) bindings[31],
                (View) bindings[7], (View) bindings[10], (View) bindings[13], (View) bindings[16], (View) bindings[22],
                (View) bindings[25], (AppCompatRadioButton) bindings[2], (AppCompatEditText) bindings[6],
                (AppCompatTextView) bindings[32], (ConstraintLayout) bindings[4], (AppCompatTextView) bindings[28],
                (ConstraintLayout) bindings[1], (AppCompatEditText) bindings[21], (AppCompatTextView) bindings[20],
                (ConstraintLayout) bindings[19], (AppCompatEditText) bindings[24], (AppCompatTextView) bindings[23],
                (AppCompatEditText) bindings[27], (AppCompatTextView) bindings[26], (RadioGroup) bindings[29],
                (MultiStateView) bindings[0], (AppCompatRadioButton) bindings[3]);
        // mapBindings found these views through binding tags; clearing the tags gives the views
        // back plain tags. The five views found by id instead, such as radioGroup, are not in this
        // list.
        this.bankCardNumEt.setTag(null);
        this.bankCardNumTitleTv.setTag(null);
        this.bankNameEt.setTag(null);
        this.bankNameTitleTv.setTag(null);
        this.companyAddressEt.setTag(null);
        this.companyAddressTitleTv.setTag(null);
        this.companyNameEt.setTag(null);
        this.companyPhoneEt.setTag(null);
        this.companyPhoneTitleTv.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        this.divider4.setTag(null);
        this.divider5.setTag(null);
        this.divider6.setTag(null);
        this.divider7.setTag(null);
        this.eleInvoiceRb.setTag(null);
        this.invoiceCodeEt.setTag(null);
        this.invoiceInfoCl.setTag(null);
        this.invoiceTypeCl.setTag(null);
        this.postAddressEt.setTag(null);
        this.postAddressTitleTv.setTag(null);
        this.postUserInfoCl.setTag(null);
        this.postUserNameEt.setTag(null);
        this.postUserNameTitleTv.setTag(null);
        this.postUserPhoneEt.setTag(null);
        this.postUserPhoneTitleTv.setTag(null);
        this.stateView.setTag(null);
        this.valueAddedInvoiceRb.setTag(null);
        // Links the binding to root so the binding can later be looked up from that view.
        setRootTag(root);
        // Sets the initial-bind bit so the first executeBindings fills every view, backgrounds
        // included.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because bits can be set from LiveData callbacks while another thread asks whether
        // a rebind is due.
        synchronized (this) {
            return (this.mDirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: bit 8 falls inside every mask that executeBindings
            // tests, so it alone forces a full pass and any other pending bits add nothing.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only viewModel is a variable of this layout; any other id returns false so the caller
        // knows it was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((InvoiceDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InvoiceDetailViewModel Vm) {
        this.mViewModel = Vm;
        synchronized (this) {
            // Bit 4 falls inside the 0xd and 0xe masks, so a new model refreshes both the detail
            // texts and the flag-driven layout.
            this.mDirtyFlags |= 4L;
        }
        // Lets observers of this binding see that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask in one locked step means a change that arrives during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        InvoiceDetailViewModel vm = this.mViewModel;
        String postAddressText = null;
        boolean vmEleInvoiceState;
        String vmInvoiceDetailViewStateNotNullRecipient;
        String vmInvoiceDetailViewStateNotNullRecipientTel;
        int postAddressMaxLength;
        InvoiceDetail vmInvoiceDetailViewState;
        String vmInvoiceDetailViewStateNotNullBankAccount;
        String vmInvoiceDetailViewStateNotNullBankName;
        String vmInvoiceDetailViewStateNotNullTel;
        String vmInvoiceDetailViewStateNotNullName;
        String vmInvoiceDetailViewStateNotNullCompanyAddr;
        String postAddressTitleTvAndroidStringString;
        int vmEleInvoiceStateViewGONEViewVISIBLE;
        boolean valueAddedInvoiceChecked;
        String postAddressHint;
        String vmInvoiceDetailViewStateNotNullTin;
        int vmEleInvoiceStateViewINVISIBLEViewVISIBLE;
        int vmInvoiceDetailViewStateNewInvoiceViewVISIBLEViewGONE;

        // 0xf covers all four input bits. Masks used below: 0xd (detail, model, initial) gates the
        // detail texts, 0xe (flag, model, initial) gates the layout switch, 0x8 alone gates the
        // backgrounds.
        if ((dirtyFlags & 0xfL) != 0L) {
            LiveData<InvoiceDetail> vmInvoiceDetailLiveData;
            LiveData<Boolean> vmEleInvoiceStateLiveData;
            if (vm != null) {
                vmInvoiceDetailLiveData = vm.getInvoiceDetailViewState();
                vmEleInvoiceStateLiveData = vm.getEleInvoiceState();
            } else {
                vmEleInvoiceStateLiveData = null;
                vmInvoiceDetailLiveData = null;
            }

            // update binding register to LiveData object
            updateLiveDataRegistration(0, vmInvoiceDetailLiveData);
            // Slot 1 matches case 1 in onFieldChange; passing null drops any earlier registration
            // in this slot, so a replaced model's LiveData stops driving this binding.
            updateLiveDataRegistration(1, vmEleInvoiceStateLiveData);

            if (vmInvoiceDetailLiveData != null) {
                vmInvoiceDetailViewState = vmInvoiceDetailLiveData.getValue();
            } else {
                vmInvoiceDetailViewState = null;
            }
            // A null LiveData or null value becomes false through safeUnbox further down, which
            // selects the paper-invoice layout.
            Boolean vmEleInvoiceStateGetValue = vmEleInvoiceStateLiveData != null ? vmEleInvoiceStateLiveData.getValue() : null;
            if ((dirtyFlags & 0xdL) != 0L) {
                String vmInvoiceDetailViewStateTel;
                String vmInvoiceDetailViewStateBankAccount;
                String vmInvoiceDetailViewStateRecipient;
                String vmInvoiceDetailViewStateTin;
                String vmInvoiceDetailViewStateRecipientTel;
                boolean vmInvoiceDetailViewStateNewInvoice;
                String vmInvoiceDetailViewStateName;
                String vmInvoiceDetailViewStateCompanyAddr;
                String vmInvoiceDetailViewStateBankName;
                if (vmInvoiceDetailViewState != null) {
                    vmInvoiceDetailViewStateTel = vmInvoiceDetailViewState.getTel();
                    vmInvoiceDetailViewStateBankAccount = vmInvoiceDetailViewState.getBankAccount();
                    vmInvoiceDetailViewStateRecipient = vmInvoiceDetailViewState.getRecipient();
                    vmInvoiceDetailViewStateTin = vmInvoiceDetailViewState.getTin();
                    vmInvoiceDetailViewStateRecipientTel = vmInvoiceDetailViewState.getRecipientTel();
                    vmInvoiceDetailViewStateNewInvoice = vmInvoiceDetailViewState.isNewInvoice();
                    vmInvoiceDetailViewStateName = vmInvoiceDetailViewState.getName();
                    vmInvoiceDetailViewStateCompanyAddr = vmInvoiceDetailViewState.getCompanyAddr();
                    vmInvoiceDetailViewStateBankName = vmInvoiceDetailViewState.getBankName();
                } else {
                    vmInvoiceDetailViewStateTel = null;
                    vmInvoiceDetailViewStateBankAccount = null;
                    vmInvoiceDetailViewStateRecipient = null;
                    vmInvoiceDetailViewStateTin = null;
                    vmInvoiceDetailViewStateRecipientTel = null;
                    vmInvoiceDetailViewStateNewInvoice = false;
                    vmInvoiceDetailViewStateName = null;
                    vmInvoiceDetailViewStateCompanyAddr = null;
                    vmInvoiceDetailViewStateBankName = null;
                }
                if ((dirtyFlags & 0xdL) != 0L) {
                    // Records the newInvoice choice in the local copy of the mask only;
                    // mDirtyFlags was already cleared above.
                    if (vmInvoiceDetailViewStateNewInvoice) {
                        dirtyFlags |= 0x20L;
                    }else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if (vmInvoiceDetailViewState != null) {
                    vmInvoiceDetailViewStateNotNullTel = vmInvoiceDetailViewState.getNotNullString(vmInvoiceDetailViewStateTel);
                    vmInvoiceDetailViewStateNotNullBankAccount = vmInvoiceDetailViewState.getNotNullString(vmInvoiceDetailViewStateBankAccount);
                    vmInvoiceDetailViewStateNotNullRecipient = vmInvoiceDetailViewState.getNotNullString(vmInvoiceDetailViewStateRecipient);
                    vmInvoiceDetailViewStateNotNullTin = vmInvoiceDetailViewState.getNotNullString(vmInvoiceDetailViewStateTin);
                    vmInvoiceDetailViewStateNotNullRecipientTel = vmInvoiceDetailViewState.getNotNullString(vmInvoiceDetailViewStateRecipientTel);
                    vmInvoiceDetailViewStateNotNullName = vmInvoiceDetailViewState.getNotNullString(vmInvoiceDetailViewStateName);
                    vmInvoiceDetailViewStateNotNullCompanyAddr = vmInvoiceDetailViewState.getNotNullString(vmInvoiceDetailViewStateCompanyAddr);
                    vmInvoiceDetailViewStateNotNullBankName = vmInvoiceDetailViewState.getNotNullString(vmInvoiceDetailViewStateBankName);
                } else {
                    vmInvoiceDetailViewStateNotNullName = null;
                    vmInvoiceDetailViewStateNotNullCompanyAddr = null;
                    vmInvoiceDetailViewStateNotNullBankName = null;
                    vmInvoiceDetailViewStateNotNullTel = null;
                    vmInvoiceDetailViewStateNotNullBankAccount = null;
                    vmInvoiceDetailViewStateNotNullRecipient = null;
                    vmInvoiceDetailViewStateNotNullRecipientTel = null;
                    vmInvoiceDetailViewStateNotNullTin = null;
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so invoiceTypeCl shows only for a new
                // invoice; a null detail counts as not new and hides it.
                if (!vmInvoiceDetailViewStateNewInvoice) {
                    vmInvoiceDetailViewStateNewInvoiceViewVISIBLEViewGONE = 8;
                } else {
                    vmInvoiceDetailViewStateNewInvoiceViewVISIBLEViewGONE = 0;
                }
            } else {
                vmInvoiceDetailViewStateNotNullName = null;
                vmInvoiceDetailViewStateNotNullCompanyAddr = null;
                vmInvoiceDetailViewStateNotNullBankName = null;
                vmInvoiceDetailViewStateNotNullTel = null;
                vmInvoiceDetailViewStateNotNullBankAccount = null;
                vmInvoiceDetailViewStateNotNullRecipient = null;
                vmInvoiceDetailViewStateNotNullRecipientTel = null;
                vmInvoiceDetailViewStateNotNullTin = null;
                vmInvoiceDetailViewStateNewInvoiceViewVISIBLEViewGONE = 0;
            }
            // Read whenever any input bit is set, so even a detail-only change (mask 1) knows
            // which address field to take below.
            vmEleInvoiceState = ViewDataBinding.safeUnbox(vmEleInvoiceStateGetValue);
            // Exactly one of 0x80 (electronic) or 0x40 (paper) ends up set, and it picks whether
            // email or recipient address is read further down.
            if ((dirtyFlags & 0xfL) != 0L) {
                if (vmEleInvoiceState) {
                    dirtyFlags |= 0x80L;
                }else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                if (vmEleInvoiceState) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                }else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            // Worked case: flag true with mask 4 gives GONE (8) for the bank, company phone,
            // company address and recipient fields, INVISIBLE (4) for divider2 and divider6, the
            // email title and hint, and a 100-character limit; flag false gives all VISIBLE (0)
            // and a 25-character limit.
            if ((dirtyFlags & 0xeL) != 0L) {
                boolean notVmEleInvoiceState = !vmEleInvoiceState;
                if (vmEleInvoiceState) {
                    postAddressTitleTvAndroidStringString = this.postAddressTitleTv.getResources().getString(R.string.invoice_email_title);
                }else {
                    postAddressTitleTvAndroidStringString = this.postAddressTitleTv.getResources().getString(R.string.invoice_post_address_title);
                }
                vmEleInvoiceStateViewGONEViewVISIBLE = vmEleInvoiceState ? 8 : 0;
                vmEleInvoiceStateViewINVISIBLEViewVISIBLE = vmEleInvoiceState ? 4 : 0;
                postAddressMaxLength = vmEleInvoiceState ? 100 : 25;
                String postAddressEtAndroidStringString;
                if (vmEleInvoiceState) {
                    postAddressEtAndroidStringString = this.postAddressEt.getResources().getString(R.string.invoice_email_hint);
                }else {
                    postAddressEtAndroidStringString = this.postAddressEt.getResources().getString(R.string.invoice_post_address_hint);
                }
                postAddressHint = postAddressEtAndroidStringString;
                // The value-added button is always checked opposite to the electronic button,
                // keeping the pair mutually exclusive.
                valueAddedInvoiceChecked = ViewDataBinding.safeUnbox(notVmEleInvoiceState);
            }else {
                postAddressHint = null;
                valueAddedInvoiceChecked = false;
                postAddressMaxLength = 0;
                vmEleInvoiceStateViewINVISIBLEViewVISIBLE = 0;
                postAddressTitleTvAndroidStringString = null;
                vmEleInvoiceStateViewGONEViewVISIBLE = 0;
            }
        } else {
            postAddressHint = null;
            postAddressTitleTvAndroidStringString = null;
            vmInvoiceDetailViewStateNotNullName = null;
            vmInvoiceDetailViewStateNotNullCompanyAddr = null;
            vmInvoiceDetailViewStateNotNullBankName = null;
            vmInvoiceDetailViewStateNotNullTel = null;
            vmInvoiceDetailViewState = null;
            vmInvoiceDetailViewStateNotNullBankAccount = null;
            vmInvoiceDetailViewStateNotNullTin = null;
            vmInvoiceDetailViewStateNotNullRecipientTel = null;
            vmInvoiceDetailViewStateNotNullRecipient = null;
            vmEleInvoiceState = false;
            valueAddedInvoiceChecked = false;
            vmEleInvoiceStateViewGONEViewVISIBLE = 0;
            postAddressMaxLength = 0;
            vmEleInvoiceStateViewINVISIBLEViewVISIBLE = 0;
            vmInvoiceDetailViewStateNewInvoiceViewVISIBLEViewGONE = 0;
        }
        // Only the address source picked by bit 0x40 or 0x80 is read; with a null detail both stay
        // null.
        String vmInvoiceDetailViewStateRecipientAddr = (dirtyFlags & 0x40L) != 0L && vmInvoiceDetailViewState != null
                ? vmInvoiceDetailViewState.getRecipientAddr() : null;
        String emailOrRecipientAddr = (dirtyFlags & 0x80L) != 0L && vmInvoiceDetailViewState != null
                ? vmInvoiceDetailViewState.getEmail() : null;
        // Example: mask 1 with the flag false sets 0x40, so the recipient address is read,
        // replaces the null email value, and becomes postAddressText.
        if ((dirtyFlags & 0xfL) != 0L) {
            if (!vmEleInvoiceState) {
                emailOrRecipientAddr = vmInvoiceDetailViewStateRecipientAddr;
            }
            if (vmInvoiceDetailViewState != null) {
                postAddressText = vmInvoiceDetailViewState.getNotNullString(emailOrRecipientAddr);
            }
        }
        // Skipped on a detail-only change (mask 1), so layout state from the last flag change
        // stays as it is.
        if ((dirtyFlags & 0xeL) != 0L) {
            this.bankCardNumEt.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.bankCardNumTitleTv.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.bankNameEt.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.bankNameTitleTv.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.companyAddressEt.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.companyAddressTitleTv.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.companyPhoneEt.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.companyPhoneTitleTv.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            // divider2 and divider6 turn INVISIBLE rather than GONE, so they keep their space
            // while the other flag-driven views collapse.
            this.divider2.setVisibility(vmEleInvoiceStateViewINVISIBLEViewVISIBLE);
            this.divider3.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.divider4.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.divider5.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.divider6.setVisibility(vmEleInvoiceStateViewINVISIBLEViewVISIBLE);
            this.divider7.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.eleInvoiceRb, vmEleInvoiceState);
            TextViewBindingAdapter.setMaxLength(this.postAddressEt, postAddressMaxLength);
            this.postAddressEt.setHint(postAddressHint);
            TextViewBindingAdapter.setText(this.postAddressTitleTv, postAddressTitleTvAndroidStringString);
            this.postUserNameEt.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.postUserNameTitleTv.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.postUserPhoneEt.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            this.postUserPhoneTitleTv.setVisibility(vmEleInvoiceStateViewGONEViewVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.valueAddedInvoiceRb, valueAddedInvoiceChecked);
        }
        // Skipped on a flag-only change (mask 2), so text typed into these fields is not
        // overwritten when the user switches invoice type.
        if ((dirtyFlags & 0xdL) != 0L) {
            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals what
            // it shows, so a rebind does not reset the cursor of an unchanged field.
            TextViewBindingAdapter.setText(this.bankCardNumEt, vmInvoiceDetailViewStateNotNullBankAccount);
            TextViewBindingAdapter.setText(this.bankNameEt, vmInvoiceDetailViewStateNotNullBankName);
            TextViewBindingAdapter.setText(this.companyAddressEt, vmInvoiceDetailViewStateNotNullCompanyAddr);
            TextViewBindingAdapter.setText(this.companyNameEt, vmInvoiceDetailViewStateNotNullName);
            TextViewBindingAdapter.setText(this.companyPhoneEt, vmInvoiceDetailViewStateNotNullTel);
            TextViewBindingAdapter.setText(this.invoiceCodeEt, vmInvoiceDetailViewStateNotNullTin);
            this.invoiceTypeCl.setVisibility(vmInvoiceDetailViewStateNewInvoiceViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.postUserNameEt, vmInvoiceDetailViewStateNotNullRecipient);
            TextViewBindingAdapter.setText(this.postUserPhoneEt, vmInvoiceDetailViewStateNotNullRecipientTel);
        }
        // Depends on no variable, so it runs only on the initial bind that bit 8 marks.
        if ((dirtyFlags & 0x8L) != 0L) {
            ViewBackgroundKt.setColorBackground((View) this.invoiceInfoCl,
                    ViewDataBinding.getColorFromResource(this.invoiceInfoCl, R.color.invoice_section_background), 8, false);
            ViewBackgroundKt.setColorBackground((View) this.invoiceTypeCl,
                    ViewDataBinding.getColorFromResource(this.invoiceTypeCl, R.color.invoice_section_background), 8, false);
            ViewBackgroundKt.setColorBackground((View) this.postUserInfoCl,
                    ViewDataBinding.getColorFromResource(this.postUserInfoCl, R.color.invoice_section_background), 8, false);
        }
        if ((dirtyFlags & 0xfL) != 0L) {
            // Runs after setMaxLength above: when a switch to electronic raises the limit from 25
            // to 100 in the same pass, the email text is not cut to the old length by the length
            // filter.
            TextViewBindingAdapter.setText(this.postAddressEt, postAddressText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the slots passed to updateLiveDataRegistration; any other id is not
        // observed here and reports no change.
        switch (localFieldId) {
            case 0:
                return onVmInvoiceDetailChangedBindings((LiveData<InvoiceDetail>) object, fieldId);
            case 1:
                return onVmEleInvoiceStateChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onVmInvoiceDetailChangedBindings(LiveData<InvoiceDetail> VmInvoiceDetailViewState, int fieldId) {
        // Returning true makes the base class request a rebind; bit 1 lets the next pass refresh
        // the detail texts and the address field.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onVmEleInvoiceStateChanged(LiveData<Boolean> VmEleInvoiceState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
}
