/*
 * Binds a login-status layout whose root is a LinearLayout holding two TextViews, exposing them as
 * final fields. Both inflate overloads end in bind, which looks up each required id in turn and
 * throws NullPointerException naming the first id it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.user.R2;

public final class LoginStatusBinding implements ViewBinding {
    // views
    @NonNull
    public final TextView loginView;
    @NonNull
    public final TextView logoutView;

    @NonNull
    private final LinearLayout mRootView;

    private LoginStatusBinding(@NonNull LinearLayout rootView,
                               @NonNull TextView loginView
            , @NonNull TextView logoutView
    ) {
        this.mRootView = rootView;
        this.loginView = loginView;
        this.logoutView = logoutView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return mRootView;
    }

    @NonNull
    public static LoginStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginStatusBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false so the returned view is the layout root,
        // not the parent. It is then added by hand; if attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R2.LayoutRes.login_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginStatusBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup skip the constructor and jump to the error
        // path, with id still holding the id that failed.
        missingId:
        {
            id = R2.Id.u_sv1_tv_login;
            TextView u_sv1_tv_login = rootView.findViewById(id);
            if (u_sv1_tv_login == null) {
                break missingId;
            }

            id = R2.Id.u_sv1_tv_logout;
            TextView u_sv1_tv_logout = rootView.findViewById(id);
            if (u_sv1_tv_logout == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new LoginStatusBinding((LinearLayout) rootView, u_sv1_tv_login, u_sv1_tv_logout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
