package user.provider;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.router.provider.IUserProvider;
import com.kotlin.android.data.user.User;

import app.ktx3.BundleKt;
import app.user.UserManager;
import app.user.UserSession;

import kotlin.Metadata;

import login.LoginRouter;

import org.jetbrains.annotations.Nullable;

import router2.RouterManager;

@Metadata(bv = {1, 0, 3}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\r\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\"\u0010\fJ+\u0010\t\u001a\u00020\b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\u000b\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ+\u0010\r\u001a\u00020\b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\r\u0010\nJ+\u0010\u000e\u001a\u00020\b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u000e\u0010\nJ\u0017\u0010\u0011\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\u000fH\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u0017\u0010\u0014\u001a\u00020\b2\u0006\u0010\u0013\u001a\u00020\u000fH\u0016\u00a2\u0006\u0004\b\u0014\u0010\u0012J\u0017\u0010\u0015\u001a\u00020\b2\u0006\u0010\u0013\u001a\u00020\u000fH\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0012R(\u0010\u001c\u001a\u0004\u0018\u00010\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u00168V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u0016\u0010\u001f\u001a\u00020\u000f8V@\u0016X\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u001eR\u0016\u0010!\u001a\u00020\u000f8V@\u0016X\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b \u0010\u001e\u00a8\u0006#", d2 = {"Lsf/a;", "Lcom/kotlin/android/app/router/provider/IUserProvider;", "Landroid/os/Bundle;", "bundle", "Landroid/content/Context;", "context", "", "requestCode", "Ljn/e2;", "b", "(Landroid/os/Bundle;Landroid/content/Context;I)V", "d", "()V", "v", "W", "", "isReg", "k", "(Z)V", "isModify", "z", "l", "Lcom/kotlin/android/data/user/User;", "value", "T", "()Lcom/kotlin/android/data/user/User;", "N", "(Lcom/kotlin/android/data/user/User;)V", "user", "q", "()Z", "isEnterpriseUser", "a", "isLogin", "<init>", "user_release"}, k = 1, mv = {1, 5, 1})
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
        UserSession.Companion.getLazyInstance().logout();
    }

    @Override // IUserProvider, com.alibaba.android.arouter.facade.template.IProvider
    public void init(@Nullable Context context) {
        IUserProvider.DefaultImpls.init(this, context);
    }

    @Override // IUserProvider
    public void openRegister(boolean isReg) {
        Bundle bundle = new Bundle();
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
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/user/Login", bundle, context, requestCode, 0, false, 48, null);
    }

    @Override // IUserProvider
    public void openCompanyEdit(boolean isModify) {
        Bundle bundle = new Bundle();
        BundleKt.put(bundle, "key_company_modify", isModify);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/user/CompanyEditActivity", bundle, null, 0, 0, false, 60, null);
    }
}
