/*
 * Declares the binding contract for the simple data item layout, which exposes no view references
 * and only a bindable DimensionItem. Static factories inflate ResourceIds.Layout.simpleDataItem or
 * bind an existing view through ViewDataBinding, then cast the result to this type. The public
 * factories add the default component before delegating. setData is abstract, leaving change
 * tracking and rebinding to the concrete binding.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ad.ResourceIds;

import prinovia.duration.DimensionItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class AbstractSimpleDataBinding extends ViewDataBinding {

    @Bindable
    public DimensionItem data;

    /**
     * Passes the field count straight to ViewDataBinding; no views are stored here because the
     * layout contributes none to this contract.
     */
    public AbstractSimpleDataBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setData(@Nullable DimensionItem data);

    @Nullable
    public DimensionItem getData() {
        return this.data;
    }

    @NonNull
    public static AbstractSimpleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the value of DataBindingUtil.getDefaultComponent() as the component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AbstractSimpleDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractSimpleDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractSimpleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AbstractSimpleDataBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.simpleDataItem, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AbstractSimpleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result to anything.
        return (AbstractSimpleDataBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.simpleDataItem, null, false, component);
    }

    @Deprecated
    public static AbstractSimpleDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from the simple data layout rather than inflating a new one.
        return (AbstractSimpleDataBinding)bind(component, view, ResourceIds.Layout.simpleDataItem);
    }
}
