/*
 * Declares the order detail screen's parts: an included footer binding, a recycler list, a
 * multi-state view and a refresh layout. It also declares static inflate and bind entry points for
 * that layout. The layout has no bindable variable, so this class only exposes views. Overloads
 * without a component add the default one and forward.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.order.BindingIds.AppIds;

public abstract class OrderDetailBinding extends ViewDataBinding {
  /**
   * The footer comes from an included layout, so it is held as its own binding object rather than
   * as a plain view.
   */
  @NonNull
  public final OrderFooterBinding bottomLayout;

  @NonNull
  public final RecyclerView detailRecycler;

  @NonNull
  public final MultiStateView stateView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The caller resolves all four parts, and they are stored once in final fields.
   */
  public OrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrderFooterBinding bottomLay, RecyclerView detailRv, MultiStateView mMultiStateView,
      SmartRefreshLayout mRefreshLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLay;
    this.detailRecycler = detailRv;
    this.stateView = mMultiStateView;
    this.refreshLayout = mRefreshLay;
  }

  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return OrderDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static app.order.binding3.OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the order detail layout id.
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.orderDetail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return OrderDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static app.order.binding3.OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller attaches the root view later.
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.orderDetail, null, false, component);
  }

  public static OrderDetailBinding bind(@NonNull View view) {
    return OrderDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static app.order.binding3.OrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the order detail layout for this cast to hold.
    return (app.order.binding3.OrderDetailBinding)ViewDataBinding.bind(component, view, AppIds.LayoutIds.orderDetail);
  }
}
