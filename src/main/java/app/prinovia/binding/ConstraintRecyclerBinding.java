/*
 * Concrete RecyclerStateBinding for a layout whose root is a ConstraintLayout that holds a
 * MultiStateView and a RecyclerView. The constructor maps three slots: the root at slot 0 by tag,
 * and the two children at slots 1 and 2 by id. It hands the children to the base class and marks
 * the binding dirty. No values are bound to any view, so executeBindings only clears the pending
 * flag, and a rebind requested by invalidateAll changes nothing else.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import ad.ResourceIds;

public class ConstraintRecyclerBinding extends RecyclerStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Ids of the views without expressions, mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
                // Both children are found by id, so unlike the root their tags are left as they
                // are.
                sViewsWithIds.put(ResourceIds.Id.multiStateView, 1);
                sViewsWithIds.put(ResourceIds.Id.formRv, 2);

    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Non-zero while a rebind is pending
    private long dirtyFlags = -1L ;

    public ConstraintRecyclerBinding(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // The slot count 3 covers indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds ));
    }

    private ConstraintRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. The argument order follows the base constructor,
        // RecyclerView first, even though its slot is the higher one.
        super(bindingComponent, root , 0
                                                                                ,(RecyclerView)bindings[2]
                , (MultiStateView)bindings[1]
                );
        // Slot 0, the root, is the only view found by tag here, so it is the only one whose tag is
        // cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1 from the field
            // initializer.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change marks the binding dirty.
        return false;
    }


    @Override
    public void executeBindings() {
        // With nothing to apply, the pass only resets the flag, and hasPendingBindings returns
        // false until the next invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
