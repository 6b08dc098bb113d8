/*
 * Binds the contact bar layout's views into typed fields so callers can reach them without
 * repeated lookups. Both inflate overloads inflate AppResources.Layout.contact_bar and hand the
 * root to bind. bind finds eight child views by id, casts each to its widget type and passes them,
 * with the root cast to ConstraintLayout, to the private constructor. The constructor is reached
 * only from bind, so every public field is non-null once a binding exists.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.config2.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContactBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final AppCompatImageView leftSecondIcon;

    @NonNull
    public final LinearLayout leftSecondView;

    @NonNull
    public final LinearLayout leftView;

    @NonNull
    public final AppCompatImageView rightMapIcon;

    @NonNull
    public final AppCompatImageView rightPhoneIcon;

    @NonNull
    public final AppCompatTextView rightText;

    @NonNull
    public final AppCompatTextView titleText;

    private ContactBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView leftIcon, @NonNull AppCompatImageView leftSecondIcon,
            @NonNull LinearLayout leftSecondView, @NonNull LinearLayout leftView,
            @NonNull AppCompatImageView rightMapIcon, @NonNull AppCompatImageView rightPhoneIcon,
            @NonNull AppCompatTextView rightText, @NonNull AppCompatTextView titleText) {
        this.root = rootView;
        this.leftIcon = leftIcon;
        this.leftSecondIcon = leftSecondIcon;
        this.leftSecondView = leftSecondView;
        this.leftView = leftView;
        this.rightMapIcon = rightMapIcon;
        this.rightPhoneIcon = rightPhoneIcon;
        this.rightText = rightText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind received, so adding it to a hierarchy brings all
        // the bound children with it.
        return root;
    }

    @NonNull
    public static ContactBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off even when a parent is given, so here the parent only
        // supplies layout parameters. Attaching, when asked for, happens in the next step, which
        // needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout.contact_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactBarBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first view that is missing.
        int id;
        // Each lookup stores its id in id before searching, so a break leaves id naming the
        // failing view. For example, if left_iv is found but left_second_iv is not, the second
        // check breaks and the message names left_second_iv.
        missingId: {
            id = AppResources.Id.left_iv;
            // Each cast expects the layout to declare this id with the matching widget type. A
            // view of another type under the id raises ClassCastException instead of the
            // missing-view error.
            AppCompatImageView leftIcon = (AppCompatImageView) rootView.findViewById(id);
            if (leftIcon == null) {
                break missingId;
            }

            id = AppResources.Id.left_second_iv;
            AppCompatImageView leftSecondIcon = (AppCompatImageView) rootView.findViewById(id);
            if (leftSecondIcon == null) {
                break missingId;
            }

            id = AppResources.Id.left_second_view;
            LinearLayout leftSecondView = (LinearLayout) rootView.findViewById(id);
            if (leftSecondView == null) {
                break missingId;
            }

            id = AppResources.Id.left_view;
            LinearLayout leftView = (LinearLayout) rootView.findViewById(id);
            if (leftView == null) {
                break missingId;
            }

            id = AppResources.Id.right_map_iv;
            AppCompatImageView rightMapIcon = (AppCompatImageView) rootView.findViewById(id);
            if (rightMapIcon == null) {
                break missingId;
            }

            id = AppResources.Id.right_phone_iv;
            AppCompatImageView rightPhoneIcon = (AppCompatImageView) rootView.findViewById(id);
            if (rightPhoneIcon == null) {
                break missingId;
            }

            id = AppResources.Id.right_tv;
            AppCompatTextView rightText = (AppCompatTextView) rootView.findViewById(id);
            if (rightText == null) {
                break missingId;
            }

            id = AppResources.Id.title_tv;
            AppCompatTextView titleText = (AppCompatTextView) rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed, and the root itself must be a
            // ConstraintLayout for this cast to pass.
            return new ContactBarBinding((ConstraintLayout) rootView, leftIcon, leftSecondIcon,
                    leftSecondView, leftView, rightMapIcon, rightPhoneIcon, rightText, titleText);
        }
        // Turns the numeric id into its full resource name so the exception is readable. Throwing
        // here means no half-filled binding is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
