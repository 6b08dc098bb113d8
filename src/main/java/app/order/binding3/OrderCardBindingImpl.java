/*
 * Fills the order card views from an OrderItemViewModel and sends clicks on the copy icon back to
 * that model. Setting the model through setOrderData or setVariable adds a dirty bit and requests
 * a rebind. executeBindings then reads and clears the bits under the instance lock and updates
 * only the views those bits cover. The pendingFlags word is the only mutable state that the
 * setters and the binding pass share.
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

import app.order.BindingIds.AppIds;
import app.order.BindingIds.BindingFields;
import app.order.OrderClickListeners;
import app.order.binding2.OrderStatusBinding;
import com.kotlin.android.app.data.order.OrderItems;
import order.item.OrderItemViewModel;

public class OrderCardBindingImpl extends OrderCardBinding implements OrderClickListeners.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray sparseIds = null;

  @NonNull
  private final ConstraintLayout rootLayout;

  @Nullable
  private final View.OnClickListener clickListener;

  /**
   * Bit 0x1 marks a model change, and bit 0x2 marks a full refresh that also wires the click
   * listener; the starting value of -1 has every bit set.
   */
  private long pendingFlags = -1L;

  public OrderCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Reserves five binding slots; with no includes and no id map, the views are found through
    // their layout tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, sparseIds));
  }

  private OrderCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 0 root, 1 order number, 2 copy icon, 3 status text, 4 status icon; zero local
    // fields means no observable is watched, so onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.copyIcon.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.orderNumText.setTag(null);
    this.orderStatusIcon.setTag(null);
    this.orderStatusText.setTag(null);
    setRootTag(root);
    // Id 1 comes back as sourceId in onCallbackClick, which never checks it.
    this.clickListener = new OrderClickListeners(this, 1);
    // Makes the first pass set every view, including the listener under bit 0x2.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return pendingFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      pendingFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setOrderData(@Nullable OrderItemViewModel Data) {
    this.orderData = Data;
    synchronized(this) {
      // Adds only the model bit, so the next pass refreshes the texts and icon without reattaching
      // the listener.
      pendingFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingFields.data);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BindingFields.data == variableId) {
      setOrderData((OrderItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under one lock means a setter that runs during this pass sets a
      // fresh bit and requests another rebind, so its change is not lost.
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    final OrderItemViewModel data = orderData;
    OrderItems dataOrderItems = null;
    String dataOrderItemsOrderCode = null;
    int dataOrderItemsOrderStatus = 0;
    String orderNumTextValue = null;
    String dataOrderItemsOrderStatusName = null;

    // Example: after setOrderData alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the texts
    // are rebuilt, while 0x1 & 0x2 is zero and the listener is left alone.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model or null order items leave the code and name null and the status 0, so the
      // views are reset rather than skipped.
      if (data != null) {
        dataOrderItems = data.getOrderItems();
      }

      if (dataOrderItems != null) {
        dataOrderItemsOrderCode = dataOrderItems.getOrderCode();
        dataOrderItemsOrderStatus = dataOrderItems.getOrderStatus();
        dataOrderItemsOrderStatusName = dataOrderItems.getOrderStatusName();
      }
      // The order code is formatted into a string resource, and a null code is still passed as the
      // format argument.
      orderNumTextValue = orderNumText.getResources().getString(AppIds.Strings.orderNumberFormat, dataOrderItemsOrderCode);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      copyIcon.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(orderNumText, orderNumTextValue);
      // Both status helpers receive 0 when no order items are present.
      OrderStatusBinding.setOrderStatusIcon(orderStatusIcon, dataOrderItemsOrderStatus);
      OrderStatusBinding.setOrderStatusText(orderStatusText, dataOrderItemsOrderStatus);
      // Runs after setOrderStatusText, so any text that helper writes is replaced by the status
      // name.
      TextViewBindingAdapter.setText(orderStatusText, dataOrderItemsOrderStatusName);
    }
  }

  @Override
  public final void onCallbackClick(int sourceId , android.view.View callbackArg_0) {
    final OrderItemViewModel data = orderData;
    // localize variables for thread safety

    boolean dataDiffUtilNull = (data != null);
    // A click with no model bound does nothing.
    if (dataDiffUtilNull) {

      data.onClick(callbackArg_0);
    }
  }
}
