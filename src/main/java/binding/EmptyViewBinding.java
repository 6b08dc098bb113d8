/*
 * Holds the empty-state layout, a NestedScrollView with one icon and one text, and uses plain view
 * binding with no data binding runtime. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the two children by id and builds an immutable holder from them. If
 * a child is missing, binding stops with a NullPointerException that names that child's resource.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.config2.AppResources;

public final class EmptyViewBinding implements ViewBinding {

    //================================================================================
    // Fields
    //================================================================================

    /**
     * The root view.
     */
    @NonNull
    private final NestedScrollView rootView;
    
    /**
     * The empty icon.
     */
    @NonNull
    public final ImageView emptyIcon;
    
    /**
     * The empty text.
     */
    @NonNull
    public final TextView emptyText;

    private EmptyViewBinding(@NonNull NestedScrollView rootView, @NonNull ImageView emptyIcon, @NonNull TextView emptyText) {
        this.rootView = rootView;
        this.emptyIcon = emptyIcon;
        this.emptyText = emptyText;
    }

    //================================================================================
    // Override methods
    //================================================================================

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    //================================================================================
    // Inflate methods
    //================================================================================

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from it. Attaching is
        // left to the next step, so it happens once and only when the caller asks for it.
        View root = inflater.inflate(AppResources.Layout.empty_view, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, because addView on a null
            // parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    //================================================================================
    // Bind methods
    //================================================================================

    @NonNull
    public static EmptyViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its id below.
        int id;
        // id is reassigned before each lookup, so it always holds the view whose lookup failed.
        // For example, if empty_iv is found but empty_tv is not, the message names empty_tv.
        missingId: {
            id = AppResources.Id.empty_iv;
            ImageView emptyIcon = rootView.findViewById(id);
            if (emptyIcon == null) {
                break missingId;
            }

            id = AppResources.Id.empty_tv;
            TextView emptyText = rootView.findViewById(id);
            if (emptyText == null) {
                break missingId;
            }

            // This is reached only after both lookups succeed. The cast throws ClassCastException
            // if the root is not a NestedScrollView.
            return new EmptyViewBinding((NestedScrollView) rootView, emptyIcon, emptyText);
        }
        // getResourceName turns the numeric id into its readable package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
