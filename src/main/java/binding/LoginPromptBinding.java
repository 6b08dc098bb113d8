/*
 * Holds the login prompt layout: a NestedScrollView containing a go-login text, a not-logged-in
 * icon and a not-logged-in text. It uses plain view binding, with no dirty flags or variables.
 * Inflating creates the view tree, attaches it to the parent if asked, and hands the root to bind.
 * bind resolves the three children by id and returns an immutable holder. If any child is absent,
 * it throws a NullPointerException that names the missing resource instead of returning a partial
 * holder.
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

public final class LoginPromptBinding implements ViewBinding {

    //================================================================================
    // Fields
    //================================================================================

    /**
     * The root view.
     */
    @NonNull
    private final NestedScrollView rootView;
    
    /**
     * The go login text.
     */
    @NonNull
    public final TextView goLoginText;
    
    /**
     * The no login icon.
     */
    @NonNull
    public final ImageView noLoginIcon;
    
    /**
     * The no login text.
     */
    @NonNull
    public final TextView noLoginText;

    /**
     * The fields are assigned once here and never change, so a holder always refers to the views
     * it was bound to.
     */
    private LoginPromptBinding(@NonNull NestedScrollView rootView, @NonNull TextView goLoginText,
          @NonNull ImageView noLoginIcon, @NonNull TextView noLoginText) {
        this.rootView = rootView;
        this.goLoginText = goLoginText;
        this.noLoginIcon = noLoginIcon;
        this.noLoginText = noLoginText;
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
    public static LoginPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent for layout params only. The explicit addView below is
        // the single place the root is attached.
        View root = inflater.inflate(AppResources.Layout.login_prompt, parent, false);
        if (attachToParent) {
            // The caller must pass a non-null parent whenever attachToParent is true. Otherwise
            // addView on null throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    //================================================================================
    // Bind methods
    //================================================================================

    @NonNull
    public static LoginPromptBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its id below.
        int id;
        // Order matters for the message: go_login_tv is checked first, then no_login_iv, then
        // no_login_tv. If the first is found and the icon is missing, id is left at no_login_iv
        // when the block breaks.
        missingId: {
            id = AppResources.Id.go_login_tv;
            TextView goLoginText = rootView.findViewById(id);
            if (goLoginText == null) {
                break missingId;
            }

            id = AppResources.Id.no_login_iv;
            ImageView noLoginIcon = rootView.findViewById(id);
            if (noLoginIcon == null) {
                break missingId;
            }

            id = AppResources.Id.no_login_tv;
            TextView noLoginText = rootView.findViewById(id);
            if (noLoginText == null) {
                break missingId;
            }

            // The holder is built only after all three lookups have returned views. A root that is
            // not a NestedScrollView makes this cast throw ClassCastException.
            return new LoginPromptBinding((NestedScrollView) rootView, goLoginText, noLoginIcon,
                  noLoginText);
        }
        // The resource name of the last id tried becomes part of the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
