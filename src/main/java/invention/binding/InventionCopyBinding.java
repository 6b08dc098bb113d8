/*
 * Holds the copy icon, the invention number text and the invention time text of the copy layout,
 * together with a bindable InventionItem. Callers get an instance by binding an existing view or
 * by inflating the layout. Methods without a component forward to the versions that take one,
 * using the data-binding default component, and those call ViewDataBinding with the copy layout id
 * and cast the result. The concrete subclass implements setData to store the item and request a
 * rebind, after which the number text is refreshed and clicks on the copy icon reach the item.
 */
package invention.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import invention.R2;

import item.InventionItem;

/**
 * 发明和订单编号复制
 */

public abstract class InventionCopyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView copyIv;
    @NonNull
    public final TextView inventionNumTv;
    @NonNull
    public final TextView inventionTimeTv;
    /**
     * The subclass's click handler also reads this field, so the item present at click time, not
     * at bind time, receives the click.
     */
    @Bindable
    public InventionItem data;
    public abstract void setData(@Nullable InventionItem data);
    public InventionCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView copyIv, TextView inventionNumTv, TextView inventionTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyIv = copyIv;
        this.inventionNumTv = inventionNumTv;
        this.inventionTimeTv = inventionTimeTv;
    }
    public static InventionCopyBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InventionCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static InventionCopyBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // A view from another layout would not match the cast to this type.
        return (InventionCopyBinding) ViewDataBinding.bind(component, view, R2.LayoutIds.invention_copy);
    }
    @Deprecated
    @NonNull
    public static InventionCopyBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InventionCopyBinding)ViewDataBinding.inflateInternal(inflater, R2.LayoutIds.invention_copy, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static InventionCopyBinding inflateNoRoot(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied and the caller
        // adds the view itself.
        return (InventionCopyBinding)ViewDataBinding.inflateInternal(inflater, R2.LayoutIds.invention_copy, (ViewGroup)null, false, component);
    }

    @Nullable
    public InventionItem getData() {
        return this.data;
    }

    /**
     * Shortcut for detached inflation with the default component.
     */
    @NonNull
    public static InventionCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateNoRoot(inflater, DataBindingUtil.getDefaultComponent());
    }

}
