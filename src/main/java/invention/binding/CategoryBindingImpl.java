/*
 * Copies the category string of the bound CategoryItem into the category text view. Changes are
 * tracked in a dirtyFlags bit set guarded by the instance lock: setData sets bit 1 and
 * invalidateAll sets bit 2. executeBindings takes and clears the bits in one step, then writes the
 * text when either bit is set. The constructor runs invalidateAll, so the first pass after
 * construction writes the view even before any item is given.
 */
package invention.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import invention.BR;

import item.CategoryItem;

/**
 * 类目
 */

public class CategoryBindingImpl extends CategoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit 1 means the data changed, bit 2 means a full refresh, and 0 means nothing is pending.
     */
    private long dirtyFlags;
    public CategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped; slot 0 holds the category text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    private CategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[0]);
        dirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view.
        categoryTv.setTag((Object)null);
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
            // Replaces the bits rather than ORing them, but 2 still lies inside the mask 3 used by
            // executeBindings, so a pending data change is still covered.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is rejected with false and nothing changes.
        if (BR.data == variableId) {
            setData((CategoryItem)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setData(@Nullable CategoryItem data) {
        this.data = data;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags inside the lock means a setData from another thread sets a
        // new bit that the next pass sees, instead of it being lost.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String dataCategoryString = null;
        CategoryItem data = this.data;
        long dirtyFlags_2 = dirtyFlags & 3L;
        // Example: setData(null) gives flags 1, so the text is set to null and the view is emptied
        // rather than left showing the old category.
        if (dirtyFlags_2 != 0L && data != null) {
            dataCategoryString = data.getCategory();
        }
        if (dirtyFlags_2 != 0L) {
            TextViewBindingAdapter.setText(this.categoryTv, dataCategoryString);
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
        includes = null;
        viewsWithIds = null;
    }
}
