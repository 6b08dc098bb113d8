/*
 * Writes the place name and address of the PlaceItem's place into two text views, and gives the
 * root layout its item background colour on full refreshes. setData sets dirty bit 1 and
 * invalidateAll sets bit 2, both under the instance lock. executeBindings takes and clears the
 * bits, reads the two strings when either bit is set, applies the background only for bit 2, and
 * then writes both texts. The constructor ends with invalidateAll, so the first pass sets the
 * background and writes the texts even without an item.
 */
package invention.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.android.app.data.order.InventionDetailBean;

import anim.ViewBackgroundKt;

import invention.BR;
import invention.R2;

import item.PlaceItem;

/**
 * 地址
 */

public class PlaceNameBindingImpl extends PlaceNameBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Starts at -1, so every bit reads as pending until invalidateAll narrows it to 2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Private to this class; callers of the base type see only placeNameTv.
     */
    @NonNull
    private final TextView addressTv;

    public PlaceNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tag: 0 is the root layout, 1 the place name, and 2 the
        // address.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }


    private PlaceNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the place name view goes to the superclass; the root and address views are taken
        // from slots 0 and 2 below.
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout)bindings[0];
        rootLayout.setTag((Object)null);
        addressTv = (TextView)bindings[2];
        addressTv.setTag((Object)null);
        placeNameTv.setTag((Object)null);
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
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((PlaceItem)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setData(@Nullable PlaceItem data) {
        this.data = data;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        String placeNameTextValue = null;
        String addressTextValue = null;
        InventionDetailBean.Place dataPlace = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PlaceItem data = this.data;
        // Mask 3 means a data change or a full refresh; for example, flags 1 after setData rewrite
        // the texts but leave the background alone.
        long dirtyFlags_4 = dirtyFlags & 3L;
        if (dirtyFlags_4 != 0L) {
            if (data != null) {
                dataPlace = data.getPlace();
            }

            // A missing item or place leaves both strings null, so both views are cleared.
            if (dataPlace != null) {
                placeNameTextValue = dataPlace.getPlaceName();
                addressTextValue = dataPlace.getAddress();
            }
        }
        // 首次绑定时设置背景色
        if ((dirtyFlags & 2L) != 0L) {
            ViewBackgroundKt.setColorBackground(rootLayout, ViewDataBinding.getColorFromResource(rootLayout, R2.ColorIds.item_background), 8, false);
        }

        // Address and name are written under the same condition, so both come from the same data
        // snapshot.
        if (dirtyFlags_4 != 0L) {
            TextViewBindingAdapter.setText(addressTv, addressTextValue);
            TextViewBindingAdapter.setText(placeNameTv, placeNameTextValue);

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
}
