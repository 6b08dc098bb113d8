package com.kotlin.jetpack.android.invention.ui.detail;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.data.order.CancelOrderBean;
import com.kotlin.android.app.data.order.InventionDetailBean;
import com.kotlin.android.app.data.user.UserCompanyInfoBean;
import com.kotlin.android.app.router.event.EventRefreshInventionStatus;
import com.kotlin.android.app.router.provider.IInventionProvider;
import com.kotlin.android.app.router.provider.IMainProvider;
import com.kotlin.android.app.router.provider.IOrderProvider;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import app.invention.detail.BatchThrowViewModel;

import invention.binding.InventionDetailBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import titlebar.DialogBuilder;

import app.ktx3.ViewClickKt;
import app.ktx3.ColorUtils;

import app.livebus.ext.LiveEventKt;

import validation.FormValidator;

import router2.RouterManager;

import invention.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import widget.progress.ProgressDialogKt;

import toast.ToastUtils;

@Route(path = "/invention/BatchThrowDetailActivity")
public final class BatchThrowDetailActivity extends BaseVMActivity<BatchThrowViewModel, InventionDetailBinding> {
    private boolean isCreate = true;
    @Nullable
    private String orderCode;
    @Nullable
    private InventionDetailBean detailBean;

    public static final InventionDetailBinding bindingOf(BatchThrowDetailActivity batchThrowDetailActivity) {
        return batchThrowDetailActivity.getBinding();
    }

    public static final BatchThrowViewModel viewModelOf(BatchThrowDetailActivity batchThrowDetailActivity) {
        return batchThrowDetailActivity.getViewModel();
    }

    private final String getTitleText() {
        String string;
        if (this.isCreate) {
            string = getString(R.string.invention_component_batch_throw_text);
            Intrinsics.checkNotNullExpressionValue(string, "{\n            getString(R.string.invention_component_batch_throw_text)\n        }");
        } else {
            string = getString(R.string.invention_component_order_detail_text);
            Intrinsics.checkNotNullExpressionValue(string, "{\n            getString(R.string.invention_component_order_detail_text)\n        }");
        }
        return string;
    }

    private static final void onTitleBackClick(BatchThrowDetailActivity batchThrowDetailActivity, View view) {
        Intrinsics.checkNotNullParameter(batchThrowDetailActivity, "this$0");
        batchThrowDetailActivity.onBackPressed();
    }

    private final void observeContact() {
        BatchThrowViewModel batchThrowViewModel = getViewModel();
        LiveData<BaseUIModel<UserCompanyInfoBean>> contactUIModelState = batchThrowViewModel == null ? null : batchThrowViewModel.getContactUIModelState();
        if (contactUIModelState != null) {
            BatchThrowDetailActivity activity = this;
            contactUIModelState.observe(this, baseUIModel -> onContactState(activity, baseUIModel));
        }
    }

    private static final void onContactState(BatchThrowDetailActivity batchThrowDetailActivity, BaseUIModel baseUIModel) {
        InventionDetailBean.Contact contact;
        InventionDetailBean.Contact contact2;
        Intrinsics.checkNotNullParameter(batchThrowDetailActivity, "this$0");
        if (baseUIModel != null) {
            ProgressDialogKt.toggleLoading$default(batchThrowDetailActivity, baseUIModel.getShowLoading(), false, 2, null);
            baseUIModel.getNetError();
            baseUIModel.getError();
            String str = "";
            UserCompanyInfoBean userCompanyInfoBean = (UserCompanyInfoBean) baseUIModel.getSuccess();
            if (userCompanyInfoBean != null) {
                InventionDetailBean inventionDetailBean = batchThrowDetailActivity.detailBean;
                if (inventionDetailBean != null) {
                    if ((contact2 = inventionDetailBean.getContact()) != null) {
                        String contact3 = userCompanyInfoBean.getContact();
                        if (contact3 == null) {
                            contact3 = "";
                        }
                        contact2.setContactName(contact3);
                    }
                    if ((contact = inventionDetailBean.getContact()) != null) {
                        String contactMobile = userCompanyInfoBean.getContactMobile();
                        if (contactMobile != null) {
                            str = contactMobile;
                        }
                        contact.setContactMobile(str);
                    }
                    BatchThrowViewModel batchThrowViewModel = batchThrowDetailActivity.getViewModel();
                    if (batchThrowViewModel != null) {
                        batchThrowViewModel.setInventionDetail(inventionDetailBean);
                    }
                }
            }
        }
    }

    private final void observeOrderDetail() {
        BatchThrowViewModel batchThrowViewModel = getViewModel();
        LiveData<BaseUIModel<InventionDetailBean>> orderDetailState = batchThrowViewModel == null ? null : batchThrowViewModel.getOrderDetailState();
        if (orderDetailState != null) {
            BatchThrowDetailActivity activity = this;
            orderDetailState.observe(this, baseUIModel -> onOrderDetailState(activity, baseUIModel));
        }
    }

    private static final void onOrderDetailState(BatchThrowDetailActivity batchThrowDetailActivity, BaseUIModel baseUIModel) {
        Intrinsics.checkNotNullParameter(batchThrowDetailActivity, "this$0");
        if (baseUIModel != null) {
            ProgressDialogKt.toggleLoading$default(batchThrowDetailActivity, baseUIModel.getShowLoading(), false, 2, null);
            if (baseUIModel.getNetError() != null) {
                batchThrowDetailActivity.showViewState(3);
            }
            if (baseUIModel.getError() != null) {
                batchThrowDetailActivity.showViewState(1);
            }
            InventionDetailBean inventionDetailBean = (InventionDetailBean) baseUIModel.getSuccess();
            if (inventionDetailBean != null) {
                batchThrowDetailActivity.showViewState(0);
                BatchThrowViewModel batchThrowViewModel = batchThrowDetailActivity.getViewModel();
                if (batchThrowViewModel != null) {
                    batchThrowViewModel.setInventionDetail(inventionDetailBean);
                }
            }
        }
    }

    private final void showViewState(@MultiStateView.ViewState int i10) {
        InventionDetailBinding inventionDetailBinding = getBinding();
        MultiStateView multiStateView = inventionDetailBinding == null ? null : inventionDetailBinding.multiStateView;
        if (multiStateView != null) {
            multiStateView.setViewState(i10);
        }
    }

    private final void observeOrderSubmit() {
        BatchThrowViewModel batchThrowViewModel = getViewModel();
        LiveData<BaseUIModel<CancelOrderBean>> orderSubmitState = batchThrowViewModel == null ? null : batchThrowViewModel.getOrderSubmitState();
        if (orderSubmitState != null) {
            BatchThrowDetailActivity activity = this;
            orderSubmitState.observe(this, baseUIModel -> onOrderSubmitState(activity, baseUIModel));
        }
    }

    private static final void onOrderSubmitState(BatchThrowDetailActivity batchThrowDetailActivity, BaseUIModel baseUIModel) {
        Intrinsics.checkNotNullParameter(batchThrowDetailActivity, "this$0");
        if (baseUIModel != null) {
            ProgressDialogKt.toggleLoading$default(batchThrowDetailActivity, baseUIModel.getShowLoading(), false, 2, null);
            String netError = baseUIModel.getNetError();
            if (netError != null) {
                ToastUtils.showToast$default(netError, 0, 2, null);
            }
            String error = baseUIModel.getError();
            if (error != null) {
                ToastUtils.showToast$default(error, 0, 2, null);
            }
            CancelOrderBean cancelOrderBean = (CancelOrderBean) baseUIModel.getSuccess();
            if (cancelOrderBean != null) {
                IInventionProvider iInventionProvider = RouterManager.Companion.getInstance().getProvider(IInventionProvider.class);
                if (iInventionProvider != null) {
                    IInventionProvider.DefaultImpls.startBatchThrowDetail$default(iInventionProvider, null, Boolean.FALSE, cancelOrderBean.getOrderCode(), 1, null);
                }
                batchThrowDetailActivity.finish();
            }
        }
    }

    @Override
    public void initListeners() {
        if (!this.isCreate) {
            BatchThrowViewModel batchThrowViewModel = getViewModel();
            if (batchThrowViewModel != null) {
                String str = this.orderCode;
                if (str == null) {
                    str = "";
                }
                batchThrowViewModel.getInventionDetail(str);
            }
        } else {
            BatchThrowViewModel batchThrowViewModel = getViewModel();
            if (batchThrowViewModel != null) {
                batchThrowViewModel.getContact();
            }
            InventionDetailBean inventionDetailBean = this.detailBean;
            if (inventionDetailBean != null) {
                BatchThrowViewModel batchThrowViewModel2 = getViewModel();
                if (batchThrowViewModel2 != null) {
                    batchThrowViewModel2.setInventionDetail(inventionDetailBean);
                }
            }
        }
    }

    @Override
    public void initParams() {
        observeOrderDetail();
        observeOrderSubmit();
        observeContact();
    }

    @Override
    public void initView() {
        InventionDetailBinding inventionDetailBinding = getBinding();
        if (inventionDetailBinding != null) {
            inventionDetailBinding.setVm(getViewModel());
        }
        BatchThrowDetailActivity activity = this;
        DialogBuilder.setTitle(DialogBuilder.attach(new DialogBuilder(), this, false, 2, null), getTitleText(), 0, 2, null).setBackClick(view -> onTitleBackClick(activity, view)).create();
        InventionDetailBinding inventionDetailBinding2 = getBinding();
        if (inventionDetailBinding2 != null) {
            if (!this.isCreate) {
                Button button = inventionDetailBinding2.submitButton;
                Intrinsics.checkNotNullExpressionValue(button, "submitBtn");
                ColorUtils.gone(button);
                inventionDetailBinding2.contactNameEdit.setEnabled(false);
                inventionDetailBinding2.contactPhoneEdit.setEnabled(false);
            }
            final class ContactClick extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    invoke((TextView) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(@NotNull TextView it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    IInventionProvider iInventionProvider = RouterManager.Companion.getInstance().getProvider(IInventionProvider.class);
                    if (iInventionProvider != null) {
                        BatchThrowViewModel batchThrowViewModel = BatchThrowDetailActivity.viewModelOf(BatchThrowDetailActivity.this);
                        iInventionProvider.startInventionPlace(batchThrowViewModel == null ? null : batchThrowViewModel.getInventionDetail());
                    }
                }

                public ContactClick() {
                    super(1);
                }
            }
            ViewClickKt.setDebounceClickListener(inventionDetailBinding2.queryText, 0L, new ContactClick(), 1, null);
            final class SubmitClick extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    invoke((Button) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(@NotNull Button it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    InventionDetailBinding binding = BatchThrowDetailActivity.bindingOf(BatchThrowDetailActivity.this);
                    String phone = null;
                    String name;
                    EditText nameEdit;
                    if (binding != null && (nameEdit = binding.contactNameEdit) != null) {
                        String string = BatchThrowDetailActivity.this.getString(R.string.invention_component_contace_blank_show);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.invention_component_contace_blank_show)");
                        name = FormValidator.checkNotBlank(nameEdit, string);
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        return;
                    }
                    InventionDetailBinding binding2 = BatchThrowDetailActivity.bindingOf(BatchThrowDetailActivity.this);
                    if (binding2 != null) {
                        EditText phoneEdit = binding2.contactPhoneEdit;
                        if (phoneEdit != null) {
                            String string = BatchThrowDetailActivity.this.getString(R.string.invention_component_contace_blank_show);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.invention_component_contace_blank_show)");
                            phone = FormValidator.checkNotBlank(phoneEdit, string);
                        }
                    }
                    if (phone == null) {
                        return;
                    }
                    if (BatchThrowDetailActivity.bindingOf(BatchThrowDetailActivity.this) != null) {
                        BatchThrowViewModel batchThrowViewModel = BatchThrowDetailActivity.viewModelOf(BatchThrowDetailActivity.this);
                        if (batchThrowViewModel != null) {
                            batchThrowViewModel.submitInvention();
                        }
                    }
                }

                public SubmitClick() {
                    super(1);
                }
            }
            ViewClickKt.setDebounceClickListener(inventionDetailBinding2.submitButton, 0L, new SubmitClick(), 1, null);
        }
    }

    @Override
    public void onBackPressed() {
        if (!this.isCreate) {
            IMainProvider iMainProvider = RouterManager.Companion.getInstance().getProvider(IMainProvider.class);
            if (iMainProvider != null) {
                IMainProvider.DefaultImpls.startMainActivity$default(iMainProvider, this, 1, false, 4, null);
            }
            IOrderProvider iOrderProvider = RouterManager.Companion.getInstance().getProvider(IOrderProvider.class);
            if (iOrderProvider != null) {
                iOrderProvider.switchTab(1);
            }
            LiveEventKt.postEvent(new EventRefreshInventionStatus());
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void parseIntent(@Nullable Intent intent) {
        this.isCreate = intent == null ? true : intent.getBooleanExtra("key_invention_create", true);
        this.orderCode = intent == null ? null : intent.getStringExtra("key_order_code");
        this.detailBean = intent != null ? (InventionDetailBean) intent.getParcelableExtra("key_invention_info") : null;
    }
}
