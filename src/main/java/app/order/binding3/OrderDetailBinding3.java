/*
 * Binds a ReportModel and an integer position to an order detail layout. setPosition and setItem,
 * which setVariable also reaches, each store their value, set their own dirty bit under the
 * instance lock and request a rebind; executeBindings then consumes the bits. Position 1 selects
 * the duration presentation, and any other position selects the point presentation. The item's
 * OrderDetailBean supplies the product, place, address, order code, visit dates, duration and
 * point count. A full rebind, set by invalidateAll from the constructor, runs both halves and also
 * paints the root background.
 */
package app.order.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.android.app.data.order.OrderDetailBean;

import anim.ViewBackgroundKt;
import order.AppIds;
import order.BindingFields;
import order.item.ReportModel;

public class OrderDetailBinding3 extends OrderDetailBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without a binding expression are found by id into slots 11 to 16 of the 17-slot
        // array; slot 0 is the root and slots 1 to 10 are the views that carry binding tags.
        sViewsWithIds.put(AppIds.ViewIds.placeLabelTv, 11);
        sViewsWithIds.put(AppIds.ViewIds.addressLabelTv, 12);
        sViewsWithIds.put(AppIds.ViewIds.orderCodeLabelTv, 13);
        sViewsWithIds.put(AppIds.ViewIds.timeLabelTv, 14);
        sViewsWithIds.put(AppIds.ViewIds.contentBarrier, 15);
        sViewsWithIds.put(AppIds.ViewIds.productIv, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // 0x1: position, 0x2: item, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public OrderDetailBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, sViewsWithIds));
    }
    private OrderDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must stay in the parent constructor's parameter order, and each index picks
        // one mapped slot; reordering either list attaches the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags on the ten tagged views and the root once they have been
        // located.
        this.productNameTv.setTag(null);
        this.durationLabelTv.setTag(null);
        this.durationTv.setTag(null);
        this.typeNameTv.setTag(null);
        this.addressNumTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderCodeTv.setTag(null);
        this.placeNameTv.setTag(null);
        this.visitTimeTv.setTag(null);
        this.pointLabelTv.setTag(null);
        this.pointNumTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass fills the texts, the visibility and the background
        // together.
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
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BindingFields.position == variableId) {
                // The cast to Integer followed by unboxing means a null variable throws
                // NullPointerException and a non-Integer throws ClassCastException.
                setPosition((Integer) variable);
            }
            else if (BindingFields.data == variableId) {
                // The data variable id is routed to setItem, and setItem notifies on
                // BindingFields.data, even though the field it writes is item.
                setItem((ReportModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the stored int and bit 0x1 change; the item-driven texts stay as they are until the
     * item bit or a full rebind is set.
     */
    @Override
    public void setPosition(int AdType) {
        this.position = AdType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingFields.position);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ReportModel Data) {
        this.item = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingFields.data);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int position = this.position;
        ReportModel item = this.item;
        // 0x5 selects a position change or a full rebind, and either one means the type name and
        // both visibility pairs must be recomputed.
        long positionDirty = dirtyFlags & 0x5L;
        String productName = null;
        String typeName;
        int pointVisibility;
        int durationVisibility;

        if (positionDirty != 0) {
            // read position == 1
            boolean positionInt1 = position == 1;
            if (positionDirty != 0) {
                if (positionInt1) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L;
                }
            }
            // Example: position 1 reads durationTypeName from typeNameTv's resources, while
            // position 0 or 2 reads pointTypeName.
            typeName = this.typeNameTv.getResources().getString(positionInt1 ? AppIds.StringIds.durationTypeName : AppIds.StringIds.pointTypeName);
            // point views are shown for every type except 1, duration views only for type 1
            pointVisibility = positionInt1 ? View.GONE : View.VISIBLE;
            durationVisibility = positionInt1 ? View.VISIBLE : View.GONE;
        }
        else {
            // These placeholders are never applied, because the block that writes them runs under
            // the same 0x5 mask that would have computed real values.
            durationVisibility = 0;
            pointVisibility = 0;
            typeName = null;
        }

        // 0x6 selects an item change or a full rebind, so bit 0x4 triggers this half as well as
        // the position half.
        long itemDirty = dirtyFlags & 0x6L;
        String addressNum;
        String durationText;
        String pointNumText;
        String visitDateText;
        String placeName;
        String orderCode;
        if (itemDirty != 0) {
            // read item.getOrderDetail()
            OrderDetailBean orderDetail = (item != null) ? item.getOrderDetail() : null;
            long duration;
            long pointNum;
            String maxEndTime;
            String minBeginTime = null;
            if (orderDetail != null) {
                addressNum = orderDetail.getAddressNum();
                placeName = orderDetail.getPlaceName();
                duration = orderDetail.getDuration();
                productName = orderDetail.getProductName();
                orderCode = orderDetail.getOrderCode();
                pointNum = orderDetail.getPointNum();
                maxEndTime = orderDetail.getMaxEndTime();
                minBeginTime = orderDetail.getMinBeginTime();
            }
            else {
                // With a null item or a null order detail, every text stays null and both counts
                // are 0. The duration and point strings are still formatted, from 0, and the date
                // string receives two nulls.
                duration = 0L;
                pointNum = 0L;
                addressNum = null;
                placeName = null;
                orderCode = null;
                maxEndTime = null;
            }
            // Example: a duration of 3 is boxed to Long 3 and passed as the format argument of
            // duration__days; the point count takes the same path with order__point__count.
            durationText = this.durationTv.getResources().getString(AppIds.StringIds.duration__days, Long.valueOf(duration));
            pointNumText = this.pointNumTv.getResources().getString(AppIds.StringIds.order__point__count, Long.valueOf(pointNum));
            visitDateText = this.visitTimeTv.getResources().getString(AppIds.StringIds.order__visit__date__from__to, minBeginTime, maxEndTime);
        }
        else {
            durationText = null;
            orderCode = null;
            addressNum = null;
            placeName = null;
            visitDateText = null;
            pointNumText = null;
        }
        // The texts are written only when the item side changed, so an update to the position
        // alone leaves them untouched.
        if (itemDirty != 0) {
            TextViewBindingAdapter.setText(this.productNameTv, productName);
            TextViewBindingAdapter.setText(this.durationTv, durationText);
            TextViewBindingAdapter.setText(this.addressNumTv, addressNum);
            TextViewBindingAdapter.setText(this.orderCodeTv, orderCode);
            TextViewBindingAdapter.setText(this.placeNameTv, placeName);
            TextViewBindingAdapter.setText(this.visitTimeTv, visitDateText);
            TextViewBindingAdapter.setText(this.pointNumTv, pointNumText);
        }
        // This is the same mask as positionDirty. Each visibility value goes to both the label and
        // the value view of a pair, so the two appear and disappear together.
        if ((dirtyFlags & 0x5L) != 0) {
            this.durationLabelTv.setVisibility(durationVisibility);
            this.durationTv.setVisibility(durationVisibility);
            TextViewBindingAdapter.setText(this.typeNameTv, typeName);
            this.pointLabelTv.setVisibility(pointVisibility);
            this.pointNumTv.setVisibility(pointVisibility);
        }
        // The background uses no variable and is written only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            ConstraintLayout rootLayout = this.rootLayout;
            ViewBackgroundKt.setColorBackground(rootLayout, ViewDataBinding.getColorFromResource(rootLayout, AppIds.ColorIds.itemBackground), 8, false);
        }
    }

    /**
     * With no observable fields registered, there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
