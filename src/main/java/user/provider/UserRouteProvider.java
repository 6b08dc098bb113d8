/*
 * Exposes user operations to other modules through a path-registered provider, forwarding calls to
 * shared services: the user manager for the current user, the login router for login state and
 * login, the user session for logout, and the router manager for opening user screens by path. The
 * screen-opening methods that take a flag put it into a new bundle under a screen-specific key
 * before navigating, with no context and request code zero.
 */
package user.provider;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.router.provider.IUserProvider;
import com.kotlin.android.data.user.User;

import app.ktx3.BundleKt;
import app.user.UserManager;
import app.user.UserSession;

import login.LoginRouter;

import org.jetbrains.annotations.Nullable;

import router2.RouterManager;

@Route(path = "/user/provider")
public final class UserRouteProvider implements IUserProvider {
    @Override // IUserProvider
    public void setUser(@Nullable User value) {
        UserManager.Companion.getInstance().setUser(value);
    }

    @Override // IUserProvider
    @Nullable
    public User getUser() {
        return UserManager.Companion.getInstance().getUser();
    }

    @Override // IUserProvider
    public void openUserDetail(@Nullable Bundle bundle, @Nullable Context context, int requestCode) {
        // Passes the caller's bundle, context and request code straight through to the user detail
        // path; the remaining arguments are fixed.
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/user/UserDetail", bundle, context, requestCode, 0, false, 48, null);
    }

    @Override // IUserProvider
    public boolean isLogin() {
        return LoginRouter.isLogin();
    }

    @Override // IUserProvider
    public void login(@Nullable Bundle bundle, @Nullable Context context, int requestCode) {
        LoginRouter.login(bundle, context, requestCode);
    }

    @Override // IUserProvider
    public void logout() {
        UserSession.Companion.getInstance().logout();
    }

    @Override // IUserProvider, com.alibaba.android.arouter.facade.template.IProvider
    public void init(@Nullable Context context) {
        // Delegates to the interface's default init, so this class does no setup of its own.
        IUserProvider.DefaultImpls.init(this, context);
    }

    @Override // IUserProvider
    public void openRegister(boolean isReg) {
        Bundle bundle = new Bundle();
        // The flag travels in the bundle under this key, so the receiving screen has to read it by
        // the same name.
        BundleKt.put(bundle, "key_is_register", isReg);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/user/RegisterActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override // IUserProvider
    public void openPersonalInfo(boolean isModify) {
        Bundle bundle = new Bundle();
        BundleKt.put(bundle, "key_personal_modify", isModify);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/user/PersonalInfoActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override // IUserProvider
    public boolean isEnterpriseUser() {
        return LoginRouter.isEnterpriseUser();
    }

    @Override // IUserProvider
    public void openLogin(@Nullable Bundle bundle, @Nullable Context context, int requestCode) {
        // Unlike login, which goes through the login router, this opens the login screen directly
        // by path with the caller's arguments.
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/user/Login", bundle, context, requestCode, 0, false, 48, null);
    }

    @Override // IUserProvider
    public void openCompanyEdit(boolean isModify) {
        Bundle bundle = new Bundle();
        BundleKt.put(bundle, "key_company_modify", isModify);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/user/CompanyEditActivity", bundle, null, 0, 0, false, 60, null);
    }
}
