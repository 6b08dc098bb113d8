package com.kotlin.android.app.router.provider;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.kotlin.android.data.user.User;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The user module's services: the session and the user screens (UserRouteProvider).
 */
@ProviderPath(path = "/user/provider")
public interface IUserProvider extends IProvider {

    @Nullable
    User getUser();

    void setUser(@Nullable User user);

    boolean isLogin();

    boolean isEnterpriseUser();

    void logout();

    /**
     * Sends a logged-out user to login (LoginRouter).
     */
    void login(@Nullable Bundle bundle, @Nullable Context context, int requestCode);

    void openLogin(@Nullable Bundle bundle, @Nullable Context context, int requestCode);

    void openUserDetail(@Nullable Bundle bundle, @Nullable Context context, int requestCode);

    /**
     * The register screen, or with false the forgotten-password one.
     */
    void openRegister(boolean isReg);

    void openPersonalInfo(boolean isModify);

    void openCompanyEdit(boolean isModify);

    /**
     * Called by RegisterActivity after a register; the login state itself is the saved user's, so
     * by default nothing happens here.
     */
    default void setLogin(boolean isLogin) {
    }

    @Override
    default void init(@Nullable Context context) {
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void init(@NotNull IUserProvider provider, @Nullable Context context) {
        }

        // Default-argument bridge: mask bits 1, 2 and 4 select the defaults for bundle, context and requestCode.
        public static void login$default(IUserProvider provider, Bundle bundle, Context context, int requestCode, int mask, Object marker) {
            if ((mask & 1) != 0) {
                bundle = null;
            }
            if ((mask & 2) != 0) {
                context = null;
            }
            if ((mask & 4) != 0) {
                requestCode = -1;
            }
            provider.login(bundle, context, requestCode);
        }
    }
}
