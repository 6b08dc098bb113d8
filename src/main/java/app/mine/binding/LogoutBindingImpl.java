/*
 * Binds the logout layout, which has no variables, and only paints the logout button's background
 * from the panel_background color on a full rebind. The constructor maps the single view, clears
 * its tag and calls invalidateAll, which sets bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and applies the background only when bit 0x1 was set.
 */
package app.mine.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogoutBindingImpl extends app.mine.binding.LogoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: full rebind pending
    private long mDirtyFlags = -1L;
    public LogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot, for the tagged button, because there is neither an id
        // table nor an included layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1
                , sIncludes, sViewsWithIds));
    }
    private LogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.logoutBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the background is redone on a full rebind and not
        // on other rebind requests.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBackgroundKt.setColorBackground(this.logoutBtn, ViewDataBinding.getColorFromResource(logoutBtn, minemodule.R.color.panel_background), 4, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
