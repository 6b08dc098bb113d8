/*
 * Declares the typed handle for the title layout: one public text view, a bindable InfoItem, and
 * static factories that inflate or bind that layout and cast the result to this type. Every
 * factory routes through ViewDataBinding with ResourceIds.Layout.title. The data binding runtime
 * supplies the subclass that implements setData.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ad.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import prinovia.duration.InfoItem;

public abstract class TitleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView title;

    @Bindable
    public InfoItem data;


    public TitleBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    public abstract void setData(@Nullable InfoItem data);

    @Nullable
    public InfoItem getData() {
        return this.data;
    }

    public static TitleBinding bind(@NonNull View view) {
        // The view must be the root of a title layout for the cast in bindComponent to hold.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attaches nothing; the caller adds the returned root itself.
        return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding bindComponent(@NonNull View view, @Nullable Object component) {
        return (TitleBinding) ViewDataBinding.bind(component, view, ResourceIds.Layout.title);
    }

    @Deprecated
    @NonNull
    public static TitleBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (TitleBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.title, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TitleBinding inflateStandalone(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TitleBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.title, null, false, component);
    }
}
