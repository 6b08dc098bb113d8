/*
 * Fills the title layout from an InfoItem. setData or invalidateAll set dirty bits and request a
 * rebind, and executeBindings clears them under the lock and writes the item's title. Three view
 * slots are mapped. Slot 2, looked up by the titleTv id, becomes the public title field, while
 * slot 1, found by tag, is the view this class writes the text into.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ad.BR;
import ad.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import prinovia.duration.InfoItem;

public class TitleBindingImpl extends TitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Puts the titleTv view in slot 2; slots 0 and 1 come from binding tags.
        viewsWithIds.put(ResourceIds.Id.titleTv, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView titleView;

    private long dirtyFlags = -1L;

    public TitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches the three slots, 0 to 2, read in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private TitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the public title field; the private titleView below is slot 1, a
        // different view.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 2, so the first executeBindings writes the title even before setData
        // is called, writing null text for the absent item.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((InfoItem) variable);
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
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setData(@Nullable InfoItem data) {
        this.data = data;
        synchronized (this) {
            // OR keeps a pending full refresh bit; either bit alone triggers the text write.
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
            dirtyFlagSet = dirtyFlags;
            // Taking and clearing the bits in one locked step lets a setData from another thread
            // schedule a new pass instead of being lost.
            dirtyFlags = 0;
        }
        // localize variables for thread safety
        InfoItem data = this.data;
        String title = null;

        // fill value
        if ((dirtyFlagSet & 0x3L) != 0) {
            // A null item yields a null title, which clears any text shown.
            if (data != null) {
                title = data.getTitle();
            }
        }

        // fill view
        if ((dirtyFlagSet & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
