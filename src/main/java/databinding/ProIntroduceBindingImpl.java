/*
 * Concrete binding for the proIntroduce layout: it builds a seven-slot view array with mapBindings
 * and passes the slots to ProIntroduceBinding. On rebind it gives the two section layouts their
 * introduce1Bg and introduce2Bg colors through anim.ViewBackgroundKt.setColorBackground.
 * mDirtyFlags, guarded by synchronized(this), is the only mutable state: invalidateAll sets 0x1
 * and requests a rebind, executeBindings reads and clears it, and hasPendingBindings tests it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProIntroduceBindingImpl extends databinding.ProIntroduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four TextViews are found by id into slots 3 to 6; slot 0 is the root and slots 1 and
        // 2, the two sections, come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ResIds.ViewIds.proIntroduceTv, 3);
        sViewsWithIds.put(app.ResIds.ViewIds.proIntroduceSubTv, 4);
        sViewsWithIds.put(app.ResIds.ViewIds.proIntroduce2Tv, 5);
        sViewsWithIds.put(app.ResIds.ViewIds.proIntroduceSub2Tv, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 sets every bit until the constructor's invalidateAll sets exactly 0x1.
     */
    private long mDirtyFlags = -1L;

    public ProIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, two tagged sections and four id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to match the superclass parameter order; e.g. slot 5 is
        // proIntroduce2Tv and slot 3 is proIntroduceTv.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used for lookup; setRootTag then tags the root with this binding.
        this.introduce1Lay.setTag(null);
        this.introduce2Lay.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps an invalidateAll arriving later for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Each section gets its own color resource, resolved from that view, with 8 and
                // false passed to setColorBackground as given.
                anim.ViewBackgroundKt.setColorBackground(this.introduce1Lay, ViewDataBinding.getColorFromResource(introduce1Lay, app.ResIds.ColorIds.introduce1Bg), 8, false);
                anim.ViewBackgroundKt.setColorBackground(this.introduce2Lay, ViewDataBinding.getColorFromResource(introduce2Lay, app.ResIds.ColorIds.introduce2Bg), 8, false);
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
