/*
 * Binds an OrderDetailItem to the status layout by showing its order detail's status name in
 * statusTv. setData or setVariable stores the item, sets bit 0x1 under the instance lock and
 * requests a rebind; the constructor's invalidateAll sets bit 0x2 instead. executeBindings takes
 * and clears the bits and resolves the name when either bit is set. It paints the root background
 * from itemBackground only on a full rebind and writes the text last. statusIv is located but
 * never written here.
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
import order.item.OrderDetailItem;

public class OrderStatusBinding extends StatusBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // statusIv has no expression and is found by id into slot 2 of the three-slot array; slot 1 is
    // the tagged statusTv and slot 0 is the root.
    sViewsWithIds.put(AppIds.ViewIds.statusIv, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  // 0x1: data, 0x2: full rebind
  private long mDirtyFlags = -1L;

  public OrderStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
  }
  private OrderStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[2]
          , (android.widget.TextView) bindings[1]
          );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.statusTv.setTag(null);
    setRootTag(root);
    // Marks a full rebind so that the first pass writes both the background and the status text.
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
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BindingFields.data == variableId) {
        // A value of another type throws ClassCastException; null is accepted and later leads to
        // null status text.
        setData((OrderDetailItem) variable);
      }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable OrderDetailItem data) {
    this.data = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingFields.data);
    super.requestRebind();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    order.item.OrderDetailItem data = this.data;
    // This stays null unless both the item and its order detail exist, so if either one is
    // missing, null is written into statusTv.
    java.lang.String orderStatusName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // read data != null ? data.getOrderDetail() : null
      OrderDetailBean orderDetail = ((data) != (null)) ? data.getOrderDetail() : null;
      if (orderDetail != null) {
        // read orderDetail.getOrderStatusName()
        orderStatusName = orderDetail.getOrderStatusName();
      }
    }
          if ((dirtyFlags & 0x2L) != 0) {
              ViewBackgroundKt.setColorBackground(this.rootLayout, ViewDataBinding.getColorFromResource(rootLayout, AppIds.ColorIds.itemBackground), 8, false);
          }
          if ((dirtyFlags & 0x3L) != 0) {
            // This uses the same 0x3 mask as the lookup above, so it writes a name only on a pass
            // that has just recomputed it.
            TextViewBindingAdapter.setText(this.statusTv, orderStatusName);
          }
        }

  /**
   * The local field count is 0, so no observable field is ever tracked.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
