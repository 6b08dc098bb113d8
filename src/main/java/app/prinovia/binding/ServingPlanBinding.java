/*
 * Defines the typed handle for the serving_plan layout: seven public view fields set once by the
 * constructor, one bindable plan variable, and static factories that inflate or bind that layout.
 * Every factory ends in a ViewDataBinding call keyed by ResourceIds.Layout.serving_plan and casts
 * the result to this type. The concrete subclass made by the data binding runtime therefore
 * supplies setPlan and the binding logic. Callers read views through the final fields and should
 * hand data over through setPlan, because assigning the plan field directly schedules no rebind.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.jetpack.android.ad.serving.adapter.PrinoViaTraditionPlanBinder;

import ad.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ServingPlanBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView noPlanIcon;
    @NonNull
    public final RecyclerView planList;
    @NonNull
    public final CardView pointCard;
    @NonNull
    public final AppCompatImageView pointIcon;
    @NonNull
    public final AppCompatTextView pointText;
    @NonNull
    public final ConstraintLayout unselectedLayout;
    @NonNull
    public final AppCompatTextView unselectedText;

    /**
     * Holds the last value given to setPlan; getPlan returns it as is, so it stays null until a
     * plan is set.
     */
    @Bindable
    public PrinoViaTraditionPlanBinder plan;


    /**
     * localFieldCount goes to ViewDataBinding unchanged as the number of observable fields
     * tracked. The views are stored as given and, being final, never point elsewhere afterwards.
     */
    public ServingPlanBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView noPlanIcon, RecyclerView planList, CardView pointCard, AppCompatImageView pointIcon, AppCompatTextView pointText, ConstraintLayout unselectedLayout, AppCompatTextView unselectedText) {
        super(bindingComponent, root, localFieldCount);
        this.noPlanIcon = noPlanIcon;
        this.planList = planList;
        this.pointCard = pointCard;
        this.pointIcon = pointIcon;
        this.pointText = pointText;
        this.unselectedLayout = unselectedLayout;
        this.unselectedText = unselectedText;
    }

    /**
     * Null is accepted; the implementation then binds every view in its empty state.
     */
    public abstract void setPlan(@Nullable PrinoViaTraditionPlanBinder plan);

    @Nullable
    public PrinoViaTraditionPlanBinder getPlan() {
        return this.plan;
    }

    public static ServingPlanBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component; the view must come from the
        // serving_plan layout for the cast in bindComponent to hold.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ServingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot true the root is added to viewGroup; with false, viewGroup only
        // supplies layout parameters.
        return inflateComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ServingPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServingPlanBinding bindComponent(@NonNull View view, @Nullable Object component) {
        return (ServingPlanBinding) ViewDataBinding.bind(component, view, ResourceIds.Layout.serving_plan);
    }

    @Deprecated
    @NonNull
    public static ServingPlanBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ServingPlanBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.serving_plan, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ServingPlanBinding inflateStandalone(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflateComponent with a null parent and attachToRoot false.
        return (ServingPlanBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.serving_plan, null, false, component);
    }
}
