/*
 * Holds the place name text view of the place layout and a bindable PlaceItem. Binding an existing
 * view or inflating the layout without a component goes through the versions that take one, using
 * the data-binding default component. Those call ViewDataBinding with the place layout id and cast
 * the result. The concrete subclass implements setData so that storing an item also schedules the
 * rebind that writes the place name and address.
 */
package invention.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import invention.R2;

import item.PlaceItem;

/**
 * 地址
 */

public abstract class PlaceNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView placeNameTv;
    /**
     * Written through setData, so that each change also marks the binding dirty.
     */
    @Bindable
    public PlaceItem data;
    public abstract void setData(@Nullable PlaceItem data);
    public PlaceNameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView placeNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeNameTv = placeNameTv;
    }
    public static PlaceNameBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlaceNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static PlaceNameBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from the place layout for the cast to match.
        return (PlaceNameBinding)ViewDataBinding.bind(component, view, R2.LayoutIds.place_name);
    }
    @Deprecated
    @NonNull
    public static PlaceNameBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PlaceNameBinding)ViewDataBinding.inflateInternal(inflater, R2.LayoutIds.place_name, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static PlaceNameBinding inflateNoRoot(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller attaches the returned root.
        return (PlaceNameBinding)ViewDataBinding.inflateInternal(inflater, R2.LayoutIds.place_name, (ViewGroup)null, false, component);
    }

    @Nullable
    public PlaceItem getData() {
        return this.data;
    }

    /**
     * Shortcut for inflateNoRoot with the default component.
     */
    @NonNull
    public static PlaceNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateNoRoot(inflater, DataBindingUtil.getDefaultComponent());
    }
}
