/*
 * Abstract binding for the activity_scan_serving layout that exposes the layout's RecyclerView and
 * MultiStateView. The inflate and bind factories all pass that one layout id to ViewDataBinding,
 * so callers get back whichever subclass the data-binding runtime builds for it.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given.
 * ServingContentBinding fills the two fields from its mapped views.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import ad.ResourceIds;

public abstract class ServingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView servingRv;

  @NonNull
  public final MultiStateView stateView;

  /**
   * Only stores the references; the views themselves are not touched here.
   */
  public ServingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView servingRv, MultiStateView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servingRv = servingRv;
    this.stateView = stateView;
  }

  @NonNull
  public static ServingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree joins root during this
    // call.
    return ViewDataBinding.<ServingBinding>inflateInternal(inflater, ResourceIds.Layout.activity_scan_serving, root, attachToRoot, component);
  }

  @NonNull
  public static ServingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ServingBinding>inflateInternal(inflater, ResourceIds.Layout.activity_scan_serving, null, false, component);
  }

  public static ServingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already tagged on the view's root if there is one; otherwise it maps a
    // new one for this layout id.
    return (ServingBinding)bind(component, view, ResourceIds.Layout.activity_scan_serving);
  }
}
