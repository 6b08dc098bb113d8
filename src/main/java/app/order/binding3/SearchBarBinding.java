/*
 * Concrete PanelDialogBinding with no variables. Its only job is to paint shaped backgrounds on
 * the edit field, the confirm text and the panel. A single dirty bit, 0x1, is set by invalidateAll
 * from the constructor. executeBindings clears it under the lock and applies the three backgrounds
 * when it was set, so later passes do nothing unless the binding is invalidated again.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;
import app.R;

public class SearchBarBinding extends PanelDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps R.id.closeIv to slot 4, so mapBindings places that view at bindings[4], which the
        // constructor passes as closeIv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 4);
    }
    @NonNull
    private final FrameLayout mRootFrame;
    private long mDirtyFlags = -1L;

    public SearchBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root frame, 1 the panel, 2 the edit field, 3 the confirm text and 4
        // the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (LinearLayoutCompat) bindings[1]
            );
        // Clears the tags on the views found through them. closeIv, found through its id, is not
        // cleared.
        this.editEt.setTag(null);
        this.sureTv.setTag(null);
        this.mRootFrame = (FrameLayout) bindings[0];
        this.mRootFrame.setTag(null);
        this.panelLay.setTag(null);
        setRootTag(root);
        invalidateAll();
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
                // Sets the one bit that executeBindings tests, so the backgrounds are applied
                // again on the next pass.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // The edit field and confirm text use 0x14 and the panel uses 0x8 as the second
                // argument. Each colour comes from a resource read through the view itself.
                ViewBackgroundKt.setShapeBackground(this.editEt, ViewDataBinding.getColorFromResource(this.editEt, R.color.edit_background), 0x14, false);
                ViewBackgroundKt.setShapeBackground(this.sureTv, ViewDataBinding.getColorFromResource(this.sureTv, R.color.sure_background), 0x14, false);
                ViewBackgroundKt.setShapeBackground(this.panelLay, ViewDataBinding.getColorFromResource(this.panelLay, R.color.panel_background), 0x8, false);
        }
    }
}
