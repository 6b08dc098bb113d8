/*
 * Binds an OrderItemViewModel to the order action layout and sends clicks from its eight buttons
 * back to that item. The constructor maps the inflated views into slots, builds one
 * OrderClickListeners per button with an id from 1 to 8, and calls invalidateAll. The pass that
 * follows attaches those listeners and paints each button's themed background. Clicks arrive in
 * onClickCallback, which reads data at click time, so a later setData changes where clicks go
 * without rewriting any view. mDirtyFlags, guarded by synchronized(this), holds the pending work
 * between setData or invalidateAll and executeBindings.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import order.item.OrderItemViewModel;
import app.AppIds.ThemeAttrs;
import app.AppIds.ViewIds;
import app.BindingFields;
import listener.OrderClickListeners;
import widget.ViewBindingItem;
import anim.ViewBackgroundKt;

/**
 * Implements the click callback itself, so each listener can hand its id back to this binding.
 */
public class OrderActionBindingImpl extends OrderActionBinding  implements OrderClickListeners.ClickCallback {
    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by tag; orderTimeTv is the
     * only entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * runs invalidateAll. setData sets bit 0x1 and invalidateAll sets bit 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the mapped views; this code uses it only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Created once in the constructor and reattached on each full rebind.
     */
    @Nullable
    private final View.OnClickListener onceAgainListener;
    @Nullable
    private final View.OnClickListener modifyMaterialListener;
    @Nullable
    private final View.OnClickListener cancelListener;
    @Nullable
    private final View.OnClickListener createReportListener;
    @Nullable
    private final View.OnClickListener queryReportListener;
    @Nullable
    private final View.OnClickListener goPayListener;
    @Nullable
    private final View.OnClickListener addMaterialListener;
    @Nullable
    private final View.OnClickListener modifyOrderListener;

    // Every button forwards its click to the bound item.
    @Override
    public final void onClickCallback(int sourceId, View view) {
        // Ids 1 to 8 belong, in order, to modifyOrder, cancel, addMaterial, modifyMaterial, goPay,
        // createReport, queryReport and onceAgain. Any other id matches no case and does nothing.
        switch (sourceId) {
            case 1 : {
                // data is read when the click happens, so a null item, before setData or after
                // setData(null), turns the click into a no-op. OrderItemViewModel is used here as
                // a ViewBindingItem.
                final ViewBindingItem item = data;
                final boolean applied = item != null;
                if (applied) {
                    item.onClick(view);
                }
                return;
            }
            case 2 : {
                final ViewBindingItem item = data;
                final boolean applied = item != null;
                if (applied) {
                    item.onClick(view);
                }
                return;
            }
            case 3 : {
                final ViewBindingItem item = data;
                final boolean applied = item != null;
                if (applied) {
                    item.onClick(view);
                }
                return;
            }
            case 4 : {
                final ViewBindingItem item = data;
                final boolean applied = item != null;
                if (applied) {
                    item.onClick(view);
                }
                return;
            }
            case 5 : {
                final ViewBindingItem item = data;
                final boolean applied = item != null;
                if (applied) {
                    item.onClick(view);
                }
                return;
            }
            case 6 : {
                final ViewBindingItem item = data;
                final boolean applied = item != null;
                if (applied) {
                    item.onClick(view);
                }
                return;
            }
            case 7 : {
                final ViewBindingItem item = data;
                final boolean applied = item != null;
                if (applied) {
                    item.onClick(view);
                }
                return;
            }
            case 8 : {
                final ViewBindingItem item = data;
                final boolean applied = item != null;
                if (applied) {
                    item.onClick(view);
                }
                return;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BindingFields.data is accepted. The cast lets null through, but a non-null object
        // of another type throws ClassCastException. Any other id returns false and the value is
        // ignored.
        if  (BindingFields.data == variableId) {
            setData((OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if(mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of ORing into them, leaving only bit 0x2. That is the
            // bit executeBindings acts on, so every listener and background is applied again.
            mDirtyFlags = 2L;
        }
        // requestRebind schedules executeBindings through ViewDataBinding rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed and no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    public void setData(@Nullable OrderItemViewModel Data) {
        this.data = Data;
        synchronized(this) {
            // Sets only bit 0x1. executeBindings checks 0x2, so this rebind leaves the views
            // unchanged, and the new item is reached through onClickCallback.
            mDirtyFlags |= 1L;
        }
        // Tells registered property callbacks that data changed before the rebind is requested.
        notifyPropertyChanged(BindingFields.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setData arriving after this point
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2, set by invalidateAll, applies the listeners and backgrounds; a pass caused
        // by setData alone skips the whole block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addMaterialBtn.setOnClickListener(addMaterialListener);
            // Each button gets two theme colours resolved from the button itself and the same 15
            // as the last argument. goPayBtn takes disabledAttr as its first colour. cancelBtn,
            // createReportBtn and queryReportBtn take backgroundAttr as their second colour; every
            // other button takes strokeAttr.
            ViewBackgroundKt.setSolidStrokeBackground(this.addMaterialBtn, ViewDataBinding.getColorFromResource(this.addMaterialBtn, ThemeAttrs.primaryTextAttr), ViewDataBinding.getColorFromResource(this.addMaterialBtn, ThemeAttrs.strokeAttr), 15);
            this.cancelBtn.setOnClickListener(cancelListener);
            ViewBackgroundKt.setSolidStrokeBackground(this.cancelBtn, ViewDataBinding.getColorFromResource(this.cancelBtn, ThemeAttrs.primaryTextAttr), ViewDataBinding.getColorFromResource(this.cancelBtn, ThemeAttrs.backgroundAttr), 15);
            this.createReportBtn.setOnClickListener(createReportListener);
            ViewBackgroundKt.setSolidStrokeBackground(this.createReportBtn, ViewDataBinding.getColorFromResource(this.createReportBtn, ThemeAttrs.primaryTextAttr), ViewDataBinding.getColorFromResource(this.createReportBtn, ThemeAttrs.backgroundAttr), 15);
            this.goPayBtn.setOnClickListener(goPayListener);
            ViewBackgroundKt.setSolidStrokeBackground(this.goPayBtn, ViewDataBinding.getColorFromResource(this.goPayBtn, ThemeAttrs.disabledAttr), ViewDataBinding.getColorFromResource(this.goPayBtn, ThemeAttrs.strokeAttr), 15);
            this.modifyMaterialBtn.setOnClickListener(modifyMaterialListener);
            ViewBackgroundKt.setSolidStrokeBackground(this.modifyMaterialBtn, ViewDataBinding.getColorFromResource(this.modifyMaterialBtn, ThemeAttrs.primaryTextAttr), ViewDataBinding.getColorFromResource(this.modifyMaterialBtn, ThemeAttrs.strokeAttr), 15);
            this.modifyOrderBtn.setOnClickListener(modifyOrderListener);
            ViewBackgroundKt.setSolidStrokeBackground(this.modifyOrderBtn, ViewDataBinding.getColorFromResource(this.modifyOrderBtn, ThemeAttrs.primaryTextAttr), ViewDataBinding.getColorFromResource(this.modifyOrderBtn, ThemeAttrs.strokeAttr), 15);
            this.onceAgainBtn.setOnClickListener(onceAgainListener);
            ViewBackgroundKt.setSolidStrokeBackground(this.onceAgainBtn, ViewDataBinding.getColorFromResource(this.onceAgainBtn, ThemeAttrs.primaryTextAttr), ViewDataBinding.getColorFromResource(this.onceAgainBtn, ThemeAttrs.strokeAttr), 15);
            this.queryReportBtn.setOnClickListener(queryReportListener);
            ViewBackgroundKt.setSolidStrokeBackground(this.queryReportBtn, ViewDataBinding.getColorFromResource(this.queryReportBtn, ThemeAttrs.primaryTextAttr), ViewDataBinding.getColorFromResource(this.queryReportBtn, ThemeAttrs.backgroundAttr), 15);
        }
    }

    public OrderActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots: 0 is the root, 1 to 8 are the buttons, and 9 is
        // orderTimeTv, which is found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each button's slot number equals its listener id. For example, bindings[3] becomes
        // addMaterialBtn and addMaterialListener carries 3. A local field count of 0 means nothing
        // is observed.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (Button) bindings[1]
            , (Button) bindings[8]
            , (TextView) bindings[9]
            , (Button) bindings[7]
            );
        // Clears the tags mapBindings matched on, leaving each view's tag free. orderTimeTv is
        // found by id and keeps its tag.
        this.addMaterialBtn.setTag(null);
        this.cancelBtn.setTag(null);
        this.createReportBtn.setTag(null);
        this.goPayBtn.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.modifyMaterialBtn.setTag(null);
        this.modifyOrderBtn.setTag(null);
        this.onceAgainBtn.setTag(null);
        this.queryReportBtn.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Each listener pairs this binding with the id of its button's case in onClickCallback.
        onceAgainListener = new OrderClickListeners(this, 8);
        modifyMaterialListener = new OrderClickListeners(this, 4);
        cancelListener = new OrderClickListeners(this, 2);
        createReportListener = new OrderClickListeners(this, 6);
        queryReportListener = new OrderClickListeners(this, 7);
        goPayListener = new OrderClickListeners(this, 5);
        addMaterialListener = new OrderClickListeners(this, 3);
        modifyOrderListener = new OrderClickListeners(this, 1);
        // Marks everything dirty and schedules the first pass, which attaches the listeners and
        // backgrounds.
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    // Reserves slot 9 for orderTimeTv by view id; executeBindings never writes this view.
    sViewsWithIds.put(ViewIds.orderTimeTv, 9);
    }
}
