/*
 * Declares the order card layout's views and its bindable OrderItemViewModel, along with static
 * inflate and bind entry points. Each short overload fills in the default binding component and
 * forwards to a deprecated overload that takes an explicit component. Subclasses supply
 * setOrderData, and getOrderData just returns the stored field.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.order.BindingIds.AppIds;
import order.item.OrderItemViewModel;

public abstract class OrderCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final TextView orderNumText;

  @NonNull
  public final ImageView orderStatusIcon;

  @NonNull
  public final TextView orderStatusText;

  /**
   * Model read by getOrderData; it is null until a subclass's setter stores one.
   */
  @Bindable
  public OrderItemViewModel orderData;

  /**
   * Takes the four views the caller has already found and keeps them as final fields for direct
   * access.
   */
  public OrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyIv, TextView orderNumTv, ImageView orderStatusIv, TextView orderStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyIcon = copyIv;
    this.orderNumText = orderNumTv;
    this.orderStatusIcon = orderStatusIv;
    this.orderStatusText = orderStatusTv;
  }

  public abstract void setOrderData(@Nullable OrderItemViewModel data);

  @Nullable
  public OrderItemViewModel getOrderData() {
    return this.orderData;
  }

  @NonNull
  public static OrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; if attachToRoot is false, root only supplies layout
    // parameters.
    return OrderCardBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static app.order.binding3.OrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order card layout id, so the result is always an OrderCardBinding.
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.orderCard, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return OrderCardBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static app.order.binding3.OrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and unmeasured against any
    // container.
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.orderCard, null, false, component);
  }

  public static OrderCardBinding bind(@NonNull View view) {
    return OrderCardBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static app.order.binding3.OrderCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view whose layout is the order card; the cast depends on that.
    return (app.order.binding3.OrderCardBinding)ViewDataBinding.bind(component, view, AppIds.LayoutIds.orderCard);
  }
}
