/*
 * Concrete ServingBinding in which the layout's root view is itself the MultiStateView.
 * mapBindings fills a two-slot array: the root goes to slot 0 through its tag and servingRv to
 * slot 1 through its id. The constructor passes both to ServingBinding, clears the root's tag and
 * requests a first rebind. No variables or expressions are involved, so executeBindings only
 * clears the pending flag.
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

public class ServingContentBinding extends ServingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Ids of the views without expressions, mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
                // Only the RecyclerView needs an id entry; the root is reached through slot 0.
                sViewsWithIds.put(ResourceIds.Id.servingRv, 1);

    }

    // Non-zero while a rebind is pending
    private long dirtyFlags = -1L ;

    public ServingContentBinding(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // The count 2 covers slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds ));
    }

    private ServingContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root , 0
                                                                                ,(RecyclerView)bindings[1]
                , (MultiStateView)bindings[0]
                );
        // stateView is bindings[0], the root, so this clears the root's mapping tag; no separate
        // root field is kept.
        this.stateView.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1, so the pass that is requested runs once.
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
            // The initial -1 and 0x1 both count as pending; only executeBindings sets the flag
            // back to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, because the local field count passed to super is 0.
        return false;
    }


    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; after it hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
