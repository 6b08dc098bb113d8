/*
 * Concrete binding for item_order. It feeds one OrderItemViewModel into the three included
 * bindings, makes the whole row clickable and gives it a shaped background. mDirtyFlags uses 0x1,
 * 0x2 and 0x4 for changes reported by the top, middle and bottom includes, 0x8 for a new data
 * value, and 0x10 for full invalidation. setData and onFieldChange set bits, and executeBindings
 * takes and clears them under the lock, pushes data down and then runs each include's own
 * bindings. Clicks on the root go through OrderClickListeners back into onClick, which forwards
 * them to whatever data is current.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import anim.ViewBackgroundKt;
import app.BR;
import app.R;
import callback.OrderClickListeners;
import order.item.OrderItemViewModel;
import widget.ViewBindingItem;

public class OrderPageBinding extends OrderContainerBinding implements OrderClickListeners.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for four binding slots. Slot 0 (the root LinearLayout) includes item_order_top,
        // item_order_middle and item_order_bottom at slots 1, 2 and 3, which matches the casts in
        // the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"item_order_top", "item_order_middle", "item_order_bottom"},
            new int[]{1, 2, 3}, new int[]{R.layout.item_order_top, R.layout.item_order_middle, R.layout.item_order_bottom});
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public OrderPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives the field ids 0, 1 and 2 that onFieldChange switches on,
        // one per included binding.
        super(bindingComponent, root, 3
            , (OrderActionBinding) bindings[3]
            , (OrderItemBinding) bindings[2]
            , (LinearLayout) bindings[0]
            , (OrderCardBinding) bindings[1]
            );
        // Registering each include makes its changes reach this binding's onFieldChange under the
        // matching local field id.
        setContainedBinding(this.bottomLay);
        setContainedBinding(this.middleLay);
        this.rootLay.setTag(null);
        setContainedBinding(this.topLay);
        setRootTag(root);
        // Created once and reused, with source id 1. onClick does not look at the source id.
        this.mCallback = new OrderClickListeners(this, 1);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner as this binding, so all four observe under
        // one owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.topLay.setLifecycleOwner(lifecycleOwner);
        this.middleLay.setLifecycleOwner(lifecycleOwner);
        this.bottomLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock. The includes' pending state is
        // then checked through their own methods.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topLay.hasPendingBindings()) {
            return true;
        }
        if (middleLay.hasPendingBindings()) {
            return true;
        }
        if (bottomLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Setting only 0x10 is enough to redraw everything, because executeBindings tests
                // the mask 0x18 for data and 0x10 for the listener and background. Both branches
                // therefore run after this call.
                mDirtyFlags = 0x10L;
        }
        topLay.invalidateAll();
        middleLay.invalidateAll();
        bottomLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case numbers are the slot order of the constructor's super call minus the root:
            // 0 is top, 1 is middle, 2 is bottom.
            case 0 :
                return onChangeTopLay((OrderCardBinding) object, fieldId);
            case 1 :
                return onChangeMiddleLay((OrderItemBinding) object, fieldId);
            case 2 :
                return onChangeBottomLay((OrderActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLay(OrderCardBinding TopLay, int fieldId) {
        // Only a change to the whole include object (BR._all) marks the top bit 0x1. Changes to
        // individual fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMiddleLay(OrderItemBinding MiddleLay, int fieldId) {
        // Same rule as the top include, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLay(OrderActionBinding BottomLay, int fieldId) {
        // Same rule as the top include, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable OrderItemViewModel data) {
        this.data = data;
        synchronized(this) {
            // Sets 0x8, which falls inside the 0x18 mask. A new model is therefore pushed to all
            // three includes, but the click listener and background are not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Reading data once into a local means the null check and the call use the same object.
        // With no data set, the click does nothing.
        ViewBindingItem dataItem = data;
        boolean dataItemJavaLangObjectNull;

        dataItemJavaLangObjectNull = (dataItem) != (null);
        if (dataItemJavaLangObjectNull) {
            dataItem.onClick(callbackArg_0);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero inside the lock keeps bits set during this pass for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderItemViewModel data = this.data;
        // For example, after setData alone the flags are 0x8, so only this branch runs. After
        // invalidateAll they are 0x10, and both this branch and the next run.
        if ((dirtyFlags & 0x18L) != 0) {

                this.bottomLay.setData(data);
                this.middleLay.setViewModel(data);
                this.topLay.setOrderData(data);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Listener and background depend on no variable, so they are applied only on full
                // invalidation.
                this.rootLay.setOnClickListener(mCallback);
                ViewBackgroundKt.setShapeBackground(this.rootLay, ViewDataBinding.getColorFromResource(this.rootLay, R.color.panel_background), 0x8, false);
        }
        // The includes run after their data has been set above, so they show the new model in the
        // same pass.
        executeBindingsOn(this.topLay);
        executeBindingsOn(this.middleLay);
        executeBindingsOn(this.bottomLay);
    }
}
