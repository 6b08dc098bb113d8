/*
 * Passes an InventionItem to the two included bindings and forwards clicks on the root layout to
 * that item. mDirtyFlags records changes in the top or middle child, a new item, and a full
 * invalidation. executeBindings pushes the item to both children when the item changes or on a
 * full invalidation, sets the click listener and background only on a full invalidation, and then
 * always runs the children's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also apply to both children.
 */
package invention.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import anim.ViewBackgroundKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickActions;

import androidx.databinding.DataBindingComponent;

import invention.BR;
import invention.R;

import widget.ViewBindingItem;

import item.InventionItem;

public class InventionItemBindingImpl extends InventionItemBinding implements ClickActions.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Built in the constructor as new ClickActions(this, 1), with this binding as the callback;
     * clicks on the root layout reach onClick below.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    // Dirty flag bits: 0x1 top layout, 0x2 middle layout, 0x4 data, 0x8 invalidate all
    private long mDirtyFlags = -1L;
static {
        // The table is sized for three slots. Slot 0, the root, includes item_invention_top into
        // slot 1 and item_invention_middle into slot 2, which matches the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"item_invention_top", "item_invention_middle"}, new int[]{1, 2}, new int[]{R.layout.item_invention_top, R.layout.item_invention_middle});
        sViewsWithIds = null;
    }
    public InventionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }private InventionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slot 0 for the top binding and slot 1 for the middle
        // binding; onFieldChange dispatches on those same numbers.
        super(bindingComponent, root, 2
            , (InventionItemBinding2) bindings[2]
            , (LinearLayout) bindings[0]
            , (InventionCopyBinding) bindings[1]
            );
        // Each child is registered with this binding as its container before the tags are cleared
        // and the first invalidation runs.
        setContainedBinding(this.middleLayout);
        this.rootLayout.setTag(null);
        setContainedBinding(this.topLayout);
        setRootTag(root);
        mCallback5 = new ClickActions(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both tests in executeBindings (0xc and 0x8), so the first pass sets
                // data, the listener and the background.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so they rebind fully in the same cycle as this
        // binding.
        topLayout.invalidateAll();
        middleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item counts as pending while either child has unfinished work, even if its own flags
        // are clear.
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        if (middleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((InventionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((InventionCopyBinding) object, fieldId);
            case 1 :
                return onChangeMiddleLayout((InventionItemBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Neither the 0x1 bit nor the 0x2 bit is tested in executeBindings. A set bit only marks this
     * binding as pending, and the pass that follows runs both children through executeBindingsOn.
     */
    private boolean onChangeTopLayout(InventionCopyBinding TopLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMiddleLayout(InventionItemBinding2 MiddleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setData(@Nullable InventionItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives both children the same lifecycle owner as this binding, so any LiveData they
        // observe follows the item's lifecycle.
        this.topLayout.setLifecycleOwner(lifecycleOwner);
        this.middleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InventionItem data = mData;

        // 0xc is 0x4 | 0x8, meaning a new item or a full invalidation. For example, after setData
        // alone the flags are 0x4: this test passes, and the 0x8 test below fails.
        if ((dirtyFlags & 0xcL) != 0) {

            // Both children get the same item; a null item is passed on unchanged.
            middleLayout.setData(data);
            topLayout.setData(data);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback5);
            ViewBackgroundKt.setColorBackground(this.rootLayout, ViewDataBinding.getColorFromResource(this.rootLayout, R.color.theme_color_main), 8, false);
        }
        // These run after the children received the item, so they bind the new data in this same
        // pass.
        ViewDataBinding.executeBindingsOn(topLayout);
        ViewDataBinding.executeBindingsOn(middleLayout);
    }

    // Root click forwarded to the bound item
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        boolean dataJavaLangObjectNull = false;
        // mData is read as a ViewBindingItem, so InventionItem must be a ViewBindingItem. When no
        // item is set the click is ignored, and sourceId is never read.
        ViewBindingItem data = mData;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.onClick(callbackArg_0);
        }
    }
}
