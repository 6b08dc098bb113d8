package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ad.ResourceIds;

import prinovia.duration.DatePlanItem;

import k.j0_2;
import k.k0_2;

import r2.c_2;
import r2.l_2;

/**
 * Base binding for the datePlanItem layout. It holds the four views and the data variable, and
 * subclasses do the binding.
 */
public abstract class AbstractDatePlanBinding extends ViewDataBinding {

    @j0_2
    public final AppCompatTextView dateText;
    @j0_2
    public final AppCompatTextView daysText;
    @j0_2
    public final AppCompatImageView deleteIcon;
    @j0_2
    public final View topDivider;
    /**
     * Writing this field directly marks nothing dirty. setData is the path that triggers a rebind.
     */
    @c_2
    public DatePlanItem data;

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

    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setData(@k0_2 DatePlanItem data);

    @k0_2
    public DatePlanItem getData() {
        return this.data;
    }

    @j0_2
    public static AbstractDatePlanBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the value of l_2.i() on to the deprecated variants.
        return inflate(inflater, root, attachToRoot, l_2.i());
    }

    @j0_2
    public static AbstractDatePlanBinding inflate(@j0_2 LayoutInflater inflater) {
        return inflate(inflater, l_2.i());
    }

    public static AbstractDatePlanBinding bind(@j0_2 View view) {
        return bind(view, l_2.i());
    }

    @Deprecated
    @j0_2
    public static AbstractDatePlanBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
        // The cast holds only while the datePlanItem layout generates a subclass of this type.
        return (AbstractDatePlanBinding)ViewDataBinding.inflate(inflater, ResourceIds.Layout.datePlanItem, root, attachToRoot, component);
    }

    @Deprecated
    @j0_2
    public static AbstractDatePlanBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 Object component) {
        return (AbstractDatePlanBinding)ViewDataBinding.inflate(inflater, ResourceIds.Layout.datePlanItem, null, false, component);
    }

    @Deprecated
    public static AbstractDatePlanBinding bind(@j0_2 View view, @k0_2 Object component) {
        // Binds an already inflated datePlanItem view instead of inflating a new one.
        return (AbstractDatePlanBinding)bind(component, view, ResourceIds.Layout.datePlanItem);
    }
}
