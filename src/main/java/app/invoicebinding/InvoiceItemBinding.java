/*
 * Binds one invoice title row. executeBindings copies the bound InvoiceBinder's bean into the
 * name, type and taxpayer-number views, and shows the radio only in select mode. Taps on the row
 * or radio, and long presses on the row, go to whichever binder is held when the event happens.
 * setVariable stores the binder and marks the binding dirty, which schedules executeBindings; the
 * dirty flag is read and written under the binding's lock.
 */
package app.invoicebinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.jetpack.android.invoice.adapter.InvoiceBinder;
import com.kotlin.jetpack.android.invoice.bean.InvoiceViewBean;

import invoice.BR;
import invoice.R;

/**
 * The item_invoice binding: one invoice title (company name, type, taxpayer number) and, when the
 * list was opened to pick one, its radio. Variable item: the row's InvoiceBinder, which gets the
 * taps (container and radio) and the long press.
 */
public class InvoiceItemBinding extends ViewDataBinding {
    /**
     * Maps view ids to slots in the array mapBindings fills; slot 0 is the container, which is
     * found through its layout tag instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rbDefaultInvoice, 1);
        sViewsWithIds.put(R.id.invoiceNameTv, 2);
        sViewsWithIds.put(R.id.invoiceTypeTv, 3);
        sViewsWithIds.put(R.id.invoiceTinTv, 4);
    }

    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final AppCompatRadioButton rbDefaultInvoice;
    @NonNull
    public final AppCompatTextView invoiceNameTv;
    @NonNull
    public final AppCompatTextView invoiceTypeTv;
    @NonNull
    public final AppCompatTextView invoiceTinTv;
    @Nullable
    private InvoiceBinder item;
    private boolean dirty = true;

    public InvoiceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the container plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private InvoiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        llContainer = (LinearLayout) bindings[0];
        rbDefaultInvoice = (AppCompatRadioButton) bindings[1];
        invoiceNameTv = (AppCompatTextView) bindings[2];
        invoiceTypeTv = (AppCompatTextView) bindings[3];
        invoiceTinTv = (AppCompatTextView) bindings[4];
        // Clears the layout tag that mapBindings used to find the container.
        llContainer.setTag(null);
        setRootTag(root);
        // A single listener is shared by the container and the radio. It reads item at tap time,
        // so a binder set later takes effect without registering again, and a tap before any
        // binder is set does nothing.
        View.OnClickListener click = view -> {
            if (item != null) {
                item.onClick(view);
            }
        };
        llContainer.setOnClickListener(click);
        rbDefaultInvoice.setOnClickListener(click);
        llContainer.setOnLongClickListener(view -> {
            if (item != null) {
                item.onLongClick(view);
            }
            // The press counts as consumed only when a binder received it.
            return item != null;
        });
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other variable ids are rejected with false, so the caller knows this binding does not
        // take them.
        if (variableId != BR.item) {
            return false;
        }
        item = (InvoiceBinder) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the views are written, so an invalidate that arrives during
        // binding schedules another pass.
        synchronized (this) {
            dirty = false;
        }
        InvoiceViewBean bean = item == null ? null : item.getBean();
        // Without a binder or bean the views keep whatever text and radio state they had before.
        if (bean == null) {
            return;
        }
        invoiceNameTv.setText(bean.getCompanyName());
        // An invoice type of 2 shows the VAT label; any other value shows the electronic label.
        invoiceTypeTv.setText(bean.getInvoiceType() == 2L ? R.string.invoice_type_vat : R.string.invoice_type_electronic);
        invoiceTinTv.setText(bean.getTin());
        rbDefaultInvoice.setVisibility(bean.isSelectMode() ? View.VISIBLE : View.GONE);
        rbDefaultInvoice.setChecked(bean.isChecked());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever requests a rebind.
        return false;
    }
}
