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
import k.j0_2;
import k.k0_2;

/**
 * Binding for R.layout.ad_serving_electronic_plan, exposing five views and one variable,
 * planBinder.
 */
public abstract class PrinoViaElectronicPlanBinding extends ViewDataBinding {
  @j0_2
  public final AppCompatImageView noPlanImage;

  @j0_2
  public final AppCompatTextView placeNameText;

  @j0_2
  public final RecyclerView planList;

  @j0_2
  public final ConstraintLayout unselectedContainer;

  @j0_2
  public final AppCompatTextView unselectedText;

  @r2.c_2
  public PrinoViaElectronicPlanBinder planBinder;

  /**
   * Parameter names differ from the field names (noPlanIv to noPlanImage, unSelectedAndNoPlanCl to
   * unselectedContainer, and so on). Views must be passed in this order: image, name text, list,
   * container, text.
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

  public abstract void setPlanBinder(@k0_2 PrinoViaElectronicPlanBinder planBinder);

  @k0_2
  public PrinoViaElectronicPlanBinder getPlanBinder() {
    return planBinder;
  }

  /**
   * Without a component argument, r2.l_2.i() is used. The cast assumes the view's layout is
   * ad_serving_electronic_plan.
   */
  public static PrinoViaElectronicPlanBinding bind(@j0_2 View view) {
    return bind(view, r2.l_2.i());
  }

  @Deprecated
  public static PrinoViaElectronicPlanBinding bind(@j0_2 View view,
      @k0_2 Object _bindingComponent) {
    return (PrinoViaElectronicPlanBinding)bind(_bindingComponent, view, R.layout.ad_serving_electronic_plan);
  }

  @j0_2
  public static PrinoViaElectronicPlanBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, r2.l_2.i());
  }

  @j0_2
  public static PrinoViaElectronicPlanBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, r2.l_2.i());
  }

  @j0_2
  @Deprecated
  public static PrinoViaElectronicPlanBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object _bindingComponent) {
    return (PrinoViaElectronicPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ad_serving_electronic_plan, root, attachToRoot, _bindingComponent);
  }

  @j0_2
  @Deprecated
  public static PrinoViaElectronicPlanBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 Object _bindingComponent) {
    return (PrinoViaElectronicPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ad_serving_electronic_plan, null, false, _bindingComponent);
  }
}
