/*
 * Abstract data binding for the panel_dialog layout. It holds a close icon, an edit field, a
 * confirm text view and a panel layout, with no bindable variables. The static bind and inflate
 * methods pass the layout id to ViewDataBinding's bind or inflateInternal and cast the result to
 * this type. SearchBarBinding in this document is a concrete subclass.
 */
package app.order.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

public abstract class PanelDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatEditText editEt;

    @NonNull
    public final LinearLayoutCompat panelLay;

    @NonNull
    public final AppCompatTextView sureTv;

    /**
     * The parameters come as closeIv, editEt, sureTv, panelLay, which is not the order the fields
     * are declared in. Subclasses must pass the views in this parameter order.
     */
    public PanelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView closeIv, AppCompatEditText editEt, AppCompatTextView sureTv, LinearLayoutCompat panelLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.editEt = editEt;
        this.sureTv = sureTv;
        this.panelLay = panelLay;
    }

    public static PanelDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding created for the view is not a
        // PanelDialogBinding.
        return (PanelDialogBinding)bind(component, view, R.layout.panel_dialog);
    }

    @NonNull
    public static PanelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PanelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PanelDialogBinding)inflateInternal(inflater, R.layout.panel_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PanelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root without attaching, so the caller must place the returned root view
        // itself.
        return (PanelDialogBinding)inflateInternal(inflater, R.layout.panel_dialog, null, false, component);
    }

    @NonNull
    public static PanelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
