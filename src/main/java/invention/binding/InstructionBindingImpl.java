/*
 * Gives the instruction container its item background colour the first time bindings run. The
 * layout has no data variable, so nothing else is ever rebound. invalidateAll, called from the
 * constructor, sets the only dirty bit. executeBindings clears that bit under the instance lock
 * and then applies the background, so each later invalidateAll repeats the background step.
 */
package invention.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;

import invention.R2;

/**
 * BIND侧：用法指示
 */

public class InstructionBindingImpl extends InstructionBinding{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;

    public InstructionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the container found by its binding tag, and slot 1 is the text view
        // found through its id in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (TextView)bindings[1]);
        dirtyFlags = -1L;
        instructionLayout.setTag((Object)null);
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 1L) != 0L) {
            // The colour is resolved through the container's own context, so it follows that
            // context's resources.
            ViewBackgroundKt.setColorBackground(instructionLayout, ViewDataBinding.getColorFromResource(instructionLayout, R2.ColorIds.item_background), 8, false);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
        }
    }
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the text view's id to slot 1 so that mapBindings places it where the constructor
        // casts it.
        sViewsWithIds.put(R2.IdRes.instruction_tv, 1);
    }
}
