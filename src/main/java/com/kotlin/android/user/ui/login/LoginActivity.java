/*
 * Login screen: it reads an optional return route from the intent extras, validates the mobile and
 * password fields, asks LoginViewModel to log in and reacts to the LiveData result. initView wires
 * the click listeners, and startObserve subscribes handleLoginResult to the view model's login
 * state. onClick dispatches by view id either to login or to the register flow through
 * IUserProvider. parseIntent fills the bundle and path fields, and navigateAfterLogin reads them
 * after a successful login, before the activity finishes.
 */
package com.kotlin.android.user.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.data.user.LoginBean;
import com.kotlin.android.app.router.provider.IUserProvider;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.android.router.bus.event.EventLoginState;

import app.databinding.LoginBinding;
import validation.FormValidator;
import app.livebus.ext.LiveEventKt;
import app.sync.ServerSyncManager;
import usermodule.R;
import app.user.UserManager;
import toast.ToastUtils;
import login2.LoginViewModel;
import router2.RouterManager;
import widget.progress.ProgressDialogKt;

import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 登录页面
 */
@Route(path = "/user/Login")
public final class LoginActivity extends BaseVMActivity<LoginViewModel, LoginBinding> implements View.OnClickListener {

    /**
     * All intent extras are kept so that they can be forwarded unchanged to the route opened after
     * login.
     */
    @Nullable
    private Bundle bundle;

    /**
     * Route read from "key_login_navigation_path"; when it is null, a successful login just closes
     * this screen.
     */
    @Nullable
    private String path;

    /**
     * The provider is looked up once when the activity is constructed and may be null, so every
     * use checks it first.
     */
    @Nullable
    private final IUserProvider userProvider = RouterManager.Companion.getInstance().getProvider(IUserProvider.class);

    // Opens the page that asked for the login, if one was passed in
    private final void navigateAfterLogin() {
        String path = this.path;
        if (path != null) {
            // The saved extras go along with the route, so the target page receives what the
            // caller originally passed to login.
            RouterManager.navigate$default(RouterManager.Companion.getInstance(), path, this.bundle, null, 0, 0, false, 60, null);
        }
    }

    /**
     * One emission can carry a loading flag, an error, a network error and a success value, and
     * each is handled on its own. For example, a single model can both update the loading dialog
     * and show an error toast.
     */
    private static final void handleLoginResult(LoginActivity loginActivity, BaseUIModel baseUIModel) {
        if (baseUIModel != null) {
            // The loading dialog follows the model's flag on every emission, including emissions
            // that carry only an error.
            ProgressDialogKt.showLoading$default(loginActivity, baseUIModel.getShowLoading(), false, 2, null);
            String error = baseUIModel.getError();
            if (error != null) {
                ToastUtils.showToast$default(error, 0, 2, null);
            }
            String netError = baseUIModel.getNetError();
            if (netError != null) {
                ToastUtils.showToast$default(netError, 0, 2, null);
            }
            LoginBean loginBean = (LoginBean) baseUIModel.getSuccess();
            if (loginBean != null) {
                // A bizCode of 0 means the login succeeded; any other code only shows bizMsg, if
                // present, and keeps the user on this page.
                if (loginBean.getBizCode() == 0L) {
                    UserManager.Companion.getInstance().saveUser(loginBean.getUser());
                    String token = loginBean.getToken();
                    // A null token is stored as an empty string.
                    ServerSyncManager.setApiToken(token == null ? "" : token);
                    // The event is posted and navigation is started before finish, so the target
                    // route is opened from this activity before it closes.
                    LiveEventKt.postEvent(new EventLoginState(false, null, 3, null));
                    loginActivity.navigateAfterLogin();
                    loginActivity.finish();
                } else {
                    String bizMsg = loginBean.getBizMsg();
                    if (bizMsg != null) {
                        ToastUtils.showToast$default(bizMsg, 0, 2, null);
                    }
                }
            }
        }
    }

    private final void setClickListeners() {
        // With no binding, no listeners are attached and the buttons do nothing.
        LoginBinding binding = getBinding();
        if (binding != null) {
            binding.forgetPwdTv.setOnClickListener(this);
            binding.registerTv.setOnClickListener(this);
            binding.loginBtn.setOnClickListener(this);
            binding.registerTipTv.setOnClickListener(this);
            // The back image closes the screen without logging in.
            binding.imageView.setOnClickListener(v -> finish());
        }
    }

    @Override
    @NotNull
    public LoginViewModel createViewModel() {
        FactoryProvider factoryProvider = new FactoryProvider(this);
        // getValue returns the LoginViewModel held in this activity's ViewModelStore, creating it
        // through the default factory on first use, so the same instance survives a configuration
        // change.
        return (LoginViewModel) new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(LoginViewModel.class), new StoreProvider(this), factoryProvider).getValue();
    }

    @Override
    public void startObserve() {
        LiveData<BaseUIModel<LoginBean>> loginUIModelState;
        LoginViewModel viewModel = getViewModel();
        if (viewModel != null && (loginUIModelState = viewModel.getLoginUIModelState()) != null) {
            // The observer is tied to this activity's lifecycle, so results are delivered only
            // while it is active and the observer is removed on destroy.
            loginUIModelState.observe(this, model -> handleLoginResult(this, model));
        }
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void parseIntent(@Nullable Intent intent) {
        // A null intent or an intent without extras leaves both bundle and path null.
        this.bundle = intent == null ? null : intent.getExtras();
        Bundle bundle = this.bundle;
        this.path = bundle == null ? null : bundle.getString("key_login_navigation_path");
    }

    @Override
    public void onClick(@Nullable View view) {
        IUserProvider iUserProvider;
        LoginViewModel viewModel;
        // num stays null for a null view, and then no branch acts.
        Integer num = null;
        if (view != null) {
            num = Integer.valueOf(view.getId());
        }
        boolean z4 = true;
        if (num != null && num.intValue() == R.id.loginBtn) {
            LoginBinding binding = getBinding();
            if (binding != null) {
                EditText editText = binding.mobileEt;
                String string = getString(R.string.login_account_pwd_blank_show);
                // The three checks run in order: mobile not empty, password not empty, then mobile
                // format. Each must return non-null for the next to run, and login is called only
                // when all three pass.
                if (FormValidator.checkNotEmpty(editText, string) != null) {
                    EditText editText2 = binding.pwdEt;
                    String string2 = getString(R.string.login_account_pwd_blank_show);
                    if (FormValidator.checkNotEmpty(editText2, string2) != null) {
                        EditText editText3 = binding.mobileEt;
                        String string3 = getString(R.string.user_mobile_invalid_show);
                        if (FormValidator.checkMobile(editText3, string3) != null && (viewModel = getViewModel()) != null) {
                            String obj = binding.mobileEt.getText().toString();
                            viewModel.login(obj, binding.pwdEt.getText().toString());
                        }
                    }
                }
            }
        } else {
            // registerTipTv and forgetPwdTv both open the register flow with true, while
            // registerTv opens it with false.
            if (num == null || num.intValue() != R.id.registerTipTv) {
                z4 = false;
            }
            if (!z4) {
                z4 = num != null && num.intValue() == R.id.forgetPwdTv;
            }
            if (z4) {
                IUserProvider iUserProvider2 = this.userProvider;
                if (iUserProvider2 != null) {
                    iUserProvider2.openRegister(true);
                }
            } else if (num != null && num.intValue() == R.id.registerTv && (iUserProvider = this.userProvider) != null) {
                iUserProvider.openRegister(false);
            }
        }
    }

    @Override
    public void initView() {
        // The listeners are attached here so that the view ids used in onClick are already bound.
        setClickListeners();
    }
}
