/*
 * Holds the phone title bar layout. A ConstraintLayout root contains an AppCompat title text, an
 * AppCompat right-side text and an AppCompat right-side phone icon. Plain view binding is used:
 * the inflate overloads create the layout and bind fills the holder from lookups by id. Lookups
 * run in a fixed order, and the first absent view ends binding with a NullPointerException that
 * carries its resource name. The holder keeps no state other than these four final references.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.config2.AppResources;

public final class PhoneTitleBinding implements ViewBinding {

    //================================================================================
    // Fields
    //================================================================================

    /**
     * The root view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * The right phone icon.
     */
    @NonNull
    public final AppCompatImageView rightPhoneIcon;
    
    /**
     * The right text.
     */
    @NonNull
    public final AppCompatTextView rightText;
    
    /**
     * The title text.
     */
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The constructor is private so instances come only from bind, which guarantees all three
     * child views are non-null.
     */
    private PhoneTitleBinding(@NonNull ConstraintLayout rootView,
                              @NonNull AppCompatImageView rightPhoneIcon, @NonNull AppCompatTextView rightText,
                              @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.rightPhoneIcon = rightPhoneIcon;
        this.rightText = rightText;
        this.titleText = titleText;
    }

    //================================================================================
    // Override methods
    //================================================================================

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    //================================================================================
    // Inflate methods
    //================================================================================

    @NonNull
    public static PhoneTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater uses the parent only for layout params, leaving
        // attachment to the explicit step below.
        View root = inflater.inflate(AppResources.Layout.phone_title, parent, false);
        if (attachToParent) {
            // With attachToParent true and no parent, addView is called on null and throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    //================================================================================
    // Bind methods
    //================================================================================

    @NonNull
    public static PhoneTitleBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its id below.
        int id;
        // The icon is checked first, then right_tv, then title_tv. If the icon and right text
        // exist but the title does not, id holds title_tv when the block exits.
        missingId: {
            id = AppResources.Id.right_phone_iv;
            AppCompatImageView rightPhoneIcon = rootView.findViewById(id);
            if (rightPhoneIcon == null) {
                break missingId;
            }

            id = AppResources.Id.right_tv;
            AppCompatTextView rightText = rootView.findViewById(id);
            if (rightText == null) {
                break missingId;
            }

            id = AppResources.Id.title_tv;
            AppCompatTextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout, and throws
            // ClassCastException otherwise.
            return new PhoneTitleBinding((ConstraintLayout) rootView, rightPhoneIcon, rightText,
                  titleText);
        }
        // The name comes from whichever id was assigned last before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
