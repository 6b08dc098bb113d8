/*
 * Holds one category text view and a bindable CategoryItem for the category layout, and offers
 * static ways to obtain a binding for that layout. The bind and inflate entry points without a
 * component pass the data-binding default component to the versions that take one. Those ask
 * ViewDataBinding to bind or inflate the category layout id and cast the result to this type.
 * Subclasses supply setData, which stores the item in the data field and schedules a rebind so the
 * text view picks it up.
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

import item.CategoryItem;

/**
 * 类目
 */

public abstract class CategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryTv;
    /**
     * Read back by getData; setData is the path that also marks the binding dirty and requests a
     * rebind.
     */
    @Bindable
    public CategoryItem data;
    public abstract void setData(@Nullable CategoryItem data);
    public CategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoryTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryTv = categoryTv;
    }
    /**
     * Works on a view already inflated from the category layout, such as a list row view.
     */
    public static CategoryBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static CategoryBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the category layout, since that layout id is the one
        // passed along.
        return (CategoryBinding) ViewDataBinding.bind(component, view, R2.LayoutIds.category);
    }

    @Deprecated
    @NonNull
    public static CategoryBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CategoryBinding)ViewDataBinding.inflateInternal(inflater, R2.LayoutIds.category, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CategoryBinding inflateNoRoot(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // parent itself.
        return (CategoryBinding)ViewDataBinding.inflateInternal(inflater, R2.LayoutIds.category, (ViewGroup)null, false, component);
    }
    @Nullable
    public CategoryItem getData() {
        return this.data;
    }

    @NonNull
    public static CategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateNoRoot(inflater, DataBindingUtil.getDefaultComponent());
    }
}
