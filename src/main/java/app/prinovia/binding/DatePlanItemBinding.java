/*
 * Concrete binding for the date plan row: it formats the bean's date and days into the two texts,
 * shows or hides the delete icon, and forwards delete icon clicks to the bound item. setData sets
 * dirty bit 1 and invalidateAll sets bit 2. executeBindings snapshots and clears the bits under
 * the lock and recomputes the labels when either bit is set. It attaches the click listener only
 * on a full refresh. Values come through DatePlanItem.getBean, so a null item or a null bean
 * yields default values.
 */
package app.prinovia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.jetpack.android.ad.serving.bean.ServingPlanViewBean;

import ad.BR;
import ad.ResourceIds;

import prinovia.duration.DatePlanItem;

import callback.ViewClickHandler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import widget.ViewBindingItem;

public class DatePlanItemBinding extends AbstractDatePlanBinding implements ViewClickHandler.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Created once in the constructor from this binding with source id 1, so the same listener
     * instance is reused across rebinds.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    private long dirtyFlags = -1L;

    public DatePlanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * sourceId is ignored because only one listener is created. The item bound at click time
     * receives the click, and a click while no item is bound does nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        ViewBindingItem item = this.data;
        if (item != null) {
            item.onClick(callbackArg_0);
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.data == variableId) {
            this.setData((DatePlanItem)variable);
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
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void setData(@Nullable DatePlanItem data) {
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

        DatePlanItem data = this.data;
        String dateLabel = null;
        String daysLabel = null;
        String str = null;
        // 0 and 8 are View.VISIBLE and View.GONE. These defaults matter only when no bit is set,
        // and in that case nothing is written to the views.
        int deleteVisibility = 0;
        boolean showDeleteButton = false;
        if ((dirtyFlags & 3L) != 0L) {
            ServingPlanViewBean.DatePlanBean bean;
            if (data != null) {
                bean = data.getBean();
            } else {
                bean = null;
            }

            String date = null;
            if (bean != null) {
                str = bean.getDays();
                showDeleteButton = bean.showDeleteButton();
                date = bean.getDate();
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (showDeleteButton) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // Formatted even when there is no bean, so the format string is still shown, with a
            // null argument.
            daysLabel = this.daysText.getResources().getString(ResourceIds.StringRes.daysFormat, str);

            // For example, a bean whose showDeleteButton returns false gives 8, hiding the icon. A
            // missing bean also gives 8, because the flag stays false.
            if (showDeleteButton) {
                deleteVisibility = 0;
            } else {
                deleteVisibility = 8;
            }

            dateLabel = this.dateText.getResources().getString(ResourceIds.StringRes.dateFormat, date);
        }

        if ((3L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.dateText, dateLabel);
            TextViewBindingAdapter.setText(this.daysText, daysLabel);
            this.deleteIcon.setVisibility(deleteVisibility);
        }

        // The listener does not depend on data, so it is set only on a full refresh, which the
        // constructor triggers once.
        if ((2L & dirtyFlags) != 0L) {
            this.deleteIcon.setOnClickListener(this.mCallback2);
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Slots 0 to 3 are tagged views whose binding tags are cleared after mapping. Slot 4, the
     * divider, is found by id through sViewsWithIds, and its tag is not touched.
     */
    private DatePlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (AppCompatTextView)bindings[2],
              (AppCompatTextView)bindings[3],
              (AppCompatImageView)bindings[1],
              (View)bindings[4]);
        this.dateText.setTag(null);
        this.daysText.setTag(null);
        this.deleteIcon.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.mCallback2 = new ViewClickHandler(this, 1);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.topDivView, 4);
    }
}
