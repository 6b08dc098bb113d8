/*
 * Concrete binding for a payment method row. The constructor maps five view slots, creates a
 * PayItemClickListener that calls back into this binding, and invalidates everything.
 * setPayItemViewModel, also reached through setVariable, sets flag 1, and invalidateAll sets flag
 * 2. executeBindings attaches the click listener on flag 2, and on either flag copies the check
 * drawable, icon URL and name from the binder's PayItemViewBean into the views. A click goes from
 * the listener to onClick here and on to whichever binder is current.
 */
package app.pay.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.jetpack.android.pay.bean.PayItemViewBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import ri.BR;
import ri.R;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import pay.method.PayMethodBinder;

import ub.ImageLoader;

import ui.PayItemClickListener;

public class PayItemBindingImpl extends PayItemBinding implements PayItemClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Created once in the constructor; executeBindings attaches it to the root only when bit 2 is
     * set.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 1 means the model changed; bit 2 means everything, listener included, must be bound
     * again.
     */
    private long mDirtyFlags;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final ConstraintLayout mboundView3;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // payLine is found by id in slot 4. The other slots come from binding tags.
        sViewsWithIds.put(R.id.payLine, 4);
    }

    public PayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, because the highest index used is 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.payItemViewModel != variableId) {
            return false;
        }
        setPayItemViewModel((PayMethodBinder) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 2 is set. executeBindings masks with 3, so this still refreshes the view
            // contents as well as the listener.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setPayItemViewModel(@Nullable PayMethodBinder Data) {
        this.payItemViewModel = Data;
        synchronized (this) {
            // OR keeps a pending bit 2 from being lost.
            this.mDirtyFlags |= 1L;
        }
        // Notifies observers of this binding first, then schedules executeBindings.
        notifyPropertyChanged(BR.payItemViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // ui.PayItemClickListener.Listener
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reads the field when the click happens, so the current model receives it. A null model
        // drops the click.
        PayMethodBinder payMethodBinder = this.payItemViewModel;
        if (payMethodBinder != null) {
            payMethodBinder.onClick(callbackArg_0);
        }
    }

    private PayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[4], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        // The -1 is replaced at once by invalidateAll's value of 2.
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView3 = constraintLayout;
        constraintLayout.setTag(null);
        // Slot 3 shows the check drawable; slot 1 is the method icon and slot 2 the name.
        AppCompatImageView appCompatImageView = (AppCompatImageView) bindings[3];
        this.mboundView2 = appCompatImageView;
        appCompatImageView.setTag(null);
        this.payMethodIcon.setTag(null);
        this.payMethodName.setTag(null);
        setRootTag(root);
        // 1 is the sourceId that onClick receives.
        this.mCallback1 = new PayItemClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PayMethodBinder payMethodBinder = this.payItemViewModel;
        // Mask 3 covers both flags: dirtyFlags 1 → 1, 2 → 2, 3 → 3. It is 0 only when neither is
        // set.
        long dataChanged = 3L & dirtyFlags;
        Drawable checkDrawable = null;
        Drawable payDefaultIcon;
        String iconUrl;
        String payItemName;
        if (dataChanged != 0) {
            PayItemViewBean bean;
            if (payMethodBinder != null) {
                bean = payMethodBinder.getPayItem();
            } else {
                bean = null;
            }
            // A null binder or a null bean leaves every value null, so the views are cleared
            // instead of keeping the previous row's data.
            if (bean != null) {
                payItemName = bean.getPayItemName();
                payDefaultIcon = bean.getPayDefaultIcon();
                checkDrawable = bean.getCheckDrawable();
                iconUrl = bean.getIconUrl();
            } else {
                payItemName = null;
                iconUrl = null;
                payDefaultIcon = null;
            }
        } else {
            payItemName = null;
            iconUrl = null;
            payDefaultIcon = null;
        }
        if ((dirtyFlags & 2) != 0) {
            this.mboundView3.setOnClickListener(this.mCallback1);
        }
        if (dataChanged != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, checkDrawable);
            // The same default drawable is passed for both drawable arguments, and iconUrl is null
            // when there is no bean.
            ImageLoader.loadImage(this.payMethodIcon, iconUrl, 20, 20, false, payDefaultIcon, payDefaultIcon, 0.0f);
            TextViewBindingAdapter.setText(this.payMethodName, payItemName);
        }
    }
}
