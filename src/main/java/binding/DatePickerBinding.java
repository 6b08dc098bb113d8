/*
 * Binds the date picker dialog layout through the data binding runtime: it hands the cancel text,
 * date picker, divider and confirm text to the superclass and keeps the outer frame and the inner
 * constraint layout itself. Construction maps the view tree into six slots, clears the binding
 * tags and calls invalidateAll, which sets the single dirty bit and asks for a rebind.
 * executeBindings then consumes that bit and paints the constraint layout's background from a
 * color resource. setVariable stores nothing and onFieldChange returns false, so invalidateAll is
 * the only call that sets the bit.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import anim.ViewBackgroundKt;
import app.config2.AppResources;

public class DatePickerBinding extends DatePickerDialogBinding {
    
    /**
     * The includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    /**
     * The view id map.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    
    static {
        // Each id maps to a slot index in the array that mapBindings returns. Slots 0 and 1 have
        // no id entry here, so they are not looked up by id.
        viewIdMap.put(AppResources.Id.cancel_tv, 2);
        viewIdMap.put(AppResources.Id.confirm_tv, 3);
        viewIdMap.put(AppResources.Id.divider_line, 4);
        viewIdMap.put(AppResources.Id.date_picker, 5);
    }
    
    /**
     * The dirty flags.
     */
    private long dirtyFlags = -1;
    
    /**
     * The layout root.
     */
    @NonNull
    private final ConstraintLayout layoutRoot;
    
    /**
     * The root frame.
     */
    @NonNull
    private final FrameLayout rootFrame;

    //================================================================================
    // Instantiates a new Date picker binding
    //================================================================================

    public DatePickerBinding(@Nullable final DataBindingComponent bindings, @NonNull final View root) {
        // Six slots cover indices 0 through 5, one for each bound view, and the filled array goes
        // straight to the private constructor.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 6, includes, viewIdMap));

    }

    private DatePickerBinding(final DataBindingComponent _bindingComponent, final View _root, final Object[] bindings) {
        // The casts take slots 2, 5, 4 and 3 in the order the superclass constructor's parameters
        // expect. A view of another type in any slot throws ClassCastException here. The 0 is the
        // local field count.
        super(_bindingComponent, _root, 0
        , (TextView) bindings[2]
        , (DatePicker) bindings[5]
        , (View) bindings[4]
        , (TextView) bindings[3]
        );
        this.rootFrame = (FrameLayout) bindings[0];
        // The tags are cleared once mapping has used them, before setRootTag marks the root.
        this.rootFrame.setTag(null);
        this.layoutRoot = (ConstraintLayout) bindings[1];
        this.layoutRoot.setTag(null);
        setRootTag(_root);
        // This replaces the initial -1 with the only bit that executeBindings checks, and
        // schedules the first pass.
        invalidateAll();
    }

    //================================================================================
    // Override methods
    //================================================================================

    @Override
    public void executeBindings() {
        long dirtyFlagsCopy = 0;
        // The copy and the reset happen under one lock. An invalidateAll that runs concurrently
        // either lands before the copy and is handled in this pass, or lands after it and leaves
        // the bit set for the next pass.
        synchronized (this) {
            dirtyFlagsCopy = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlagsCopy & 0x1L) != 0) {
            {
                // This runs only when bit 0x1 is set. For example, after invalidateAll the flags
                // are 0x1 and 0x1 & 0x1 is nonzero. The 8 and false are passed to
                // setColorBackground as given.
                ViewBackgroundKt.setColorBackground(this.layoutRoot, ViewDataBinding.getColorFromResource(this.layoutRoot, AppResources.Color.date_picker_background), 8, false);
            }
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Every variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings clears the bit.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId)  {
        return false;
    }

}
