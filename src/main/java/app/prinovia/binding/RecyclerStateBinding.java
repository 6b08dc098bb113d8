/*
 * Abstract binding for the activity_ad_form layout that exposes its RecyclerView and
 * MultiStateView as final fields. Its static inflate and bind overloads all pass that layout id to
 * ViewDataBinding, and the data-binding runtime decides which concrete subclass to build. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * ConstraintRecyclerBinding extends this class and passes in the views from its slots 2 and 1.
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

public abstract class RecyclerStateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView formRv;

  @NonNull
  public final MultiStateView multiStateView;

  public RecyclerStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView formRv, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formRv = formRv;
    this.multiStateView = multiStateView;
  }

  @NonNull
  public static RecyclerStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root during this
    // call.
    return ViewDataBinding.<RecyclerStateBinding>inflateInternal(inflater, ResourceIds.Layout.activity_ad_form, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the layout params of the layout's root
    // element, and the caller attaches the tree itself.
    return ViewDataBinding.<RecyclerStateBinding>inflateInternal(inflater, ResourceIds.Layout.activity_ad_form, null, false, component);
  }

  public static RecyclerStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view when one exists; otherwise it maps one for
    // activity_ad_form and casts it.
    return (RecyclerStateBinding)bind(component, view, ResourceIds.Layout.activity_ad_form);
  }
}
