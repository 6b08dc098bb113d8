/*
 * Declares the binding contract for the date plan row: the date and days texts, the delete icon
 * and a top divider, plus a bindable DatePlanItem. Static factories either inflate
 * ResourceIds.Layout.datePlanItem through ViewDataBinding or wrap an existing view, then cast the
 * result to this type. The non-deprecated factories only add the default component and delegate.
 * The setter is abstract so the concrete binding can mark its dirty flags and request a rebind.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ad.ResourceIds;

import prinovia.duration.DatePlanItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class AbstractDatePlanBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatTextView daysText;
    @NonNull
    public final AppCompatImageView deleteIcon;
    @NonNull
    public final View topDivider;
    @Bindable
    public DatePlanItem data;

    /**
     * Receives the views the concrete subclass has already located in the layout and keeps them in
     * final fields. The order of the view arguments is fixed by the subclass's constructor call.
     */
    public AbstractDatePlanBinding(
            Object component,
            View root,
            int localFieldCount,
            AppCompatTextView dateText,
            AppCompatTextView daysText,
            AppCompatImageView deleteIcon,
            View topDivider
    ) {
        super(component, root, localFieldCount);
        this.dateText = dateText;
        this.daysText = daysText;
        this.deleteIcon = deleteIcon;
        this.topDivider = topDivider;
    }

    public abstract void setData(@Nullable DatePlanItem data);

    @Nullable
    public DatePlanItem getData() {
        return this.data;
    }

    @NonNull
    public static AbstractDatePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the value of DataBindingUtil.getDefaultComponent() on to the deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AbstractDatePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractDatePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractDatePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AbstractDatePlanBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.datePlanItem, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AbstractDatePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached, so the
        // caller adds it to a container itself.
        return (AbstractDatePlanBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.datePlanItem, null, false, component);
    }

    @Deprecated
    public static AbstractDatePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was inflated from the date plan layout elsewhere, rather than
        // inflating one.
        return (AbstractDatePlanBinding)bind(component, view, ResourceIds.Layout.datePlanItem);
    }
}
