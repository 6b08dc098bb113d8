/*
 * Declares the typed handle for the upload_file layout: five public views stored once by the
 * constructor, one bindable UploadItem, and static factories. Every factory goes through
 * ViewDataBinding with ResourceIds.Layout.upload_file and casts the result to this type. The
 * runtime-created subclass therefore implements setData and decides how the item is shown on those
 * views.
 */
package app.prinovia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ad.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import prinovia.duration.UploadItem;

public abstract class UploadFileBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat addFileLayout;
    @NonNull
    public final AppCompatImageView deleteIcon;
    @NonNull
    public final AppCompatTextView progressText;
    @NonNull
    public final AppCompatImageView uploadFailedIcon;
    @NonNull
    public final AppCompatImageView uploadIcon;

    @Bindable
    public UploadItem data;


    /**
     * localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored in the
     * field of the same name, so a subclass must pass them in this exact order.
     */
    public UploadFileBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat addFileLayout, AppCompatImageView deleteIcon, AppCompatTextView progressText, AppCompatImageView uploadFailedIcon, AppCompatImageView uploadIcon) {
        super(bindingComponent, root, localFieldCount);
        this.addFileLayout = addFileLayout;
        this.deleteIcon = deleteIcon;
        this.progressText = progressText;
        this.uploadFailedIcon = uploadFailedIcon;
        this.uploadIcon = uploadIcon;
    }

    public abstract void setData(@Nullable UploadItem data);

    @Nullable
    public UploadItem getData() {
        return this.data;
    }

    public static UploadFileBinding bind(@NonNull View view) {
        // Binds an existing view with the default component; the view must be an upload_file root
        // for the cast in bindComponent to succeed.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // attachToRoot true adds the root to viewGroup; false uses viewGroup only for layout
        // parameters.
        return inflateComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UploadFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadFileBinding bindComponent(@NonNull View view, @Nullable Object component) {
        return (UploadFileBinding) ViewDataBinding.bind(component, view, ResourceIds.Layout.upload_file);
    }

    @Deprecated
    @NonNull
    public static UploadFileBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (UploadFileBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.upload_file, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UploadFileBinding inflateStandalone(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Standalone inflation with no parent and no attaching, so no parent layout parameters are
        // applied and the caller must add the view itself.
        return (UploadFileBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.upload_file, null, false, component);
    }
}
