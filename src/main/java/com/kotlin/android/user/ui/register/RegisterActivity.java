/*
 * Runs one screen that works either as registration or as login, chosen by an intent extra that
 * parseIntent stores in RegisterViewModel. The user enters a mobile number, an SMS verification
 * code, a password and a repeat password, and must accept the agreements. Clicks go through
 * onClick, which validates the fields and asks the view model to send a code or to register. The
 * view model answers through two LiveData streams that initParams observes; onVerifyCodeResult and
 * onRegisterResult turn each emission into a loading dialog, toasts, a countdown start or a saved
 * session. The showPassword flag and the eye icon watcher both act only on the repeat-password
 * field.
 */
package com.kotlin.android.user.ui.register;

import validation.FormValidator;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.data.common.OrderHelpContentBean;
import com.kotlin.android.app.data.home.CommonStartBean;
import com.kotlin.android.app.data.js.BrowserEntity;
import com.kotlin.android.app.data.user.RegisterBean;
import com.kotlin.android.app.data.user.VerifyCodeBean;
import com.kotlin.android.app.router.provider.IJsSDKProvider;
import com.kotlin.android.app.router.provider.IUserProvider;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.android.jetpack.widget.checkbox.SpannableCheckBox;
import com.kotlin.android.jetpack.widget.countdown.CountdownButton;
import com.kotlin.android.router.bus.event.EventLoginState;

import app.databinding.RegisterBinding;

import titlebar.DialogBuilder;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import app.livebus.ext.LiveEventKt;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import widget.progress.ProgressDialogKt;

import router2.RouterManager;

import app.startup.StartupCache;

import app.sync.ServerSyncManager;

import toast.ToastUtils;

import user.R;
import app.user.UserManager;

import viewmodel.RegisterViewModel;

/**
 * The ARouter path lets other modules open this screen by string, without a compile-time reference
 * to the class.
 */
@Route(path = "/user/RegisterActivity")
public final class RegisterActivity extends BaseVMActivity<RegisterViewModel, RegisterBinding> implements View.OnClickListener {

    /**
     * Resolved once in the constructor through RouterManager and never reassigned; it can be null,
     * so every use checks it first.
     */
    @Nullable
    private final IUserProvider mUserProvider;
    /**
     * Starts false and is flipped on each togglePasswordVisibility call that gets past its early
     * return, so it mirrors the current mode of the repeat-password field.
     */
    private boolean showPassword;

    public RegisterActivity() {
        this.mUserProvider = RouterManager.Companion.getInstance().getProvider(IUserProvider.class);
    }


    // 1. 验证所有输入框和协议
    private boolean validateForm() {
        // Checks run in a fixed order and stop at the first one whose FormValidator or checkAgreed
        // call returns null, so a blank mobile number is reported before an invalid one. The
        // repeat password is checked against pwdEt.
        RegisterBinding binding = getBinding();
        if (binding != null) {
            // 验证手机号
            if (FormValidator.checkNotBlank(binding.mobileEt, getString(R.string.user_mobile_blank_show)) == null) {
                return false;
            }
            if (FormValidator.checkMobile(binding.mobileEt, getString(R.string.user_mobile_invalid_show)) == null) {
                return false;
            }
            // 验证验证码
            if (FormValidator.checkNotBlank(binding.verifyEt, getString(R.string.user_verify_blank_show)) == null) {
                return false;
            }
            // 验证密码
            if (FormValidator.checkPassword(binding.pwdEt, getString(R.string.user_password_invalid_show)) == null) {
                return false;
            }
            // 验证重复密码
            if (FormValidator.checkRepeatPassword(binding.pwdRepeatEt, getString(R.string.user_password_repeat_invalid_show), getBinding() != null ? getBinding().pwdEt : null) == null) {
                return false;
            }
            // 验证协议
            if (binding.agreeCheckBox.checkAgreed(getString(R.string.user_agreement_not_read_show)) == null) {
                return false;
            }
        }
        // Also reached when the binding is null, in which case no field is checked at all and the
        // form counts as valid.
        return true;
    }
    // 2. 切换密码显示
    private void togglePasswordVisibility() {
        RegisterBinding binding = getBinding();
        // Returning before the flip keeps showPassword in step with the field when the views are
        // not available yet.
        if (binding == null || binding.eyeImage == null) return;

        // 切换状态
        showPassword = !showPassword;
        // Only the repeat-password field is affected here; pwdEt is left unchanged.
        if (showPassword) {
            // 显示明文
            if (getBinding() != null) {
                EditText editText = getBinding().pwdRepeatEt;
                if (editText != null) {
                    // HideReturnsTransformationMethod shows the text as typed, while
                    // PasswordTransformationMethod in the other branch masks it.
                    editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    editText.setSelection(editText.length()); // 光标移到末尾
                }
            }
        } else {
            // 隐藏密码
            if (getBinding() != null) {
                EditText editText = getBinding().pwdRepeatEt;
                if (editText != null) {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    editText.setSelection(editText.length()); // 光标移到末尾
                }
            }
        }
    }
    // 3. 根据 注册/登录 获取标题资源ID
    private int getTitleResId() {
        // Falls back to true, so the register title is shown when there is no view model. The
        // value is read when this runs, so it reflects the intent only if parseIntent has already
        // stored it.
        boolean isRegister = getViewModel() != null ? getViewModel().isRegister() : true;
        return  isRegister ? R.string.user_register : R.string.user_login;
    }
    // 4. 根据重复密码是否为空显示或隐藏眼睛图标
    private void bindClearWatcher() {
        RegisterBinding binding = getBinding();
        if (binding != null) {
            TextView view = binding.pwdRepeatEt;
            if (view != null) {
                // The listener stays attached for the life of the view. Only afterTextChanged does
                // any work; the other two callbacks are required by TextWatcher and are left
                // empty.
                view.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s != null) {
                            // Example: deleting the last character leaves length 0 and hides the
                            // eye icon, and typing one character shows it again. Before the first
                            // edit the icon keeps whatever visibility the layout gave it.
                            boolean isEmpty = s.length() == 0;
                            if (isEmpty) {
                                if (getBinding() != null) {
                                    ImageView imageView = getBinding().eyeImage;
                                    if(imageView != null){
                                        imageView.setVisibility(View.GONE);
                                    }

                                }

                            } else {
                                if (getBinding() != null) {
                                    ImageView imageView = getBinding().eyeImage;
                                    if(imageView != null){
                                        imageView.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        }

                    }
                });
            }
        }
    }
    // 5. 设置监听器
    private void setListeners() {
        RegisterBinding binding = getBinding();
        if(binding != null){
            CountdownButton countdownButton = binding.countDownButton;
            if(countdownButton != null){
                // The countdown, register and eye views all share this activity as their listener,
                // and onClick tells them apart by view id.
                countdownButton.setOnClickListener(this);
            }
        }
        RegisterBinding binding1 = getBinding();
        if(binding1 != null){
            Button button = binding1.registerButton;
            if(button != null){
                button.setOnClickListener(this);
            }
        }

        RegisterBinding binding2 = getBinding();
        if(binding2 != null){
            ImageView imageView = binding2.eyeImage;
            if(imageView != null){
                imageView.setOnClickListener(this);
            }
        }
        RegisterBinding binding3 = getBinding();
        SpannableCheckBox agreeCheckBox = binding3 == null ? null : binding3.agreeCheckBox;
        if(agreeCheckBox != null){
            // Opens the tapped agreement in the browser provided by IJsSDKProvider, but only when
            // its URL is not empty. A null title or URL becomes an empty string before the
            // BrowserEntity is built. The lambda returns Unit because the listener is a Kotlin
            // function type.
            agreeCheckBox.setListener(agreement -> {
                if (!TextUtils.isEmpty(agreement != null ? agreement.getUrl() : null)) {
                    IJsSDKProvider provider = RouterManager.Companion.getInstance().getProvider(IJsSDKProvider.class);
                    if(provider != null){
                        String title = agreement != null ? agreement.getTitle() : null;
                        String url = agreement != null ? agreement.getUrl() : null;
                        IJsSDKProvider.DefaultImpls.startBrowser$default(provider, new BrowserEntity(title != null ? title : "", url != null ? url : "", false, false, 12, null), null, 0, 6, null);
                    }
                }
                return Unit.INSTANCE;
            });
        }
    }
    private void onBackClick(View v) {
        finish();
    }

    private void onVerifyCodeResult(BaseUIModel<VerifyCodeBean> mode) {

        if (mode == null) {
            return;
        }
        // Each emission updates the loading dialog from getShowLoading, so one stream both shows
        // and dismisses it.
        ProgressDialogKt.showLoading(this, mode.getShowLoading(), false, 2, (Object) null);
        // Unlike onRegisterResult, error and netError are passed to the toast without a null
        // check.
        ToastUtils.showToast$default(mode.getError(), 0, 2, (Object) null);
        ToastUtils.showToast$default(mode.getNetError(), 0, 2, (Object) null);
        VerifyCodeBean success = (VerifyCodeBean) mode.getSuccess();
        if(success != null){
            // A bizCode of 0 is treated as success: the smsCodeId is kept in the view model and
            // the countdown button starts. Any other code only shows bizMsg, or an empty string
            // when it is null.
            if (success.getBizCode() == 0L) {
                RegisterViewModel viewModel = getViewModel();
                if(viewModel != null){
                    viewModel.setSmsCodeId(success.getSmsCodeId());
                }
                RegisterBinding binding = getBinding();
                if(binding != null){
                    CountdownButton countdownButton = binding.countDownButton;
                    if(countdownButton != null){
                        countdownButton.start();
                    }
                }
            } else {
                String bizMsg = success.getBizMsg();
                ToastUtils.showToast$default(bizMsg != null ?bizMsg :"", 0, 2, (Object) null);
            }
        }


    }

    private void onRegisterResult(BaseUIModel<RegisterBean> model) {

        if (model == null) {
            return;
        }
        // Same shape as onVerifyCodeResult, except that each toast here is shown only when its
        // text is not null.
        ProgressDialogKt.showLoading(this, model.getShowLoading(), false, 2, (Object) null);
        String error = model.getError();
        if(error != null){
            ToastUtils.showToast$default(error, 0, 2, (Object)null);
        }
        String netError = model.getNetError();
        if(netError != null){
            ToastUtils.showToast$default(netError, 0, 2, (Object)null);
        }
        RegisterBean success = model.getSuccess();
        if(success != null){
            if (success.getBizCode() == 0L) {
                RegisterViewModel viewModel = getViewModel();
                if(viewModel != null){
                    // In register mode a successful reply saves the user and the API token, posts
                    // an EventLoginState, updates the user provider and closes the screen. In
                    // login mode it only closes the screen.
                    if (viewModel.isRegister()) {
                        UserManager manager  = UserManager.Companion.getInstance();
                        manager.setUser(success.getUser());
                        // A null token is stored as an empty string, so the token is always
                        // replaced.
                        ServerSyncManager.setApiToken(success.getToken() != null ? success.getToken() :"");
                        EventLoginState eventLoginState = new EventLoginState(false,null,3,null);
                        LiveEventKt.postEvent(eventLoginState);
                        if(mUserProvider != null){
                            mUserProvider.setLogin(false);
                        }
                        finish();
                    }else{
                        finish();
                    }
                }
            } else {
                String bizMsg = success.getBizMsg();
                if(bizMsg != null){
                    ToastUtils.showToast$default(bizMsg, 0, 2, (Object)null);
                }
            }
        }

    }

    @Override
    @NotNull
    public RegisterViewModel createViewModel() {
        Class<RegisterViewModel> clazz = RegisterViewModel.class;
        // ViewModelLazy is scoped to this activity's ViewModelStore and default factory, so
        // getValue returns the existing instance after a configuration change instead of building
        // a new one.
        ViewModelLazy<RegisterViewModel> viewModelLazy = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(clazz),
                () -> getViewModelStore(),
                () -> getDefaultViewModelProviderFactory()

        );
        return viewModelLazy.getValue();

    }

    @Override
    public void parseIntent(@Nullable Intent intent){
        super.parseIntent(intent);
        RegisterViewModel viewModel = getViewModel();
        if(viewModel != null){
            // A missing extra, or a null intent, means register mode.
            viewModel.setRegister( intent != null ? intent.getBooleanExtra("key_is_register", true) : true);
        }
    }


    @Override
    public void onClick(View v) {
        // A null view gives id 0. Generated resource ids are nonzero, so it falls through every
        // branch.
        int id = v == null ? 0 : v.getId();
        if(id == R.id.tvNext) {
            // Field text is read only after validateForm passes. The invite code comes from the
            // view model and is sent as an empty string when it is null.
            if (validateForm()) {
                RegisterBinding binding = getBinding();
                if(binding != null){
                    RegisterViewModel viewModel = getViewModel();
                    if(viewModel != null){
                        String mobile = binding.mobileEt.getText().toString();
                        String password = binding.pwdEt.getText().toString();
                        String inviteCode = getViewModel() != null ? getViewModel().getInviteCode() : null;
                        String verifyCode = binding.verifyEt.getText().toString();
                        viewModel.register(mobile,password,inviteCode != null? inviteCode :"",verifyCode);
                    }
                }

            }
        }else if(id == R.id.tvGetVerify){
            RegisterBinding binding = getBinding();
            if(binding != null){
                // Requesting a code checks only the mobile number, so it works before the code,
                // password or agreement fields are filled.
                if( FormValidator.checkNotBlank(binding.mobileEt,getString(R.string.user_mobile_blank_show)) == null){
                    return;
                }

                if(FormValidator.checkMobile(binding.mobileEt,getString(R.string.user_mobile_invalid_show)) == null){
                    return;
                }
                if ((RegisterViewModel) getViewModel() != null) {
                    RegisterViewModel viewModel = getViewModel();
                    if(viewModel != null){
                        String text = binding.mobileEt.getText().toString();
                        viewModel.requestVerifyCode(text);
                    }
                }
            }
        }else if(id == R.id.ivEye){
            //切换密码可见、不可见状态
            togglePasswordVisibility();
        }
    }

    @Override
    public void initView() {
        RegisterBinding binding = getBinding();
        if(binding != null){
            binding.setViewModel(getViewModel());
        }
        // Builds the title bar with the register or login title from getTitleResId. Its back
        // action finishes the activity through onBackClick.
        DialogBuilder builder = new DialogBuilder();
        DialogBuilder dialogBuilder = builder.attach(RegisterActivity.this, true);
        dialogBuilder =  DialogBuilder.withTitle(dialogBuilder, getTitleResId(), 0, 2, (Object) null);
        dialogBuilder.build().setBackListener(it -> {
            onBackClick(it);
        }).show();
        RegisterBinding binding1 = getBinding();
        if(binding1 != null){
            SpannableCheckBox agreeCheckBox = binding1.agreeCheckBox;
            if(agreeCheckBox != null){
                List<CommonStartBean.AgreementBean> agreements = StartupCache.instance.getAgreements();
                // With no cached agreements, setAgreementText is never called and the checkbox
                // keeps its layout text.
                if (!agreements.isEmpty()) {
                    // collectionSizeOrDefault returns the list's own size here, since agreements
                    // is a collection; 10 is used only for inputs whose size is unknown.
                    Collection<OrderHelpContentBean.Agreement> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(agreements, 10));
                    for (CommonStartBean.AgreementBean agreement : agreements) {
                        collection.add(new OrderHelpContentBean.Agreement(
                                agreement.getCode(),
                                "《" + agreement.getTitle() + "》",
                                agreement.getUrl(),
                                agreement.getSubTitle()
                        ));
                    }
                    agreeCheckBox.setAgreementText(
                            R.string.app_common_user_read_agree,
                            R.color.common_purple_to_light_pink,
                            CollectionsKt.toMutableList(collection)
                    );
                }
            }
        }
        // Listeners and the text watcher are attached after the view model is bound and the
        // agreements are set.
        setListeners();
        bindClearWatcher();
    }

    @Override
    public void initParams() {
        RegisterViewModel viewModel = getViewModel();
        if(viewModel != null){
            LiveData<BaseUIModel<VerifyCodeBean>> verifyCodeLiveData = viewModel.getVerifyCodeLiveData();
            if(verifyCodeLiveData != null){
                // Using the activity as LifecycleOwner means results are delivered only while it
                // is active, and the observer is removed when it is destroyed.
                verifyCodeLiveData.observe(RegisterActivity.this,it ->{
                    onVerifyCodeResult(it);
                });
            }
        }
        RegisterViewModel viewModel1 = getViewModel();
        if(viewModel1 != null){
            LiveData<BaseUIModel<RegisterBean>> registerLiveData = viewModel1.getRegisterLiveData();
            if(registerLiveData != null){
                registerLiveData.observe(RegisterActivity.this,it ->{
                    onRegisterResult(it);
                });
            }
        }

    }

    /**
     * Left empty because setListeners, called from initView, already attaches every listener.
     */
    @Override
    public void initListeners() {
    }
}
