/*
 * Declares typed references to the views of the invoice_edit layout, plus the
 * InvoiceDetailViewModel variable bound to it, and leaves the binding logic to a subclass through
 * the abstract setViewModel. Each view is handed in once by the constructor and kept in a final
 * field, so callers reach views directly instead of looking them up by id. The static inflate
 * overloads create the layout and its binding in one step, while bind wraps a view tree that
 * already holds that layout. Every overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the deprecated variant that takes one.
 */
package app.invoicebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import invoicedetail.InvoiceDetailViewModel;

import invoice.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract because the generated subclass supplies setViewModel and the binding work; code outside
 * holds this type.
 */
public abstract class InvoiceEditBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText bankCardNumEt;

    @NonNull
    public final AppCompatTextView bankCardNumTitleTv;

    @NonNull
    public final AppCompatEditText bankNameEt;

    @NonNull
    public final AppCompatTextView bankNameTitleTv;

    @NonNull
    public final AppCompatEditText companyAddressEt;

    @NonNull
    public final AppCompatTextView companyAddressTitleTv;

    @NonNull
    public final AppCompatEditText companyNameEt;

    @NonNull
    public final AppCompatTextView companyNameTitleTv;

    @NonNull
    public final AppCompatEditText companyPhoneEt;

    @NonNull
    public final AppCompatTextView companyPhoneTitleTv;

    /**
     * The seven dividers are filled in order from the dv1 to dv7 constructor parameters.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final View divider5;

    @NonNull
    public final View divider6;

    @NonNull
    public final View divider7;

    @NonNull
    public final AppCompatRadioButton eleInvoiceRb;

    @NonNull
    public final AppCompatEditText invoiceCodeEt;

    @NonNull
    public final AppCompatTextView invoiceCodeTitleTv;

    @NonNull
    public final ConstraintLayout invoiceInfoCl;

    @NonNull
    public final AppCompatTextView invoiceOrderTv;

    @NonNull
    public final ConstraintLayout invoiceTypeCl;

    @NonNull
    public final AppCompatEditText postAddressEt;

    @NonNull
    public final AppCompatTextView postAddressTitleTv;

    @NonNull
    public final ConstraintLayout postUserInfoCl;

    @NonNull
    public final AppCompatEditText postUserNameEt;

    @NonNull
    public final AppCompatTextView postUserNameTitleTv;

    @NonNull
    public final AppCompatEditText postUserPhoneEt;

    @NonNull
    public final AppCompatTextView postUserPhoneTitleTv;

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * In the generated subclass this is binding slot 0, the root view of the layout.
     */
    @NonNull
    public final MultiStateView stateView;

    @NonNull
    public final AppCompatRadioButton valueAddedInvoiceRb;

    /**
     * Read through getViewModel; the subclass's setViewModel stores into it and also flags a
     * rebind, which a direct assignment to this field would skip.
     */
    @Bindable
    public InvoiceDetailViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable sources the subclass tracks; the
     * subclass passes 2 for its two LiveData values. Arguments must arrive in exactly this order,
     * because many share a type and a swapped pair would still compile while wiring the wrong view
     * to a field.
     */
    public InvoiceEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText bankCardNumEt,
            AppCompatTextView bankCardNumTitleTv, AppCompatEditText bankNameEt, AppCompatTextView bankNameTitleTv,
            AppCompatEditText companyAddressEt, AppCompatTextView companyAddressTitleTv,
            AppCompatEditText companyNameEt, AppCompatTextView companyNameTitleTv, AppCompatEditText companyPhoneEt,
            AppCompatTextView companyPhoneTitleTv, View dv1, View dv2, View dv3, View dv4,
            View dv5, View dv6, View dv7, AppCompatRadioButton eleInvoiceRb,
            AppCompatEditText invoiceCodeEt, AppCompatTextView invoiceCodeTitleTv, ConstraintLayout invoiceInfoCl,
            AppCompatTextView invoiceOrderTv, ConstraintLayout invoiceTypeCl, AppCompatEditText postAddressEt,
            AppCompatTextView postAddressTitleTv, ConstraintLayout postUserInfoCl, AppCompatEditText postUserNameEt,
            AppCompatTextView postUserNameTitleTv, AppCompatEditText postUserPhoneEt,
            AppCompatTextView postUserPhoneTitleTv, RadioGroup radioGroup, MultiStateView stateView,
            AppCompatRadioButton valueAddedInvoiceRb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCardNumEt = bankCardNumEt;
        this.bankCardNumTitleTv = bankCardNumTitleTv;
        this.bankNameEt = bankNameEt;
        this.bankNameTitleTv = bankNameTitleTv;
        this.companyAddressEt = companyAddressEt;
        this.companyAddressTitleTv = companyAddressTitleTv;
        this.companyNameEt = companyNameEt;
        this.companyNameTitleTv = companyNameTitleTv;
        this.companyPhoneEt = companyPhoneEt;
        this.companyPhoneTitleTv = companyPhoneTitleTv;
        this.divider1 = dv1;
        this.divider2 = dv2;
        this.divider3 = dv3;
        this.divider4 = dv4;
        this.divider5 = dv5;
        this.divider6 = dv6;
        this.divider7 = dv7;
        this.eleInvoiceRb = eleInvoiceRb;
        this.invoiceCodeEt = invoiceCodeEt;
        this.invoiceCodeTitleTv = invoiceCodeTitleTv;
        this.invoiceInfoCl = invoiceInfoCl;
        this.invoiceOrderTv = invoiceOrderTv;
        this.invoiceTypeCl = invoiceTypeCl;
        this.postAddressEt = postAddressEt;
        this.postAddressTitleTv = postAddressTitleTv;
        this.postUserInfoCl = postUserInfoCl;
        this.postUserNameEt = postUserNameEt;
        this.postUserNameTitleTv = postUserNameTitleTv;
        this.postUserPhoneEt = postUserPhoneEt;
        this.postUserPhoneTitleTv = postUserPhoneTitleTv;
        this.radioGroup = radioGroup;
        this.stateView = stateView;
        this.valueAddedInvoiceRb = valueAddedInvoiceRb;
    }

    /**
     * Builds a detached binding with no parent by going through the deprecated overload with the
     * default component.
     */
    @NonNull
    public static InvoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached and
        // gets no layout params from a parent.
        return (InvoiceEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.invoice_edit, null, false, component);
    }

    /**
     * Same as the two-argument form, but lets the caller choose a parent and whether the result is
     * added to it.
     */
    @NonNull
    public static InvoiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, inflateInternal adds the inflated root to root before
        // returning the binding.
        return (InvoiceEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.invoice_edit, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated invoice_edit view tree rather than inflating a new one.
     */
    public static InvoiceEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (InvoiceEditBinding) ViewDataBinding.bind(component, view, R.layout.invoice_edit);
    }

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public InvoiceDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind; a null model is
     * accepted, after which each text field is bound to null and the paper-invoice layout shows.
     */
    public abstract void setViewModel(@Nullable InvoiceDetailViewModel viewModel);
}
