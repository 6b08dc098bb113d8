package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ad.ResourceIds;

import prinovia.duration.DimensionItem;

import k.j0_2;
import k.k0_2;

import r2.c_2;
import r2.l_2;

/**
 * Base binding for the simpleDataItem layout. It exposes no views as fields, only the
 * DimensionItem variable.
 */
public abstract class AbstractSimpleDataBinding extends ViewDataBinding {

    /**
     * Assigning this field directly does not rebind; setData is the rebind path.
     */
    @c_2
    public DimensionItem data;

    public AbstractSimpleDataBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setData(@k0_2 DimensionItem data);

    @k0_2
    public DimensionItem getData() {
        return this.data;
    }

    @j0_2
    public static AbstractSimpleDataBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root, boolean attachToRoot) {
        // Passes the value of l_2.i() as the component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, l_2.i());
    }

    @j0_2
    public static AbstractSimpleDataBinding inflate(@j0_2 LayoutInflater inflater) {
        return inflate(inflater, l_2.i());
    }

    public static AbstractSimpleDataBinding bind(@j0_2 View view) {
        return bind(view, l_2.i());
    }

    @Deprecated
    @j0_2
    public static AbstractSimpleDataBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
        // The cast holds only while simpleDataItem generates a subclass of this type.
        return (AbstractSimpleDataBinding)ViewDataBinding.inflate(inflater, ResourceIds.Layout.simpleDataItem, root, attachToRoot, component);
    }

    @Deprecated
    @j0_2
    public static AbstractSimpleDataBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 Object component) {
        return (AbstractSimpleDataBinding)ViewDataBinding.inflate(inflater, ResourceIds.Layout.simpleDataItem, null, false, component);
    }

    @Deprecated
    public static AbstractSimpleDataBinding bind(@j0_2 View view, @k0_2 Object component) {
        return (AbstractSimpleDataBinding)bind(component, view, ResourceIds.Layout.simpleDataItem);
    }
}
