/*
 * Shows the order code of the bound invention through a formatted string and forwards copy-icon
 * clicks to the bound item. Dirty bits in dirtyFlags, guarded by the instance lock, drive each
 * pass: setData sets bit 1 and invalidateAll sets bit 2. executeBindings takes and clears the
 * bits, recomputes the number text when either is set, and attaches the click listener only when
 * bit 2 is set. The constructor creates one ClickActions listener with this binding as callback
 * and source id 1, then calls invalidateAll, so the first pass both writes the text and wires the
 * listener. Clicks come back through onClick, which reads the current data field.
 */
package invention.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.android.app.data.order.InventionListBean;

import callback.ClickActions;

import invention.BR;
import invention.R2;

import item.InventionItem;

import widget.ViewBindingItem;

/**
 * 发明和订单编号复制
 */

public class InventionCopyBindingImpl extends InventionCopyBinding implements ClickActions.ClickCallback{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickListener;

    public InventionCopyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the number text, 2 the copy icon, and 3 the time
        // text, which is found by its id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private InventionCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, so the slot indexes
        // are not in ascending order.
        super(bindingComponent, root, 0, (ImageView)bindings[2], (TextView)bindings[1], (TextView)bindings[3]);
        dirtyFlags = -1L;
        copyIv.setTag((Object)null);
        inventionNumTv.setTag((Object)null);
        rootLayout = (ConstraintLayout)bindings[0];
        rootLayout.setTag((Object)null);
        setRootTag(root);
        // Source id 1 is what onClick later receives as sourceId; onClick does not look at it.
        clickListener = new ClickActions(this, 1);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((InventionItem)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setData(@Nullable InventionItem data) {
        this.data = data;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting bit 2 is what makes the next executeBindings attach the click listener
            // again.
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        String inventionNumText = null;
        String dataOrderCode = null;
        InventionListBean.Invention dataInvention = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        InventionItem data = this.data;
        // Mask 3 covers a data change or a full refresh; for example, flags 1 after setData update
        // the text only, while flags 2 or 3 also set the listener.
        long dirtyFlags_2 = dirtyFlags & 3L;
        if (dirtyFlags_2 != 0L) {
            if (data != null) {
                dataInvention = data.getInvention();
            }
            if (dataInvention != null) {
                dataOrderCode = dataInvention.getOrderCode();
            }
            // The format is applied even when the item or its invention is missing, so a null
            // order code is still passed to the string resource.
            inventionNumText = inventionNumTv.getResources().getString(R2.StringRes.invention_num_format, dataOrderCode);
        }
        // 首次绑定时设置复制按钮的点击事件
        if ((dirtyFlags & 2L) != 0L) {
            this.copyIv.setOnClickListener(this.clickListener);
        }
        if (dirtyFlags_2 != 0L) {
            TextViewBindingAdapter.setText(this.inventionNumTv, inventionNumText);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Reads the field at click time, so replacing the item with setData changes who receives
        // later clicks without attaching the listener again.
        ViewBindingItem data = this.data;
        boolean viewBindingItemNull1 = data != null;
        if (viewBindingItemNull1) {
            data.onClick(view);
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
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R2.IdRes.invention_time_tv, 3);
    }
}
