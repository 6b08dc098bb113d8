/*
 * Declares the data-binding class for the single list layout, exposing its close icon, divider,
 * RecyclerView and title label as fields set by the constructor. SingleListBindingImpl is the
 * concrete subclass that fills them. The static factories all go through ViewDataBinding.bind or
 * inflateInternal with the single_list layout. They use DataBindingUtil's default component unless
 * one is passed, and cast the result to this type.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.AppResources;

public abstract class SingleListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView singleList;

    @NonNull
    public final TextView titleView;

    /**
     * Only stores the views. The root tag and dirty state are set up by ViewDataBinding and the
     * subclass.
     */
    public SingleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, View line1, RecyclerView singleRv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        closeImage = closeIv;
        line = line1;
        singleList = singleRv;
        titleView = titleTv;
    }

    public static SingleListBinding bind(@NonNull View view) {
        // Delegates to bindWithComponent with the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SingleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleListBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Requires the view to be the root of an inflated single_list layout, so that the mapper
        // returns an instance matching this cast.
        return (SingleListBinding) ViewDataBinding.bind(component, view, AppResources.Layout.single_list);
    }

    @Deprecated
    @NonNull
    public static SingleListBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SingleListBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.single_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SingleListBinding inflateWithComponentDefault(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to inflateWithComponent with no parent and no attachment.
        return (SingleListBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.single_list, null, false, component);
    }

    @NonNull
    public static SingleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentDefault(inflater, DataBindingUtil.getDefaultComponent());
    }
}
