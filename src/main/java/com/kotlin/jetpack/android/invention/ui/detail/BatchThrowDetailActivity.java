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

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dialog.DialogBuilder;

import app.ktx3.ViewClickKt;
import app.ktx3.ColorUtils;

import app.livebus.ext.LiveEventKt;

import validator.FormValidator;

import router2.RouterManager;

import invention.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import widget.progress.ProgressDialogKt;

import toast.ToastUtils;

@Metadata(bv = {1, 0, 3}, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b#\u0010\tJ\u000f\u0010\u0005\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\b\u001a\u00020\u0007H\u0002\u00a2\u0006\u0004\b\b\u0010\tJ\u000f\u0010\n\u001a\u00020\u0007H\u0002\u00a2\u0006\u0004\b\n\u0010\tJ\u000f\u0010\u000b\u001a\u00020\u0007H\u0002\u00a2\u0006\u0004\b\u000b\u0010\tJ\u0019\u0010\u000e\u001a\u00020\u00072\b\b\u0001\u0010\r\u001a\u00020\fH\u0002\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0019\u0010\u0012\u001a\u00020\u00072\b\u0010\u0011\u001a\u0004\u0018\u00010\u0010H\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u000f\u0010\u0014\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u0014\u0010\tJ\u000f\u0010\u0015\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u0015\u0010\tJ\u000f\u0010\u0016\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u0016\u0010\tJ\u000f\u0010\u0017\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u0017\u0010\tR\u0016\u0010\u001b\u001a\u00020\u00188\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0019\u0010\u001aR\u0018\u0010\u001e\u001a\u0004\u0018\u00010\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001c\u0010\u001dR\u0018\u0010\"\u001a\u0004\u0018\u00010\u001f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b \u0010!\u00a8\u0006$", d2 = {"Lcom/kotlin/jetpack/android/invention/ui/detail/BatchThrowDetailActivity;",
        "Lcom/kotlin/android/core/BaseVMActivity;", "Lfi/e;", "Lbi/a;", "", "B0", "()Ljava/lang/String;", "Ljn/e2;",
        "H0", "()V", "L0", "J0", "", "state", "N0", "(I)V", "Landroid/content/Intent;", "intent", "o0",
        "(Landroid/content/Intent;)V", "v0", "s0", "y0", "onBackPressed", "", "x", "Z", "isCreate", "y",
        "Ljava/lang/String;", "orderCode", "Lcom/kotlin/android/app/data/order/InventionDetailBean;", "z",
        "Lcom/kotlin/android/app/data/order/InventionDetailBean;", "detailBean", "<init>", "invention_release"}, k = 1, mv = {1,
        5, 1})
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
            ProgressDialogKt.showProgressDialog(batchThrowDetailActivity, baseUIModel.getShowLoading(), false, 2, null);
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
            ProgressDialogKt.showProgressDialog(batchThrowDetailActivity, baseUIModel.getShowLoading(), false, 2, null);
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
            ProgressDialogKt.showProgressDialog(batchThrowDetailActivity, baseUIModel.getShowLoading(), false, 2, null);
            String netError = baseUIModel.getNetError();
            if (netError != null) {
                ToastUtils.showToast(netError, 0, 2, null);
            }
            String error = baseUIModel.getError();
            if (error != null) {
                ToastUtils.showToast(error, 0, 2, null);
            }
            CancelOrderBean cancelOrderBean = (CancelOrderBean) baseUIModel.getSuccess();
            if (cancelOrderBean != null) {
                IInventionProvider iInventionProvider = RouterManager.Companion.getInstance().getProvider(IInventionProvider.class);
                if (iInventionProvider != null) {
                    IInventionProvider.DefaultImpls.startInventionStatusActivity(iInventionProvider, null, Boolean.FALSE, cancelOrderBean.getOrderCode(), 1, null);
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
                batchThrowViewModel.fetchInventionDetail(str);
            }
        } else {
            BatchThrowViewModel batchThrowViewModel = getViewModel();
            if (batchThrowViewModel != null) {
                batchThrowViewModel.fetchContact();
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
                Button button = inventionDetailBinding2.submitBtn;
                Intrinsics.checkNotNullExpressionValue(button, "submitBtn");
                ColorUtils.gone(button);
                inventionDetailBinding2.contactNameEdit.setEnabled(false);
                inventionDetailBinding2.contactPhoneEdit.setEnabled(false);
            }
            @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"Landroid/widget/TextView;",
                    "it", "Ljn/e2;", "<anonymous>", "(Landroid/widget/TextView;)V"}, k = 3, mv = {1, 5, 1})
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
                        iInventionProvider.startContactActivity(batchThrowViewModel == null ? null : batchThrowViewModel.getInventionDetail());
                    }
                }

                public ContactClick() {
                    super(1);
                }
            }
            ViewClickKt.onClick(inventionDetailBinding2.queryText, 0L, new ContactClick(), 1, null);
            @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"Landroid/widget/Button;",
                    "it", "Ljn/e2;", "<anonymous>", "(Landroid/widget/Button;)V"}, k = 3, mv = {1, 5, 1})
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
                        name = FormValidator.validate(nameEdit, string);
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
                            phone = FormValidator.validate(phoneEdit, string);
                        }
                    }
                    if (phone == null) {
                        return;
                    }
                    if (BatchThrowDetailActivity.bindingOf(BatchThrowDetailActivity.this) != null) {
                        BatchThrowViewModel batchThrowViewModel = BatchThrowDetailActivity.viewModelOf(BatchThrowDetailActivity.this);
                        if (batchThrowViewModel != null) {
                            batchThrowViewModel.submitOrder();
                        }
                    }
                }

                public SubmitClick() {
                    super(1);
                }
            }
            ViewClickKt.onClick(inventionDetailBinding2.submitBtn, 0L, new SubmitClick(), 1, null);
        }
    }

    @Override
    public void onBackPressed() {
        if (!this.isCreate) {
            IMainProvider iMainProvider = RouterManager.Companion.getInstance().getProvider(IMainProvider.class);
            if (iMainProvider != null) {
                IMainProvider.DefaultImpls.startMainActivity(iMainProvider, this, 1, false, 4, null);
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
