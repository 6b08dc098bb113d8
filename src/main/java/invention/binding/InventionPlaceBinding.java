/*
 * Declares the abstract data-binding type for the invention_place layout. It exposes a
 * RecyclerView and a MultiStateView and has no binding variables. The static inflate and bind
 * methods delegate to ViewDataBinding, which builds the concrete subclass for this layout ID.
 */
package invention.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import invention.R;

public abstract class InventionPlaceBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView inventionPlaceList;

    @NonNull
    public final MultiStateView placeMultiState;

    /**
     * The subclass passes these two views from its bindings array; _localFieldCount tells the base
     * class how many observable fields it tracks.
     */
    public InventionPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView inventionPlaceRv, MultiStateView mMultiStateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inventionPlaceList = inventionPlaceRv;
        this.placeMultiState = mMultiStateView;
    }

    @NonNull
    public static InventionPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent when the caller does not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InventionPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding built for invention_place is a subclass of this type.
        return (InventionPlaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.invention_place, root,
                attachToRoot, component);
    }

    @NonNull
    public static InventionPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InventionPlaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached; the caller must add the root view to a
        // container itself.
        return (InventionPlaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.invention_place, null,
                false, component);
    }

    public static InventionPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InventionPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from invention_place, because the binding class is
        // chosen by that layout ID.
        return (InventionPlaceBinding) ViewDataBinding.bind(component, view, R.layout.invention_place);
    }
}
