/*
 * Binds a DimensionItem's title into the single text view of a two-view layout. setData and
 * invalidateAll set bits in dirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and then writes the title. The data field and the setData contract
 * come from AbstractSimpleDataBinding, while the view references are private to this class.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ad.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import prinovia.duration.DimensionItem;

public class SimpleTextBindingImpl extends AbstractSimpleDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView titleView;

    private long dirtyFlags = -1L;

    public SimpleTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: slot 0 is the root and slot 1 the title view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private SimpleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so localFieldCount is 0 and onFieldChange never
        // triggers work.
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.data returns false; a value of the wrong type makes the cast throw.
        if (BR.data == variableId) {
            setData((DimensionItem) variable);
        } else {
            return false;
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than ORing, which still covers a pending 0x1 because
            // executeBindings tests both bits with 0x3.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setData(@Nullable DimensionItem data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlagSet = 0;
        synchronized (this) {
            // Clearing inside the lock means a setData that arrives during binding schedules a
            // later pass instead of being dropped.
            dirtyFlagSet = dirtyFlags;
            dirtyFlags = 0;
        }
        // localize variables for thread safety
        String title = null;
        DimensionItem data = this.data;

        // fill value
        if ((dirtyFlagSet & 0x3L) != 0) {
            // A null item leaves title null, and setText with null clears the view's text.
            if (data != null) {
                title = data.getTitle();
            }
        }

        // fill view
        if ((dirtyFlagSet & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes with the same title do not reset the view.
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
