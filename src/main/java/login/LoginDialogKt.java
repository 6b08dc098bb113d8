package login;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ktx3.ColorUtils;

@Metadata(bv = {1, 0, 3}, d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b\u0003\u001aK\u0010\n\u001a\u00020\t*\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u00032\u0010\b\u0002\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00052\u0010\b\u0002\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\u0004\b\n\u0010\u000b\u001aM\u0010\r\u001a\u0004\u0018\u00010\t*\u00020\f2\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u00032\u0010\b\u0002\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00052\u0010\b\u0002\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\u0004\b\r\u0010\u000e\u001aM\u0010\u0010\u001a\u0004\u0018\u00010\t*\u00020\u000f2\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u00032\u0010\b\u0002\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00052\u0010\b\u0002\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0010\u0010\u0011\u001a\u0011\u0010\u0012\u001a\u00020\u0006*\u00020\0\u00a2\u0006\u0004\b\u0012\u0010\u0013\u001a\u0011\u0010\u0014\u001a\u00020\t*\u00020\0\u00a2\u0006\u0004\b\u0014\u0010\u0015\u001a\u0013\u0010\u0016\u001a\u0004\u0018\u00010\t*\u00020\0\u00a2\u0006\u0004\b\u0016\u0010\u0015\"\u0016\u0010\u0019\u001a\u00020\u00178\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\u0018\u00a8\u0006\u001a"}, d2 = {"Landroidx/fragment/app/FragmentActivity;", "Landroid/os/Bundle;", "bundle", "", "isCancelable", "Lkotlin/Function0;", "Ljn/e2;", "dismiss", "event", "Lrf/c;", "f", "(Landroidx/fragment/app/FragmentActivity;Landroid/os/Bundle;ZLfo/a;Lfo/a;)Lrf/c;", "Landroidx/fragment/app/Fragment;", "e", "(Landroidx/fragment/app/Fragment;Landroid/os/Bundle;ZLfo/a;Lfo/a;)Lrf/c;", "Landroid/view/View;", "d", "(Landroid/view/View;Landroid/os/Bundle;ZLfo/a;Lfo/a;)Lrf/c;", "a", "(Landroidx/fragment/app/FragmentActivity;)V", "c", "(Landroidx/fragment/app/FragmentActivity;)Lrf/c;", "b", "", "Ljava/lang/String;", "TAG_LOGIN_DIALOG_FRAGMENT", "user_release"}, k = 2, mv = {1, 5, 1})
public final class LoginDialogKt {
    @NotNull
    public static final String TAG_LOGIN_DIALOG_FRAGMENT = "tag_login_dialog_fragment";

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
        LoginDialog loginDialog = new LoginDialog();
        loginDialog.show(fragmentActivity.getSupportFragmentManager(), TAG_LOGIN_DIALOG_FRAGMENT);
        return loginDialog;
    }

    @Nullable
    public static final LoginDialog showLoginDialog(@NotNull View view, @Nullable Bundle bundle, boolean z, @Nullable Function0<Unit> function0, @Nullable Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Activity activity = ColorUtils.findActivity(view);
        FragmentActivity fragmentActivity = null;
        if (activity instanceof FragmentActivity) {
            fragmentActivity = (FragmentActivity) activity;
        }
        return fragmentActivity != null ? LoginDialogKt.showLoginDialog(fragmentActivity, bundle, z, function0, function02) : null;
    }

    @Nullable
    public static final LoginDialog showLoginDialog(@NotNull Fragment fragment, @Nullable Bundle bundle, boolean z, @Nullable Function0<Unit> function0, @Nullable Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return null;
        }
        return LoginDialogKt.showLoginDialog(activity, bundle, z, function0, function02);
    }

    @NotNull
    public static final LoginDialog showLoginDialog(@NotNull FragmentActivity fragmentActivity, @Nullable Bundle bundle, boolean z, @Nullable Function0<Unit> function0, @Nullable Function0<Unit> function02) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        LoginDialog loginDialog = LoginDialogKt.getOrCreateLoginDialog(fragmentActivity);
        loginDialog.setCancelable(z);
        loginDialog.setArguments(bundle);
        return loginDialog;
    }

    public static LoginDialog showLoginDialog$default(View view, Bundle bundle, boolean z, Function0 function0, Function0 function02, int i2, Object obj) {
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
