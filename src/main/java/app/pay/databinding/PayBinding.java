/*
 * Abstract data binding for R.layout.activity_pay. The generated subclass passes the layout's
 * views to the constructor, which stores them in public final fields. The static bind and inflate
 * overloads all go through ViewDataBinding with that layout id, using the default binding
 * component unless a caller supplies one. Four of the views are exposed under two field names
 * each, and both names refer to the same instance.
 */
package app.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import ri.R;

/**
 * Binding for layout R.layout.activity_pay. It exposes that layout's views and declares no variables.
 */
public abstract class PayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton payBtn;
    @NonNull
    public final RecyclerView payRv;
    @NonNull
    public final ConstraintLayout priceInfoCl;
    @NonNull
    public final AppCompatTextView priceTitleTv;
    @NonNull
    public final AppCompatTextView priceTv;
    @NonNull
    public final AppCompatTextView remainTimeTv;
    /**
     * The only view given a field without also receiving a second name.
     */
    @NonNull
    public final MultiStateView stateView;
    // the names the pay screen reads them by
    @NonNull
    public final AppCompatButton payButton;
    @NonNull
    public final RecyclerView payRecyclerView;
    @NonNull
    public final AppCompatTextView priceView;
    @NonNull
    public final AppCompatTextView remainTimeView;

    /**
     * The subclass passes views by position, so reordering these parameters would assign each view
     * to the wrong field. _localFieldCount is the number of observable fields the binding tracks.
     */
    public PayBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton payBtn, RecyclerView payRv, ConstraintLayout priceInfoCl, AppCompatTextView priceTitleTv, AppCompatTextView priceTv, AppCompatTextView remainTimeTv, MultiStateView stateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payBtn = payBtn;
        this.payRv = payRv;
        this.priceInfoCl = priceInfoCl;
        this.priceTitleTv = priceTitleTv;
        this.priceTv = priceTv;
        this.remainTimeTv = remainTimeTv;
        this.stateView = stateView;
        // These fields hold the same objects as the originals, so a tag, background or listener
        // set through either name affects the one view.
        this.payButton = payBtn;
        this.payRecyclerView = payRv;
        this.priceView = priceTv;
        this.remainTimeView = remainTimeTv;
    }

    /**
     * All overloads inflate or bind R.layout.activity_pay, so a view passed to bind must come from that
     * layout.
     */
    public static PayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the given layout id, and the result is
        // cast to PayBinding.
        return (PayBinding) ViewDataBinding.bind(component, view, R.layout.activity_pay);
    }

    @Deprecated
    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Standard LayoutInflater rules apply: with a root and attachToRoot false, the root only
        // supplies layout parameters.
        return (PayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (PayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay, null, false, component);
    }

    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
