/*
 * Concrete binding for the single_list layout with no bound variables; its only binding work is
 * giving the ConstraintLayout panel a color background. The constructor maps views into a six-slot
 * array, hands four of them to SingleListBinding, captures the two root containers and calls
 * invalidateAll. Invalidation sets dirtyFlags and requests a rebind. executeBindings reads and
 * clears the flags under the same lock used by hasPendingBindings, then applies the background
 * when bit 0 is set.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import anim.ViewBackgroundKt;

import app.config2.AppResources;

public class SingleListBindingImpl extends SingleListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    /**
     * Maps the IDs of the title, close icon, divider and list to slots 2 through 5 of the bindings
     * array. Slots 0 and 1 are not in this map and hold the two root containers read in the
     * private constructor.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    @NonNull
    private final FrameLayout frameRoot;

    /**
     * Bit 0 means the background must be reapplied. Every access to this field is synchronized on
     * this instance.
     */
    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout constraintRoot;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId without storing the value, as executeBindings reads no
        // variables.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    static {
        INCLUDES = null;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(AppResources.Id.title_tv, 2);
        VIEW_IDS.put(AppResources.Id.close_iv, 3);
        VIEW_IDS.put(AppResources.Id.line1, 4);
        VIEW_IDS.put(AppResources.Id.single_rv, 5);
    }

    public SingleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array, one entry for each slot the private constructor
        // reads.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        6,
                        INCLUDES,
                        VIEW_IDS
                )
        );
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 1 marks the background bit. requestRebind then asks the framework to run
            // executeBindings later.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtiness;
        synchronized (this) {
            // The flags are read and reset under the lock so that an invalidateAll racing with
            // this method is not lost; it sets the flag again for the next pass.
            dirtiness = dirtyFlags;
            dirtyFlags = 0;
        }

        if ((dirtiness & 1L) != 0L) {
            // The color is resolved from the panel_background resource through the panel view
            // itself.
            ViewBackgroundKt.setColorBackground(constraintRoot, getColorFromResource(constraintRoot, AppResources.Color.panel_background), 8, false);
        }
    }

    private SingleListBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[3],
                (View) bindings[4],
                (RecyclerView) bindings[5],
                (TextView) bindings[2]
        );
        // All bits are set first. invalidateAll below then narrows the flags to 1 and requests the
        // first bind.
        dirtyFlags = -1L;
        frameRoot = (FrameLayout) bindings[0];
        frameRoot.setTag(null);
        constraintRoot = (ConstraintLayout) bindings[1];
        constraintRoot.setTag(null);
        // setRootTag stores this binding on the root view so ViewDataBinding can find the binding
        // from that view later.
        setRootTag(root);
        invalidateAll();
    }
}
