/*
 * Concrete binding for the object view layout. It keeps the single mapped view and implements the
 * dirty-flag contract of the binding runtime. The constructor clears the view's tag, sets the root
 * tag and calls invalidateAll, which sets bit 0x2 and asks for a rebind. executeBindings only
 * resets the flags, so a pass changes no view. setData stores the value and does not mark the
 * binding dirty.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.config2.BR;

public class ObjectViewBinding extends ObjectBinding {

    /**
     * The includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * The view id map.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    /**
     * The dirty flags.
     */
    private long dirtyFlags = -1;

    /**
     * The view.
     */
    @NonNull
    private final View view;

    //================================================================================
    // Instantiates a new Object view binding
    //================================================================================

    public ObjectViewBinding(@Nullable final DataBindingComponent bindings, @NonNull final View root) {
        // There is no id map and there is one slot, so slot 0 receives the root view.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 1, includes, viewIdMap));
    }

    private ObjectViewBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0);
        // The root view is kept as view, and its tag is cleared once mapping has read it.
        this.view = (View) bindings[0];
        this.view.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    //================================================================================
    // Override methods
    //================================================================================

    @Override
    public void executeBindings() {
        // Clearing the flags is all a pass does. hasPendingBindings turns false afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted. It is forwarded uncast to setData, and any other id returns
        // false.
        if (BR.data == variableId) {
            this.setData(variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stays set until the next executeBindings, so hasPendingBindings returns true
            // until then.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setData(@Nullable final Object data) {
        // Only the reference is stored, and no flag is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.data = data;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId)  {
        // Returns false for every field, so no change to a local field ever marks this binding
        // dirty.
        return false;
    }

}
