/*
 * Concrete ItemPriceBinding that shows an ItemPriceModel's view bean: place name, price string,
 * cycle count and media count as text. It also sets a separate view to GONE when the bean is
 * marked lasted. Bit 0x1 marks a new model and 0x2 marks full invalidation. setItemModel and
 * invalidateAll set these bits and request a rebind. executeBindings clears them under the lock,
 * then works out every value before writing them all in one block.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.android.wanda.order.bean.OrderPriceInfoViewBean;

import app.BR;
import order.item.ItemPriceModel;

public class OrderPriceBinding extends ItemPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mRootView;
    private long mDirtyFlags = -1L;

    public OrderPriceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            );
        this.cycleNumText.setTag(null);
        // Slot 5 is a view with no field in the superclass. It is kept here only to have its
        // visibility switched.
        this.mRootView = (View) bindings[5];
        this.mRootView.setTag(null);
        this.mediaNumText.setTag(null);
        this.placeNameText.setTag(null);
        this.priceInfoLayout.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only the invalidation bit is set, and the 0x3 mask in executeBindings covers it,
                // so all views are redrawn.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id BR.data is routed to setItemModel, so the model can be set through
        // setVariable under that id.
        if (BR.data == variableId) {
            setItemModel((ItemPriceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable ItemPriceModel ItemModel) {
        this.itemModel = ItemModel;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so each new model rewrites all five views.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rootViewGoneViewVisible = 0;
        java.lang.String stringValueOfDecodeCycleNumInt = null;
        java.lang.String stringValueOfDecodeMediaCountInt = null;
        java.lang.String placeName = null;
        java.lang.String stringValueOfPriceStr = null;
        OrderPriceInfoViewBean viewBean = null;
        ItemPriceModel itemModel = this.itemModel;
        boolean viewBeanIsLasted = false;
        int viewBeanCycleNum = 0;
        int viewBeanMediaCount = 0;

        // With a null model or a null bean, the locals keep their defaults: null strings, zero
        // counts and lasted false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemModel != null) {
                    // read itemModel.getViewBean()
                    viewBean = itemModel.getViewBean();
                }


                if (viewBean != null) {
                    // read itemModel.viewBean.placeName
                    placeName = viewBean.getPlaceName();
                    // read itemModel.viewBean.lasted
                    viewBeanIsLasted = viewBean.isLasted();
                    // read itemModel.viewBean.priceStr
                    stringValueOfPriceStr = viewBean.getPriceStr();
                    // read itemModel.viewBean.cycleNum
                    viewBeanCycleNum = viewBean.getCycleNum();
                    // read itemModel.viewBean.mediaCount
                    viewBeanMediaCount = viewBean.getMediaCount();
                }
            // These branch bits change only the local copy of the flags taken for this pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewBeanIsLasted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemModel.viewBean.cycleNum.toString()
                stringValueOfDecodeCycleNumInt = java.lang.String.valueOf(viewBeanCycleNum);
                // read itemModel.viewBean.mediaCount.toString()
                stringValueOfDecodeMediaCountInt = java.lang.String.valueOf(viewBeanMediaCount);
                // read itemModel.viewBean.priceStr.toString()
                stringValueOfPriceStr = java.lang.String.valueOf(stringValueOfPriceStr);


                // read if (itemModel.viewBean.lasted) { GONE } else { VISIBLE }
                rootViewGoneViewVisible = viewBeanIsLasted ? View.GONE : View.VISIBLE;
        }
        // For example, with a null bean the two count views show "0". The price view shows the
        // text "null", because String.valueOf on a null reference returns it. The place name is
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.cycleNumText, stringValueOfDecodeCycleNumInt);
            // Lasted maps to GONE and everything else to VISIBLE, so a missing bean leaves the
            // view visible.
            this.mRootView.setVisibility(rootViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.mediaNumText, stringValueOfDecodeMediaCountInt);
            TextViewBindingAdapter.setText(this.placeNameText, placeName);
            TextViewBindingAdapter.setText(this.priceText, stringValueOfPriceStr);
        }
    }
}
