/*
 * Declares the binding type for the ad_serving_electronic_plan layout. It exposes five views (an
 * image, a place name text, a plan RecyclerView and an unselected container with its text) plus a
 * bindable PrinoViaElectronicPlanBinder. Subclasses implement setPlanBinder. The static bind and
 * inflate overloads route to the data binding library with R.layout.ad_serving_electronic_plan and
 * use the default component when none is given.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.jetpack.android.ad.serving.adapter.PrinoViaElectronicPlanBinder;

import datastore.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PrinoViaElectronicPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView noPlanImage;

  @NonNull
  public final AppCompatTextView placeNameText;

  @NonNull
  public final RecyclerView planList;

  @NonNull
  public final ConstraintLayout unselectedContainer;

  @NonNull
  public final AppCompatTextView unselectedText;

  /**
   * Null until a subclass's setPlanBinder assigns it; getPlanBinder returns it unchanged.
   */
  @androidx.databinding.Bindable
  public PrinoViaElectronicPlanBinder planBinder;

  /**
   * Views arrive in the order noPlanIv, placeNameTv, planRv, unSelectedAndNoPlanCl, unSelectedTv
   * and are stored under different field names. A subclass passing mapped views must keep that
   * order.
   */
  public PrinoViaElectronicPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView noPlanIv, AppCompatTextView placeNameTv,
      RecyclerView planRv, ConstraintLayout unSelectedAndNoPlanCl, AppCompatTextView unSelectedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noPlanImage = noPlanIv;
    this.placeNameText = placeNameTv;
    this.planList = planRv;
    this.unselectedContainer = unSelectedAndNoPlanCl;
    this.unselectedText = unSelectedTv;
  }

  /**
   * getPlanBinder reads only the planBinder field, so an implementation that does not assign it
   * leaves the getter returning null.
   */
  public abstract void setPlanBinder(@Nullable PrinoViaElectronicPlanBinder planBinder);

  @Nullable
  public PrinoViaElectronicPlanBinder getPlanBinder() {
    return planBinder;
  }

  /**
   * Without a component argument, androidx.databinding.DataBindingUtil.getDefaultComponent() is used. The cast assumes the view's layout is
   * ad_serving_electronic_plan.
   */
  public static PrinoViaElectronicPlanBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrinoViaElectronicPlanBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (PrinoViaElectronicPlanBinding)bind(_bindingComponent, view, R.layout.ad_serving_electronic_plan);
  }

  @NonNull
  public static PrinoViaElectronicPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrinoViaElectronicPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinoViaElectronicPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the new view is added to root; when it is false, root is used only
    // for layout parameters.
    return (PrinoViaElectronicPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ad_serving_electronic_plan, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PrinoViaElectronicPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the returned root view is detached and its XML layout parameters are not
    // resolved against a parent.
    return (PrinoViaElectronicPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ad_serving_electronic_plan, null, false, _bindingComponent);
  }
}
