/*
 * Concrete binding for the category item layout that copies the bound CategoryItem's category name
 * into its single text view. setData and invalidateAll set bits in dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and writes the text
 * only when one of them is set. Bit 1 marks a new data value and bit 2 a full refresh.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import prinovia.duration.CategoryItem;

import ad.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CategoryItemBinding extends AbstractCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 2 before the
     * first binding pass.
     */
    private long dirtyFlags = -1L;

    public CategoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.data == variableId) {
            this.setData((CategoryItem)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier data bit is dropped; this is harmless because
            // mask 3 in executeBindings covers the refresh bit as well.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void setData(@Nullable CategoryItem data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        super.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String categoryName = null;
        CategoryItem data = this.data;
        // A null item leaves categoryName null, so the text view is cleared rather than left
        // showing older text.
        if ((dirtyFlags & 3L) != 0L && data != null) {
            categoryName = data.getCategoryName();
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.categoryText, categoryName);
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Slot 0 of the mapped bindings is the text view. Its binding tag is cleared once mapped, and
     * invalidateAll schedules the first pass.
     */
    private CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (TextView)bindings[0]);
        this.categoryText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
