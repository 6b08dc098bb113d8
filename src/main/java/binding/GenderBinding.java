/*
 * Declares the typed holder for the gender layout: one TextView plus a bindable ListPickerItem,
 * with subclasses supplying setData and the rebinding behind it. The static bind and inflate
 * overloads go through ViewDataBinding, which picks the binding class registered for the gender
 * layout, and the result is cast back to this type. The non-deprecated overloads fill in
 * DataBindingUtil's default component, and the deprecated ones take the component explicitly. No
 * instance state is shared beyond manText and data.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.config2.AppResources;
import app.policy.ListPickerItem;

/**
 * The type Gender binding.
 */
public abstract class GenderBinding extends ViewDataBinding {
    
    /**
     * The man text.
     */
    @NonNull
    public final TextView manText;

    //================================================================================
    // Instantiates a new Gender binding
    //================================================================================

    public GenderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView manText) {
        // Passes the local field count on unchanged, so each subclass decides how many observable
        // fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // This is a public final field, so callers and the subclass's executeBindings reach the
        // text view without a lookup.
        this.manText = manText;
    }

    //================================================================================
    // Bind methods
    //================================================================================

    public static GenderBinding bind(@NonNull View view) {
        // Uses the default binding component that was set on DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenderBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view's layout maps to a binding that is not a
        // GenderBinding.
        return (GenderBinding) ViewDataBinding.bind(component, view, AppResources.Layout.gender);
    }

    //================================================================================
    // Inflate methods
    //================================================================================

    @NonNull
    public static GenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This three-argument form only supplies the default component, and its result matches the
        // deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflater still uses root for layout params but leaves
        // attaching to the caller.
        return (GenderBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.gender, root, attachToRoot, component);
    }

    //================================================================================
    // Abstract methods
    //================================================================================

    public abstract void setData(@Nullable ListPickerItem viewModel);

    //================================================================================
    // Inflate methods
    //================================================================================

    @Deprecated
    @NonNull
    public static GenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This matches the four-argument form with no parent and no attaching, so the returned
        // root gets no layout params from a parent.
        return (GenderBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.gender, null, false, component);
    }

    //================================================================================
    // Fields
    //================================================================================

    /**
     * The Data.
     */
    @Bindable
    public ListPickerItem data;

    //================================================================================
    // Getter methods
    //================================================================================

    @Nullable
    public ListPickerItem getData() {
        // Returns whatever data currently holds, which is null until setData or a direct write to
        // the field assigns it.
        return this.data;
    }
}
