/*
 * Declares the service list layout's recycler, multi-state view, total bar and total price text,
 * together with static inflate and bind entry points. No bindable variable exists, so the class
 * only exposes views. Short overloads add the default binding component before forwarding.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import app.order.BindingIds.AppIds;

public abstract class ServiceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoRecycler;

  @NonNull
  public final MultiStateView stateView;

  @NonNull
  public final ConstraintLayout totalLayout;

  @NonNull
  public final AppCompatTextView totalPriceText;

  /**
   * The caller locates the four views, and this constructor only keeps them.
   */
  public ServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView infoRv, MultiStateView stateView, ConstraintLayout totalCL,
      AppCompatTextView totalPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoRecycler = infoRv;
    this.stateView = stateView;
    this.totalLayout = totalCL;
    this.totalPriceText = totalPriceTv;
  }

  @NonNull
  public static ServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether root gains the view.
    return ServiceListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static app.order.binding3.ServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the service list layout id.
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.serviceList, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return ServiceListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static app.order.binding3.ServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the view.
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.serviceList, null, false, component);
  }

  public static ServiceListBinding bind(@NonNull View view) {
    return ServiceListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static app.order.binding3.ServiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the service list layout.
    return (app.order.binding3.ServiceListBinding)ViewDataBinding.bind(component, view, AppIds.LayoutIds.serviceList);
  }
}
