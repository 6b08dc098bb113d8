package login;

import android.content.Context;
import android.os.Bundle;

import com.kotlin.android.data.user.User;

import org.jetbrains.annotations.Nullable;

import app.user.UserManager;
import router2.RouterManager;

/**
 * The login check the app asks (IUserProvider, cb.NetworkUtils), and the way to the login screen.
 */
public final class LoginRouter {

    private LoginRouter() {
    }

    public static boolean isLogin() {
        return UserManager.Companion.getInstance().isLogin();
    }

    public static boolean isEnterpriseUser() {
        User user = UserManager.Companion.getInstance().getUser();
        return user != null && user.isEnterprise();
    }

    /**
     * Sends a logged-out user to the login screen with the bundle; a key_login_navigation_path in
     * it names the route LoginActivity opens after the login.
     */
    public static void login(@Nullable Bundle bundle, @Nullable Context context, int requestCode) {
        if (!isLogin()) {
            RouterManager.Companion.getInstance().navigate("/user/Login", bundle, context, requestCode, 0, false);
        }
    }
}
