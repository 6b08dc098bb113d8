/*
 * Data-binding class for an order item layout that fills the label, discount and subtotal texts
 * from an ItemData and styles the label and root backgrounds. Changes are tracked in dirtyFlags
 * under a lock: bit 0x1 marks new data and bit 0x2 marks a full invalidation. executeBindings
 * reads and clears the flags before it touches any view. Texts are updated for either bit, while
 * backgrounds are applied only on a full invalidation, such as the first bind after construction.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import order.BR;
import order.R;

import order.item.ItemData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import anim.ViewBackgroundKt;

public class ItemBinding extends InvoiceBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views known only by id get binding slots 4 to 7; slots 0 to 3 hold the root and the
        // three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tag_text, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows it to 0x2.
     */
    private long dirtyFlags = -1;

    public ItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 8 views into the slot array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views have been mapped.
        this.discountText.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtotalText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which also applies the backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 drops a pending 0x1 without loss, because 0x2 also triggers the text
            // updates.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void setData(@Nullable ItemData Data) {
        this.data = Data;
        synchronized(this) {
            // Only the data bit is set, so later binds update the texts but not the backgrounds.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a setData call during the bind sets them
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataSubtotalFormat = null;
        java.lang.String dataDiscount = null;
        java.lang.String dataSubtotal = null;
        int dataDiscountVISIBLE = 0;
        java.lang.String tv1 = null;
        ItemData data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {


                // With null data all three strings stay null, so the label counts as empty and is
                // hidden; the subtotal is still formatted with the subtotal_format resource.
                if (data != null) {
                    // read data.getSubtotal()
                    dataSubtotalFormat = data.getSubtotal();
                    // read data.getDiscount()
                    dataDiscount = data.getDiscount();
                    // read data.getLabel()
                    tv1 = data.getLabel();
                }


                // read String.format(this.subtotalText.getResources().getString(R.string.subtotal_format), data.getSubtotal())
                dataSubtotal = java.lang.String.format(this.subtotalText.getResources().getString(R.string.subtotal_format), dataSubtotalFormat);
                // read TextUtils.isEmpty(data.getLabel())
            boolean dataDiscountTextEmpty = android.text.TextUtils.isEmpty(tv1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDiscountTextEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(data.getLabel()) ? View.GONE : View.VISIBLE
                dataDiscountVISIBLE = dataDiscountTextEmpty ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText( this.discountText, dataDiscount);
            TextViewBindingAdapter.setText( this.labelText, tv1);
            // The label is shown only when it has text.
            this.labelText.setVisibility(dataDiscountVISIBLE);
            TextViewBindingAdapter.setText( this.subtotalText, dataSubtotal);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The background styling depends only on resources, so it runs only on a full
            // invalidation.
            ViewBackgroundKt.setStrokeBackground(this.labelText, getColorFromResource(this.labelText, R.color.orange), getColorFromResource(this.labelText, R.color.orange_alpha), 2);
            ViewBackgroundKt.setRoundedBackground(this.rootLayout, getColorFromResource(this.rootLayout, R.color.orange), 8, false);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and the cast requires an ItemData or null; any other id
        // returns false.
        if (BR.data == variableId) {
            setData((ItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
