/*
 * Declares the binding contract for the product form row. It holds nine view references: the
 * picture, title, selection label, day and unit texts, video duration text, a divider, a duration
 * list and a constraint Group. It also holds two bindable values, an AdProductItem and a Boolean
 * flag. Static factories inflate ResourceIds.Layout.productFormItem or wrap an existing view
 * through ViewDataBinding, then cast the result to this type. Both setters are abstract, so the
 * concrete binding decides whether a change triggers a rebind; ProductFormBinding rebinds for data
 * but only stores the flag.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ad.ResourceIds;

import prinovia.duration.AdProductItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class AbstractProductFormBinding extends ViewDataBinding {

    @NonNull
    public final Group durationGroup;
    @NonNull
    public final RecyclerView durationRv;
    @NonNull
    public final View formLine;
    @NonNull
    public final ImageView formPicIv;
    @NonNull
    public final TextView formTitleTv;
    @NonNull
    public final TextView selectTv;
    @NonNull
    public final TextView throwDaysTv;
    @NonNull
    public final TextView throwUnitTv;
    @NonNull
    public final TextView videoDurationTv;
    @Bindable
    public AdProductItem data;
    @Bindable
    public Boolean isLed;

    /**
     * The subclass pulls the views out of its mapped bindings array and passes them in this fixed
     * order. Several share the TextView type, so a swapped argument would still compile but bind
     * the wrong view to a field.
     */
    public AbstractProductFormBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            Group durationGroup,
            RecyclerView durationRv,
            View formLine,
            ImageView formPicIv,
            TextView formTitleTv,
            TextView selectTv,
            TextView throwDaysTv,
            TextView throwUnitTv,
            TextView videoDurationTv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.durationGroup = durationGroup;
        this.durationRv = durationRv;
        this.formLine = formLine;
        this.formPicIv = formPicIv;
        this.formTitleTv = formTitleTv;
        this.selectTv = selectTv;
        this.throwDaysTv = throwDaysTv;
        this.throwUnitTv = throwUnitTv;
        this.videoDurationTv = videoDurationTv;
    }

    public abstract void setData(@Nullable AdProductItem data);

    @Nullable
    public AdProductItem getData() {
        return this.data;
    }

    public abstract void setIsLed(@Nullable Boolean isLed);

    @Nullable
    public Boolean getIsLed() {
        return this.isLed;
    }

    @NonNull
    public static AbstractProductFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the value of DataBindingUtil.getDefaultComponent() on to the deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AbstractProductFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractProductFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractProductFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AbstractProductFormBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.productFormItem, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AbstractProductFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the root's layout parameters are not resolved
        // against a container and the caller must attach the root.
        return (AbstractProductFormBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.productFormItem, null, false, component);
    }

    @Deprecated
    public static AbstractProductFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from the product form layout instead of inflating a new one.
        return (AbstractProductFormBinding)bind(component, view, ResourceIds.Layout.productFormItem);
    }
}
