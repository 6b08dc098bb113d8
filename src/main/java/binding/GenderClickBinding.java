/*
 * Concrete binding for the gender layout: it shows the bound item's sex string in manText and
 * passes taps on that text back to the item. Two dirty bits drive executeBindings. setData sets
 * 0x1, which refreshes the text. invalidateAll sets 0x2, which refreshes the text and also
 * attaches the click listener. The constructor calls invalidateAll, so the first pass does both.
 * Clicks reach onItemClick through the OnClickListener that is built with this binding and id 1.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.config2.BR;
import app.policy.ListPickerItem;
import callback.OnClickListener;
import widget.ViewBindingItem;

public class GenderClickBinding extends GenderBinding implements OnClickListener.ItemClickListener {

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
     * The on click listener.
     */
    @Nullable
    private final View.OnClickListener onClickListener;

    //================================================================================
    // Instantiates a new Gender click binding
    //================================================================================

    public GenderClickBinding(@Nullable final DataBindingComponent bindings, @NonNull final View root) {
        // There is no id map, so the single slot holds the root view, and the private constructor
        // uses that view as manText.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 1, includes, viewIdMap));
    }

    //================================================================================
    // Override methods
    //================================================================================

    @Override
    public final void onItemClick(final int sourceId, final View callbackArg) {
        // data is read once into a local, so the null test and the call use the same item.
        // sourceId is not consulted.
        final ViewBindingItem dataItem = this.data;
        final boolean isNull = dataItem != null;
        // onClickCompat runs only when an item is bound. With no item, the tap does nothing.
        if (isNull) { dataItem.onClickCompat(callbackArg, dataItem); }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // A value of another type throws ClassCastException in the cast. Any other variable id
        // returns false.
        if (BR.data == variableId) {
            this.setData((ListPickerItem) variable);
        }
        else {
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
            // Only bit 0x2 is set here, and any pending 0x1 is dropped. 0x2 alone still passes the
            // 0x3 mask, so the text is refreshed anyway.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setData(@Nullable final ListPickerItem Data) {
        this.data = Data;
        synchronized (this) {
            // Bit 0x1 is set under the same lock that executeBindings uses. The method then
            // notifies observers of BR.data and schedules a pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsCopy = 0;
        String type = null;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so bits set during this pass wait
            // for the next one.
            dirtyFlagsCopy = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final ListPickerItem viewModel = this.data;
        // Example: after setData alone the flags are 0x1. 0x1 & 0x3 is nonzero, so the text
        // updates. 0x1 & 0x2 is zero, so the listener is left unchanged.
        if ((dirtyFlagsCopy & 0x3L) != 0) {
            {
                if (viewModel != null) {
                    // A null item leaves type null, and that null is what setText receives.
                    type = viewModel.getSex();
                }
            }
        }
        if ((dirtyFlagsCopy & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.manText, type);
        }
        if ((dirtyFlagsCopy & 0x2L) != 0) {
            // This runs only on bit 0x2, so the listener is attached at construction and after
            // each invalidateAll, not on every data change.
            this.manText.setOnClickListener(this.onClickListener);
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId)  {
        return false;
    }

    private GenderClickBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // manText comes from slot 0, which is the root view itself. The 0 is the local field
        // count.
        super(_bindingComponent, _root, 0
                ,(TextView) bindings[0]
        );
        this.manText.setTag(null);
        setRootTag(_root);
        // The listener is created before invalidateAll schedules the first pass, which is the pass
        // that attaches it to manText.
        this.onClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

}
