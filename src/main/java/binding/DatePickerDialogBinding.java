/*
 * Declares the data-binding contract for the date picker dialog layout: cancel and confirm labels,
 * the DatePicker and a divider view, all filled by a subclass through the constructor. Every
 * static bind and inflate entry point resolves to ViewDataBinding.bind or inflateInternal with the
 * date_picker_dialog layout. They supply DataBindingUtil's default component when the caller
 * passes none, and cast the result to this type.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.config2.AppResources;

public abstract class DatePickerDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final View line;

    @NonNull
    public final TextView sureView;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observed
     * fields by it. The view arguments are stored as given.
     */
    public DatePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelTv, DatePicker datePicker, View line1, TextView sureTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = cancelTv;
        this.datePicker = datePicker;
        this.line = line1;
        this.sureView = sureTv;
    }

    public static DatePickerDialogBinding bind(@NonNull View view) {
        // Uses whatever default component DataBindingUtil currently holds.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatePickerDialogBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated date_picker_dialog layout. The cast succeeds
        // only if the binding mapper yields an instance of this type for that layout.
        return (DatePickerDialogBinding) ViewDataBinding.bind(component, view, AppResources.Layout.date_picker_dialog);
    }

    @Deprecated
    @NonNull
    public static DatePickerDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DatePickerDialogBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.date_picker_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DatePickerDialogBinding inflateWithComponentDefault(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflateWithComponent with no parent and no attachment.
        return (DatePickerDialogBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.date_picker_dialog, null, false, component);
    }

    @NonNull
    public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form therefore never attaches the view to a container.
        return inflateWithComponentDefault(inflater, DataBindingUtil.getDefaultComponent());
    }
}
