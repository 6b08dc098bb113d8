/*
 * Abstract base binding for the status layout. It holds an ImageView, a TextView and the bindable
 * OrderDetailItem, plus inflate and bind factories tied to AppIds.LayoutIds.status. The overloads
 * without a component parameter pass DataBindingUtil.getDefaultComponent() and fall through to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * OrderStatusBinding implements setData, which is the path that marks the data dirty and schedules
 * a rebind.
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

import order.AppIds;
import order.item.OrderDetailItem;

public abstract class StatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final TextView statusTv;

  /**
   * Assigning this field directly skips the dirty bit and rebind request that OrderStatusBinding's
   * setData performs; here it is only read, by getData.
   */
  @Bindable
  public OrderDetailItem data;

  public StatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusIv, TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIv = statusIv;
    this.statusTv = statusTv;
  }

  public abstract void setData(@Nullable OrderDetailItem data);

  @Nullable
  public OrderDetailItem getData() {
    return data;
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the component overload, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppIds.LayoutIds.status, null, false, component);
  }

  public static StatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for the status layout id.
    return (StatusBinding) ViewDataBinding.bind(component, view, AppIds.LayoutIds.status);
  }
}
