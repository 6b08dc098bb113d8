/*
 * Concrete binding for the ledThrow layout: mapBindings collects the view tree into an array,
 * whose slots are passed to LedThrowBinding in its parameter order. Each rebind with bit 0x1 set
 * paints both throw buttons with the throwBtnBg color through
 * anim.ViewBackgroundKt.setColorBackground. The only mutable state is mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets 0x1 and requests a rebind, executeBindings takes and
 * clears it, and hasPendingBindings tests it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LedThrowBindingImpl extends databinding.LedThrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array; slot 0 is the root, and
        // slots 1 and 2, the two throw buttons, are absent because mapBindings finds them by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ResIds.ViewIds.throwTextTv, 3);
        sViewsWithIds.put(app.ResIds.ViewIds.ledBgView, 4);
        sViewsWithIds.put(app.ResIds.ViewIds.ledIv, 5);
        sViewsWithIds.put(app.ResIds.ViewIds.ledTitle, 6);
        sViewsWithIds.put(app.ResIds.ViewIds.ledContent, 7);
        sViewsWithIds.put(app.ResIds.ViewIds.traBgView, 8);
        sViewsWithIds.put(app.ResIds.ViewIds.traIv, 9);
        sViewsWithIds.put(app.ResIds.ViewIds.traTitle, 10);
        sViewsWithIds.put(app.ResIds.ViewIds.traContent, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LedThrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: root, two tagged buttons and the nine ids above, slots 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LedThrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, so each slot is cast for its parameter; e.g.
        // slot 4 is ledBgView and slot 7 is ledContent.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the lookup tags once the views are held in fields; setRootTag then tags the root
        // with this binding.
        this.ledThrowBtn.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.traThrowBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId, stores nothing and returns true for each.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so an invalidateAll arriving later sets the flag
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Both buttons get the same throwBtnBg color, resolved from each view's resources,
                // with 15 and false passed to setColorBackground as given.
                anim.ViewBackgroundKt.setColorBackground(this.ledThrowBtn, ViewDataBinding.getColorFromResource(ledThrowBtn, app.ResIds.ColorIds.throwBtnBg), 15, false);
                anim.ViewBackgroundKt.setColorBackground(this.traThrowBtn, ViewDataBinding.getColorFromResource(traThrowBtn, app.ResIds.ColorIds.throwBtnBg), 15, false);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
