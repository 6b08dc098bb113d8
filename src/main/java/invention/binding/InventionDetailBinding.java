/*
 * Declares the abstract data-binding type for the invention_detail layout: a public final field
 * for each view in the layout, plus the bindable BatchThrowViewModel variable. The static inflate
 * and bind methods delegate to ViewDataBinding, which builds the concrete binding registered for
 * this layout ID and returns it through a cast. The subclass implements setVm and is the code that
 * actually moves data between the view model and these views.
 */
package invention.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import invention.R;

import app.invention.detail.BatchThrowViewModel;

public abstract class InventionDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView adFormText;

    @NonNull
    public final TextView addressNumText;

    @NonNull
    public final TextView addressDetailText;

    @NonNull
    public final TextView addressTitleText;

    @NonNull
    public final EditText contactNameEdit;

    @NonNull
    public final ConstraintLayout contactLayout;

    @NonNull
    public final View contactLine;

    @NonNull
    public final EditText contactPhoneEdit;

    @NonNull
    public final TextView contactPhoneText;

    @NonNull
    public final TextView contactText;

    @NonNull
    public final TextView formText;

    @NonNull
    public final Barrier inventionComponentBarrier;

    @NonNull
    public final Barrier inventionComponentBarrier2;

    @NonNull
    public final MultiStateView multiStateView;

    @NonNull
    public final TextView queryText;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Holds the bound view model; the subclass's setVm writes it, getVm reads it, and it stays
     * null until a view model is set.
     */
    @Bindable
    public BatchThrowViewModel mVm;

    /**
     * The subclass passes views by position from its bindings array, so the argument order here
     * must match its casts. Note that addressText is stored in addressDetailText and addressTv in
     * addressTitleText. _localFieldCount tells the base class how many observable fields the
     * subclass tracks.
     */
    public InventionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView adFormTv,
            TextView addressNumTv, TextView addressText, TextView addressTv,
            EditText contactEt, ConstraintLayout contactLay, View contactLine, EditText contactPhoneEt,
            TextView contactPhoneText, TextView contactText, TextView formText, Barrier inventionComponentBarrier,
            Barrier inventionComponentBarrier2, MultiStateView mMultiStateView, TextView queryTv, Button submitBtn,
            TextView tipTv, ConstraintLayout topLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFormText = adFormTv;
        this.addressNumText = addressNumTv;
        this.addressDetailText = addressText;
        this.addressTitleText = addressTv;
        this.contactNameEdit = contactEt;
        this.contactLayout = contactLay;
        this.contactLine = contactLine;
        this.contactPhoneEdit = contactPhoneEt;
        this.contactPhoneText = contactPhoneText;
        this.contactText = contactText;
        this.formText = formText;
        this.inventionComponentBarrier = inventionComponentBarrier;
        this.inventionComponentBarrier2 = inventionComponentBarrier2;
        this.multiStateView = mMultiStateView;
        this.queryText = queryTv;
        this.submitButton = submitBtn;
        this.tipText = tipTv;
        this.topLayout = topLay;
    }

    /**
     * The subclass must store the view model, mark it dirty and request a rebind, so that the
     * views follow the new view model.
     */
    public abstract void setVm(@Nullable BatchThrowViewModel vm);

    @Nullable
    public BatchThrowViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static InventionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so any
        // globally set DataBindingComponent applies to this layout too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InventionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a plain ViewDataBinding; the cast holds because the binding
        // built for invention_detail is a subclass of this type.
        return (InventionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.invention_detail, root,
                attachToRoot, component);
    }

    @NonNull
    public static InventionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InventionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // view to a container itself.
        return (InventionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.invention_detail, null,
                false, component);
    }

    public static InventionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InventionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the view must come from the invention_detail
        // layout, because the binding class is chosen by that layout ID.
        return (InventionDetailBinding) ViewDataBinding.bind(component, view, R.layout.invention_detail);
    }
}
