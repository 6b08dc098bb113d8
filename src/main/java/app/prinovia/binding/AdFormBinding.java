/*
 * Abstract view binding for the activity_confirm_ad_serving layout. It holds final references to
 * six views of that layout and offers static factories that either inflate the layout or bind a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this one layout id, so the concrete subclass that the data-binding
 * runtime builds fills the fields through this constructor. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import ad.ResourceIds;

public abstract class AdFormBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adRv;

  @NonNull
  public final AppCompatTextView fixDateTv;

  @NonNull
  public final AppCompatTextView fixLocationTv;

  @NonNull
  public final AppCompatTextView nextStepTv;

  @NonNull
  public final MultiStateView stateView;

  @NonNull
  public final AppCompatTextView tipsTv;

  /**
   * Subclasses pass in the views they located. Because the fields are final, each reference is
   * fixed for the life of the binding and is never looked up again.
   */
  public AdFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adRv, AppCompatTextView fixDateTv, AppCompatTextView fixLocationTv,
      AppCompatTextView nextStepTv, MultiStateView stateView, AppCompatTextView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adRv = adRv;
    this.fixDateTv = fixDateTv;
    this.fixLocationTv = fixLocationTv;
    this.nextStepTv = nextStepTv;
    this.stateView = stateView;
    this.tipsTv = tipsTv;
  }

  @NonNull
  public static AdFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root during
    // this call.
    return ViewDataBinding.<AdFormBinding>inflateInternal(inflater, ResourceIds.Layout.activity_confirm_ad_serving, root, attachToRoot, component);
  }

  @NonNull
  public static AdFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the tree comes back unattached and the caller adds
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<AdFormBinding>inflateInternal(inflater, ResourceIds.Layout.activity_confirm_ad_serving, null, false, component);
  }

  public static AdFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdFormBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind reuses a binding already tagged on the view and otherwise builds one
    // for this layout id; the cast assumes that binding is an AdFormBinding.
    return (AdFormBinding)bind(component, view, ResourceIds.Layout.activity_confirm_ad_serving);
  }
}
