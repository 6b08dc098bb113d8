/*
 * Declares the binding contract for the category item layout: one text view reference and a
 * bindable CategoryItem, plus static factories that either inflate the layout or attach to a view
 * that is already inflated. The public factories hand off to the deprecated ones that take a
 * component. Those call into ViewDataBinding with ResourceIds.Layout.categoryItem and cast the
 * result to this type. Setting data is left abstract so a concrete binding can record the change
 * and schedule a rebind.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ad.ResourceIds;

import prinovia.duration.CategoryItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class AbstractCategoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView categoryText;
    @Bindable
    public CategoryItem data;

    public AbstractCategoryBinding(Object component, View root, int localFieldCount, TextView categoryText) {
        super(component, root, localFieldCount);
        this.categoryText = categoryText;
    }

    public abstract void setData(@Nullable CategoryItem data);

    @Nullable
    public CategoryItem getData() {
        return this.data;
    }

    @NonNull
    public static AbstractCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the value of DataBindingUtil.getDefaultComponent() as the component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AbstractCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AbstractCategoryBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.categoryItem, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AbstractCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (AbstractCategoryBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.categoryItem, null, false, component);
    }

    @Deprecated
    public static AbstractCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the category layout instead of inflating a new one.
        return (AbstractCategoryBinding)bind(component, view, ResourceIds.Layout.categoryItem);
    }
}
