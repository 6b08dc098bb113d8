/*
 * Holds typed references to the four views of the invoice_list layout (add button, list, refresh
 * container and multi-state view), each handed in once by the constructor and kept in a final
 * field. It has no bound variable, so it only spares callers from looking views up by id. The
 * inflate overloads create the layout and its binding together, while bind wraps a view tree that
 * already holds that layout; the overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated variants.
 */
package app.invoicebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import invoice.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

public abstract class InvoiceListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView addInvoiceBtn;

    @NonNull
    public final RecyclerView invoiceRv;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final MultiStateView stateView;

    /**
     * The subclass fixes the argument order; all four views have different types, so a mismatch
     * fails to compile rather than miswiring a field.
     */
    public InvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView addInvoiceBtn, RecyclerView invoiceRv, SmartRefreshLayout refreshLayout,
            MultiStateView stateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addInvoiceBtn = addInvoiceBtn;
        this.invoiceRv = invoiceRv;
        this.refreshLayout = refreshLayout;
        this.stateView = stateView;
    }

    /**
     * Builds a detached binding with no parent through the deprecated overload with the default
     * component.
     */
    @NonNull
    public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InvoiceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.invoice_list, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated root is added to root before the binding is
     * returned.
     */
    @NonNull
    public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (InvoiceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.invoice_list, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated invoice_list view tree rather than inflating a new one.
     */
    public static InvoiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (InvoiceListBinding) ViewDataBinding.bind(component, view, R.layout.invoice_list);
    }
}
