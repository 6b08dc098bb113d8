package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ad.ResourceIds;

import prinovia.duration.CategoryItem;

import k.j0_2;
import k.k0_2;

import r2.c_2;
import r2.l_2;

/**
 * Base binding for the categoryItem layout, holding the category text and the data variable.
 */
public abstract class AbstractCategoryBinding extends ViewDataBinding {

    @j0_2
    public final TextView categoryText;
    /**
     * Assigning this field directly does not rebind; use setData.
     */
    @c_2
    public CategoryItem data;

    public AbstractCategoryBinding(Object component, View root, int localFieldCount, TextView categoryText) {
        super(component, root, localFieldCount);
        this.categoryText = categoryText;
    }

    public abstract void setData(@k0_2 CategoryItem data);

    @k0_2
    public CategoryItem getData() {
        return this.data;
    }

    @j0_2
    public static AbstractCategoryBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root, boolean attachToRoot) {
        // Passes the value of l_2.i() as the component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, l_2.i());
    }

    @j0_2
    public static AbstractCategoryBinding inflate(@j0_2 LayoutInflater inflater) {
        return inflate(inflater, l_2.i());
    }

    public static AbstractCategoryBinding bind(@j0_2 View view) {
        return bind(view, l_2.i());
    }

    @Deprecated
    @j0_2
    public static AbstractCategoryBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
        // The cast holds only while categoryItem generates a subclass of this type.
        return (AbstractCategoryBinding)ViewDataBinding.inflate(inflater, ResourceIds.Layout.categoryItem, root, attachToRoot, component);
    }

    @Deprecated
    @j0_2
    public static AbstractCategoryBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 Object component) {
        return (AbstractCategoryBinding)ViewDataBinding.inflate(inflater, ResourceIds.Layout.categoryItem, null, false, component);
    }

    @Deprecated
    public static AbstractCategoryBinding bind(@j0_2 View view, @k0_2 Object component) {
        // Binds an already inflated categoryItem view instead of inflating a new one.
        return (AbstractCategoryBinding)bind(component, view, ResourceIds.Layout.categoryItem);
    }
}
