/*
 * Concrete binding that fills an order list row from the OrderItems held by an OrderItemViewModel:
 * product name, place name, address number, and a date range formatted from a string resource.
 * Nothing is observed, because the local field count is 0 and onFieldChange always returns false.
 * Views change only when setViewModel or invalidateAll sets a bit in mDirtyFlags and
 * executeBindings runs afterwards. Changes inside OrderItems after binding stay unseen until one
 * of those calls.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.android.app.data.order.OrderItems;

import order.AppIds;
import order.BindingFields;
import order.item.OrderItemViewModel;

public class OrderItemBindingImpl extends OrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider is reached by id, at slot 5; the text views occupy slots 1 to 4 of the
     * array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(AppIds.Ids.dividerView, 5);
    }

    // bit 0: view model changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public OrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, proNameTv, orderDateTv, orderAddressTv and addressNumTv at 1
        // to 4, and the divider at 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private OrderItemBindingImpl(DataBindingComponent bindingComponent,
                                 View root,
                                 Object[] bindings) {
        // Zero observable slots, because this binding registers no LiveData or observable object.
        super(bindingComponent, root, 0,
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (View) bindings[5]);
        this.addressNumTv.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.orderAddressTv.setTag(null);
        this.orderDateTv.setTag(null);
        this.proNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The model is bound under BindingFields.DATA rather than a view model id, so callers of
     * setVariable must pass that id; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        if (BindingFields.DATA == variableId) {
            setViewModel((OrderItemViewModel) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 forces the same recompute as bit 0, so overwriting pending bits loses nothing.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable OrderItemViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingFields.DATA);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a setViewModel call made during the pass
        // triggers its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OrderItemViewModel viewModel = mViewModel;
        String addressNumValue = null;
        String orderAddressValue = null;
        String orderDateFromResource = null;
        String proNameValue = null;
        // Mask 3 matches both the view model bit and the full-rebind bit.
        if ((dirtyFlags & 3L) != 0L) {
            OrderItems orderItems = viewModel != null ? viewModel.getOrderItems() : null;
            String minBeginTime;
            String maxEndTime;

            // A null model or null OrderItems leaves all four text values null and both times
            // null.
            if (orderItems != null) {
                orderAddressValue = orderItems.getPlaceName();
                addressNumValue = orderItems.getAddressNum();
                minBeginTime = orderItems.getMinBeginTime();
                maxEndTime = orderItems.getMaxEndTime();
                proNameValue = orderItems.getProductName();
            } else {
                minBeginTime = null;
                maxEndTime = null;
            }
            // The resource is formatted on every data pass, even when both times are null, with
            // the begin time as the first argument and the end time as the second.
            orderDateFromResource = this.orderDateTv.getResources().getString(AppIds.Strings.orderTimeFormat, minBeginTime, maxEndTime);
        }
        // All four texts are written together on each data pass, and null values are passed on to
        // the views as well.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.addressNumTv, addressNumValue);
            TextViewBindingAdapter.setText(this.orderAddressTv, orderAddressValue);
            TextViewBindingAdapter.setText(this.orderDateTv, orderDateFromResource);
            TextViewBindingAdapter.setText(this.proNameTv, proNameValue);
        }
    }
}
