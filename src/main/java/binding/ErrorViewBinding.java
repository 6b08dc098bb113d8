/*
 * Holds the error-state layout, whose NestedScrollView root contains an icon, a message text and a
 * retry text. The inflate overloads create the layout and then use the same bind path as callers
 * that already have an inflated view. bind checks the three children in order: icon, message,
 * retry. It builds the holder only when all three are found. The first child that is missing stops
 * the process with a NullPointerException whose message carries that child's resource name.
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

public final class ErrorViewBinding implements ViewBinding {

    //================================================================================
    // Fields
    //================================================================================

    /**
     * The root view.
     */
    @NonNull
    private final NestedScrollView rootView;
    
    /**
     * The error icon.
     */
    @NonNull
    public final ImageView errorIcon;
    
    /**
     * The error text.
     */
    @NonNull
    public final TextView errorText;
    
    /**
     * The retry error text.
     */
    @NonNull
    public final TextView retryErrorText;

    private ErrorViewBinding(@NonNull NestedScrollView rootView, @NonNull ImageView errorIcon, @NonNull TextView errorText, @NonNull TextView retryErrorText) {
        this.rootView = rootView;
        this.errorIcon = errorIcon;
        this.errorText = errorText;
        this.retryErrorText = retryErrorText;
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
    public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflater only borrows the parent for layout params and
        // the root is not added twice when the next step attaches it.
        View root = inflater.inflate(AppResources.Layout.error_view, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException at addView.
            parent.addView(root);
        }
        return bind(root);
    }

    //================================================================================
    // Bind methods
    //================================================================================

    @NonNull
    public static ErrorViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its id below.
        int id;
        // Lookups run in field order, and each one sets id first. If error_iv and error_tv are
        // found but retry_error_tv is not, the break leaves id at retry_error_tv, and the
        // exception reports that id.
        missingId: {
            id = AppResources.Id.error_iv;
            ImageView errorIcon = rootView.findViewById(id);
            if (errorIcon == null) {
                break missingId;
            }

            id = AppResources.Id.error_tv;
            TextView errorText = rootView.findViewById(id);
            if (errorText == null) {
                break missingId;
            }

            id = AppResources.Id.retry_error_tv;
            TextView retryErrorText = rootView.findViewById(id);
            if (retryErrorText == null) {
                break missingId;
            }

            // All three views exist at this point. The root cast throws ClassCastException for any
            // root that is not a NestedScrollView.
            return new ErrorViewBinding((NestedScrollView) rootView, errorIcon, errorText, retryErrorText);
        }
        // The resource name makes the exception say which view is missing without the caller
        // having to decode the numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
