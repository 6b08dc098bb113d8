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

import k.j0_2;
import k.k0_2;

import r2.c_2;
import r2.l_2;

/**
 * Base binding for the productFormItem layout. It exposes nine views, the product item and the
 * isLed flag.
 */
public abstract class AbstractProductFormBinding extends ViewDataBinding {

    @j0_2
    public final Group durationGroup;
    @j0_2
    public final RecyclerView durationRv;
    @j0_2
    public final View formLine;
    @j0_2
    public final ImageView formPicIv;
    @j0_2
    public final TextView formTitleTv;
    @j0_2
    public final TextView selectTv;
    @j0_2
    public final TextView throwDaysTv;
    @j0_2
    public final TextView throwUnitTv;
    @j0_2
    public final TextView videoDurationTv;
    /**
     * Setting data or isLed directly skips dirty marking. The setters are the rebind path.
     */
    @c_2
    public AdProductItem data;
    @c_2
    public Boolean isLed;

    /**
     * The parameter order fixes which slot lands in which field when the subclass constructor
     * passes its casts.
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

    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setData(@k0_2 AdProductItem data);

    @k0_2
    public AdProductItem getData() {
        return this.data;
    }

    /**
     * isLed is a nullable Boolean, so null is allowed as well as true and false.
     */
    public abstract void setIsLed(@k0_2 Boolean isLed);

    @k0_2
    public Boolean getIsLed() {
        return this.isLed;
    }

    @j0_2
    public static AbstractProductFormBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the value of l_2.i() on to the deprecated variants.
        return inflate(inflater, root, attachToRoot, l_2.i());
    }

    @j0_2
    public static AbstractProductFormBinding inflate(@j0_2 LayoutInflater inflater) {
        return inflate(inflater, l_2.i());
    }

    public static AbstractProductFormBinding bind(@j0_2 View view) {
        return bind(view, l_2.i());
    }

    @Deprecated
    @j0_2
    public static AbstractProductFormBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 ViewGroup root, boolean attachToRoot, @k0_2 Object component) {
        // The cast holds only while productFormItem generates a subclass of this type.
        return (AbstractProductFormBinding)ViewDataBinding.inflate(inflater, ResourceIds.Layout.productFormItem, root, attachToRoot, component);
    }

    @Deprecated
    @j0_2
    public static AbstractProductFormBinding inflate(@j0_2 LayoutInflater inflater, @k0_2 Object component) {
        return (AbstractProductFormBinding)ViewDataBinding.inflate(inflater, ResourceIds.Layout.productFormItem, null, false, component);
    }

    @Deprecated
    public static AbstractProductFormBinding bind(@j0_2 View view, @k0_2 Object component) {
        return (AbstractProductFormBinding)bind(component, view, ResourceIds.Layout.productFormItem);
    }
}
