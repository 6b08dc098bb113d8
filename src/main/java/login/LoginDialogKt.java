/*
 * Finds, shows and dismisses one LoginDialog per activity, identified in the activity's support
 * FragmentManager by a single tag. The View and Fragment overloads of showLoginDialog resolve
 * their host FragmentActivity and delegate to the FragmentActivity overload. That overload reuses
 * an existing dialog through getOrCreateLoginDialog or shows a new one, then applies
 * cancelability, arguments and the two listeners. The $default variants fill omitted parameters
 * from a bitmask before calling the matching overload.
 */
package login;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ktx3.ColorUtils;

public final class LoginDialogKt {
    /**
     * Used both when showing a new dialog and when looking one up, so findLoginDialog locates the
     * instance that getOrCreateLoginDialog added.
     */
    @NotNull
    public static final String TAG_LOGIN_DIALOG_FRAGMENT = "tag_login_dialog_fragment";

    /**
     * Does nothing when no LoginDialog is registered under the tag.
     */
    public static final void dismissLoginDialog(@NotNull FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        LoginDialog findLoginDialog = LoginDialogKt.findLoginDialog(fragmentActivity);
        if (findLoginDialog != null) {
            findLoginDialog.dismiss();
        }
    }

    @Nullable
    public static final LoginDialog findLoginDialog(@NotNull FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        Fragment findFragmentByTag = fragmentActivity.getSupportFragmentManager().findFragmentByTag(TAG_LOGIN_DIALOG_FRAGMENT);
        // Yields null when no fragment is registered under the tag, or when the fragment found
        // there is not a LoginDialog.
        if (findFragmentByTag instanceof LoginDialog) {
            return (LoginDialog) findFragmentByTag;
        }
        return null;
    }

    @NotNull
    public static final LoginDialog getOrCreateLoginDialog(@NotNull FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        LoginDialog findLoginDialog = LoginDialogKt.findLoginDialog(fragmentActivity);
        if (findLoginDialog != null) {
            return findLoginDialog;
        }
        // Only reached when no dialog was found; the new one is shown immediately under the shared
        // tag.
        LoginDialog loginDialog = new LoginDialog();
        loginDialog.show(fragmentActivity.getSupportFragmentManager(), TAG_LOGIN_DIALOG_FRAGMENT);
        return loginDialog;
    }

    @Nullable
    public static final LoginDialog showLoginDialog(@NotNull View view, @Nullable Bundle bundle, boolean z, @Nullable Function0<Unit> function0, @Nullable Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Activity activity = ColorUtils.findActivity(view);
        FragmentActivity fragmentActivity = null;
        // Returns null instead of failing when the view's activity is absent or is not a
        // FragmentActivity, since only a FragmentActivity has a support FragmentManager.
        if (activity instanceof FragmentActivity) {
            fragmentActivity = (FragmentActivity) activity;
        }
        return fragmentActivity != null ? LoginDialogKt.showLoginDialog(fragmentActivity, bundle, z, function0, function02) : null;
    }

    @Nullable
    public static final LoginDialog showLoginDialog(@NotNull Fragment fragment, @Nullable Bundle bundle, boolean z, @Nullable Function0<Unit> function0, @Nullable Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        FragmentActivity activity = fragment.getActivity();
        // A fragment that is not attached to an activity gets no dialog, and null is returned.
        if (activity == null) {
            return null;
        }
        return LoginDialogKt.showLoginDialog(activity, bundle, z, function0, function02);
    }

    @NotNull
    public static final LoginDialog showLoginDialog(@NotNull FragmentActivity fragmentActivity, @Nullable Bundle bundle, boolean z, @Nullable Function0<Unit> function0, @Nullable Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        // The settings below are applied whether the dialog was just created or already existed,
        // so calling again replaces the arguments and both listeners on the dialog already shown.
        LoginDialog loginDialog = LoginDialogKt.getOrCreateLoginDialog(fragmentActivity);
        loginDialog.setCancelable(z);
        loginDialog.setArguments(bundle);
        loginDialog.setDismissListener(function0);
        loginDialog.setLoginListener(function02);
        return loginDialog;
    }

    public static LoginDialog showLoginDialog$default(View view, Bundle bundle, boolean z, Function0 function0, Function0 function02, int i2, Object obj) {
        // Each set bit in i2 marks an omitted argument: bit 1 is the bundle (null), bit 2 is
        // cancelable (true), and bits 4 and 8 are the two listeners (null). For example, i2 = 6
        // sets z to true and function0 to null, while the passed bundle and function02 are kept.
        if ((i2 & 1) != 0) {
            bundle = null;
        }
        if ((i2 & 2) != 0) {
            z = true;
        }
        if ((i2 & 4) != 0) {
            function0 = null;
        }
        if ((i2 & 8) != 0) {
            function02 = null;
        }
        return LoginDialogKt.showLoginDialog(view, bundle, z, function0, function02);
    }

    public static LoginDialog showLoginDialog$default(Fragment fragment, Bundle bundle, boolean z, Function0 function0, Function0 function02, int i2, Object obj) {
        // Applies the same bitmask defaults as the View variant, then delegates to the Fragment
        // overload.
        if ((i2 & 1) != 0) {
            bundle = null;
        }
        if ((i2 & 2) != 0) {
            z = true;
        }
        if ((i2 & 4) != 0) {
            function0 = null;
        }
        if ((i2 & 8) != 0) {
            function02 = null;
        }
        return LoginDialogKt.showLoginDialog(fragment, bundle, z, function0, function02);
    }

    public static LoginDialog showLoginDialog$default(FragmentActivity fragmentActivity, Bundle bundle, boolean z, Function0 function0, Function0 function02, int i2, Object obj) {
        // Applies the same bitmask defaults before calling the FragmentActivity overload, which
        // never returns null.
        if ((i2 & 1) != 0) {
            bundle = null;
        }
        if ((i2 & 2) != 0) {
            z = true;
        }
        if ((i2 & 4) != 0) {
            function0 = null;
        }
        if ((i2 & 8) != 0) {
            function02 = null;
        }
        return LoginDialogKt.showLoginDialog(fragmentActivity, bundle, z, function0, function02);
    }
}
