/*
 * Declares the base binding for the object view layout, which has one bindable field of type
 * Object and an abstract setData that subclasses fill in. The static bind and inflate overloads
 * pass the object_view layout to ViewDataBinding, which picks the binding class for that layout,
 * and then cast the result to this type. The non-deprecated overloads use DataBindingUtil's
 * default component, and the deprecated ones accept a component from the caller.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.config2.AppResources;

public abstract class ObjectBinding extends ViewDataBinding {

    public ObjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is handed up unchanged, and a subclass passes 0 when it observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Any object can be stored here. The field is public, so it can be assigned without going
     * through setData.
     */
    @Bindable
    public Object data;

    //================================================================================
    // Bind methods
    //================================================================================

    public static ObjectBinding bind(@NonNull View view) {
        // Passes DataBindingUtil's default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ObjectBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the layout behind the view maps to a binding that is not an
        // ObjectBinding.
        return (ObjectBinding) ViewDataBinding.bind(component, view, AppResources.Layout.object_view);
    }

    //================================================================================
    // Inflate methods
    //================================================================================

    @NonNull
    public static ObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This form only fills in the default component before delegating to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ObjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and it also receives the new view only when attachToRoot is
        // true.
        return (ObjectBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.object_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root has no layout params from one.
        return (ObjectBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.object_view, null, false, component);
    }

    //================================================================================
    // Getter methods
    //================================================================================

    @Nullable
    public Object getData() {
        // Returns the current field value, or null if nothing has been assigned.
        return this.data;
    }

    //================================================================================
    // Abstract methods
    //================================================================================

    public abstract void setData(@Nullable Object data);

}
