/*
 * Concrete binding for the pay layout, with no variables and no observable fields. The constructor
 * maps the inflated view tree into eight slots, passes the matching slots to PayBinding, clears
 * the views' binding tags and calls invalidateAll. executeBindings then applies rounded
 * backgrounds and an outlined background, using color resources. After that first pass only
 * another invalidateAll makes the binding dirty again.
 */
package app.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import ri.R;

import anim.ViewBackgroundKt;

public class PayBindingImpl extends PayBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is the only flag used: -1 while constructing, 1 after invalidateAll, 0 once
     * executeBindings has run.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 5–7 are views located by id. Slots 0–4 come from the views' binding tags.
        sparseIntArray.put(R.id.stateView, 5);
        sparseIntArray.put(R.id.priceTitleTv, 6);
        sparseIntArray.put(R.id.priceTv, 7);
    }

    public PayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count and must exceed the highest index used, which is 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between an invalidation and the next executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever requests a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private PayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 remainTimeTv, 2 priceInfoCl, 3 payBtn, 4 payRv, 5 stateView, 6
        // priceTitleTv, 7 priceTv.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[3], (RecyclerView) bindings[4], (ConstraintLayout) bindings[2], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[1], (MultiStateView) bindings[5]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // The binding tags were only needed by mapBindings, so they are cleared once mapping is
        // done.
        constraintLayout.setTag(null);
        this.payBtn.setTag(null);
        this.payRv.setTag(null);
        this.priceInfoCl.setTag(null);
        this.remainTimeTv.setTag(null);
        setRootTag(root);
        // Replaces the -1 with bit 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under the lock means an invalidation during the pass is
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 1) != 0) {
            AppCompatButton appCompatButton = this.payBtn;
            // Corner radii are 22 for the button and 8 for the rest. pay_panel is shared by the list,
            // the price panel and the fill behind remainTimeTv's pay_stroke outline.
            ViewBackgroundKt.setRoundBackground(appCompatButton, ViewDataBinding.getColorFromResource(appCompatButton, R.color.pay_button), 22, false);
            RecyclerView recyclerView = this.payRv;
            int backgroundColor = R.color.pay_panel;
            ViewBackgroundKt.setRoundBackground(recyclerView, ViewDataBinding.getColorFromResource(recyclerView, backgroundColor), 8, false);
            ConstraintLayout constraintLayout = this.priceInfoCl;
            ViewBackgroundKt.setRoundBackground(constraintLayout, ViewDataBinding.getColorFromResource(constraintLayout, backgroundColor), 8, false);
            AppCompatTextView appCompatTextView = this.remainTimeTv;
            // The first color is pay_stroke and the second is pay_panel, both resolved from
            // remainTimeTv, with corner radius 8.
            ViewBackgroundKt.setStrokeRoundBackground(appCompatTextView, ViewDataBinding.getColorFromResource(appCompatTextView, R.color.pay_stroke), ViewDataBinding.getColorFromResource(this.remainTimeTv, backgroundColor), 8);
        }
    }
}
