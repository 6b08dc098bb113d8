/*
 * Fills the address number, place name and product name text views from the invention inside the
 * bound InventionItem. setData sets dirty bit 1 and invalidateAll, which the constructor calls,
 * sets bit 2; both are guarded by the instance lock. executeBindings takes and clears the bits,
 * and when either is set it reads the three values, with each one null when the item or its
 * invention is absent, then writes all three views together. No view listens to observable fields,
 * so onFieldChange reports no change for any id.
 */
package invention.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.android.app.data.order.InventionListBean;

import invention.BR;
import invention.R2;

import item.InventionItem;

/**
 * 发明信息item
 */

public class InventionItemBindingImpl2 extends InventionItemBinding2{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    public InventionItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the product name, 2 the place name, 3 the address
        // number, and 4 the divider, found by its id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }


    private InventionItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes are passed in the superclass parameter order, not in ascending order.
        super(bindingComponent, root, 0, (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[1], (View)bindings[4]);
        dirtyFlags = -1L;
        // Tags are cleared only on views that mapBindings found by binding tag; the divider was
        // found by its id instead.
        addressNumTv.setTag((Object)null);
        rootLayout = (ConstraintLayout)bindings[0];
        rootLayout.setTag((Object)null);
        orderAddressTv.setTag((Object)null);
        proNameTv.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 lies inside mask 3, so a full refresh rewrites all three texts.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((InventionItem)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setData(@Nullable InventionItem data) {
        this.data = data;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        String orderAddressTextValue = null;
        String addressNumValue = null;
        String proNameValue = null;
        InventionListBean.Invention dataInvention = null;
        // Taking and zeroing the flags under one lock keeps a concurrent setData from being lost,
        // because its bit is left for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        InventionItem data = this.data;
        long dirtyFlags_1 = dirtyFlags & 3L;
        if (dirtyFlags_1 != 0L) {
            if (data != null) {
                dataInvention = data.getInvention();
            }

            // Example: an item whose invention is null makes all three views show empty text
            // rather than keep their earlier values.
            if (dataInvention != null) {
                addressNumValue = dataInvention.getAddressNum();
                orderAddressTextValue = dataInvention.getPlaceName();
                proNameValue = dataInvention.getProductName();
            }
        }
        // The three setText calls share one condition, so the views never show values taken from
        // different items.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.addressNumTv, addressNumValue);
            TextViewBindingAdapter.setText(this.orderAddressTv, orderAddressTextValue);
            TextViewBindingAdapter.setText(this.proNameTv, proNameValue);
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 takes the same path as any other id.
            case 0:
                return false;
            default: {
                return false;
            }
        }
    }
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Gives the divider slot 4 through its id so that the constructor can cast it.
        viewsWithIds.put(R2.IdRes.line_view, 4);
    }
}
