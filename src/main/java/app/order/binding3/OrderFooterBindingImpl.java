/*
 * Fills the order footer binding. The constructor maps the inflated views, clears their lookup
 * tags and calls invalidateAll. The executeBindings pass that follows paints each button's
 * background from theme colours. Nothing here is observed, and invalidateAll is the only method
 * that sets the dirty bit, so backgrounds are redrawn only after it is called. No click listeners
 * are set here.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;
import app.AppIds.ThemeAttrs;

public class OrderFooterBindingImpl extends OrderFooterBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so every view is located through its binding tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, without storing the value or changing the flags.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag executeBindings checks.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and field changes never ask for a
        // rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so an invalidateAll after this point
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // addMaterialBtn, goPayBtn, modifyMaterialBtn, modifyOrderBtn and onceAgainBtn get
            // setColorBackground with strokeAttr, 22 and false. cancelBtn, createReportBtn and
            // queryReportBtn get setSolidStrokeBackground with secondaryTextAttr, strokeAttr and
            // the same 22.
            ViewBackgroundKt.setColorBackground(this.addMaterialBtn, ViewDataBinding.getColorFromResource(this.addMaterialBtn, ThemeAttrs.strokeAttr), 22, false);
            ViewBackgroundKt.setSolidStrokeBackground(this.cancelBtn, ViewDataBinding.getColorFromResource(this.cancelBtn, ThemeAttrs.secondaryTextAttr), ViewDataBinding.getColorFromResource(this.cancelBtn, ThemeAttrs.strokeAttr), 22);
            ViewBackgroundKt.setSolidStrokeBackground(this.createReportBtn, ViewDataBinding.getColorFromResource(this.createReportBtn, ThemeAttrs.secondaryTextAttr), ViewDataBinding.getColorFromResource(this.createReportBtn, ThemeAttrs.strokeAttr), 22);
            ViewBackgroundKt.setColorBackground(this.goPayBtn, ViewDataBinding.getColorFromResource(this.goPayBtn, ThemeAttrs.strokeAttr), 22, false);
            ViewBackgroundKt.setColorBackground(this.modifyMaterialBtn, ViewDataBinding.getColorFromResource(this.modifyMaterialBtn, ThemeAttrs.strokeAttr), 22, false);
            ViewBackgroundKt.setColorBackground(this.modifyOrderBtn, ViewDataBinding.getColorFromResource(this.modifyOrderBtn, ThemeAttrs.strokeAttr), 22, false);
            ViewBackgroundKt.setColorBackground(this.onceAgainBtn, ViewDataBinding.getColorFromResource(this.onceAgainBtn, ThemeAttrs.strokeAttr), 22, false);
            ViewBackgroundKt.setSolidStrokeBackground(this.queryReportBtn, ViewDataBinding.getColorFromResource(this.queryReportBtn, ThemeAttrs.secondaryTextAttr), ViewDataBinding.getColorFromResource(this.queryReportBtn, ThemeAttrs.strokeAttr), 22);
        }
    }

    public OrderFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for nine slots: 0 is the LinearLayout root and 1 to 8 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: 1 cancel, 2 goPay, 3 addMaterial, 4 modifyMaterial,
        // 5 modifyOrder, 6 createReport, 7 queryReport, 8 onceAgain.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[1]
            , (Button) bindings[6]
            , (Button) bindings[2]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (Button) bindings[8]
            , (Button) bindings[7]
            );
        // Clears the tags mapBindings matched on, leaving each view's tag free for other use.
        this.addMaterialBtn.setTag(null);
        this.cancelBtn.setTag(null);
        this.createReportBtn.setTag(null);
        this.goPayBtn.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.modifyMaterialBtn.setTag(null);
        this.modifyOrderBtn.setTag(null);
        this.onceAgainBtn.setTag(null);
        this.queryReportBtn.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it.
        setRootTag(root);
        // Schedules the first pass, which draws the backgrounds.
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
