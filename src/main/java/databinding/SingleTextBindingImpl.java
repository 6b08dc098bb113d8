/*
 * Concrete binding for the singleText layout, whose root is the TextView, that copies item into
 * that TextView. setItem, directly or via setVariable with app.BR.item, sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings clears the flags under the lock and calls
 * TextViewBindingAdapter.setText when either bit was set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SingleTextBindingImpl extends databinding.SingleTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the only view is the root in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView textView;
    private long mDirtyFlags = -1L;

    public SingleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The cast requires the layout's root to be a TextView.
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        // root tag
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves mItem unchanged; a non-String value for item
        // throws ClassCastException.
        if (app.BR.item == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        // The field is written before the flag is set; notifyPropertyChanged then informs
        // listeners of the bindable property and requestRebind schedules executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.BR.item);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // mItem is read after the lock is released, so a concurrent setItem may appear in this
        // pass and also leave 0x1 set for one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item:[String]
        String item = this.mItem;
        // The mask 0x3 is the item bit (0x1) or the invalidate-all bit (0x2). Either one passes
        // item to TextViewBindingAdapter.setText for textView.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView, item);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item:[String]
        flag 1 (0x2L): invalidate all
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing a pending 0x1 with 0x2; executeBindings treats
            // both the same, so the text is still applied.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
