/*
 * Shows one order's detail as a list plus a row of bottom action buttons, and drives the follow-up
 * actions on that order. initParams reads the order code, ad type and origin from the intent;
 * initListeners loads the detail and creates the polling handler; startObserve wires the LiveData
 * observers whose results refill the list, choose which buttons show, or start the next step. Each
 * action is a request made from one method, such as a click in setBottomClick, and a reaction in
 * an observer to the view model's answer. Paying runs a loop through pollOrderStatus, the handler
 * callback and the status observer, sharing the orderCode, adType, firstPollTime and handler
 * fields.
 */
package com.kotlin.android.wanda.order.ui.orderdetail;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.data.prinovia.SelectDatePassBean;
import com.kotlin.android.app.data.prinovia.UploadMatterialPassBean;
import com.kotlin.android.app.data.common.CommonResultExtend;
import com.kotlin.android.app.data.js.BrowserEntity;
import com.kotlin.android.app.data.order.AgainOrderBean;
import com.kotlin.android.app.data.order.CancelCheckBean;
import com.kotlin.android.app.data.order.CancelOrderBean;
import com.kotlin.android.app.data.order.CreateReportBean;
import com.kotlin.android.app.data.order.OrderDetailBean;
import com.kotlin.android.app.data.order.OrderStatusBean;
import com.kotlin.android.app.router.event.EventRefreshOrderStatus;
import com.kotlin.android.app.router.provider.IAdServingProvider;
import com.kotlin.android.app.router.provider.ICalendarProvider;
import com.kotlin.android.app.router.provider.IJsSDKProvider;
import com.kotlin.android.app.router.provider.IMainProvider;
import com.kotlin.android.app.router.provider.IPayProvider;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import order.detail.OrderDetailViewModel;

import adapter.AdapterFactory;
import adapter.BinderAdapter;
import titlebar.DialogBuilder;
import ids.AppIds;
import app.ktx3.ColorUtils;
import app.ktx3.ContextKt;
import app.livebus.ext.LiveEventKt;
import app.order.OrderConstants;
import app.order.binding3.OrderDetailBinding;
import app.policy.AlertDialogs;
import popup.PopupDialog;
import app.sync.ServerSyncManager;
import toast.ToastUtils;
import router2.RouterManager;
import widget.progress.ProgressDialogKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Registered under this path for router-based navigation; callers supply the extras that
 * initParams reads.
 */
@Route(path = "/order/OrderDetailActivity")
public final class OrderDetailActivity extends BaseVMActivity<OrderDetailViewModel, OrderDetailBinding> {

    /**
     * Companion instance; the shown companion class holds no members.
     */
    @NotNull
    public static final OrderDetailActivity.Companion companion = new OrderDetailActivity.Companion((DefaultConstructorMarker) null);
    /**
     * Message code that marks polling messages: pollOrderStatus posts it and handlePollingMessage
     * reacts only to it.
     */
    private final int MESSAGE_POLLING;
    /**
     * Ad type from the intent, default 1; it is passed on to the pay provider and to the
     * date-selection step.
     */
    private int adType;
    @Nullable
    private BinderAdapter mAdapter;
    /**
     * Server time when the pay button was pressed; pollOrderStatus measures the polling window
     * from this value.
     */
    private long firstPollTime;
    @Nullable
    private Handler handler;
    /**
     * True when opened from the order list; it decides whether back returns to the previous screen
     * or opens the main screen.
     */
    private boolean isBackLastPage;
    @Nullable
    private String orderCode;

    /**
     * Field defaults hold until initParams overwrites adType, orderCode and isBackLastPage from
     * the intent.
     */
    public OrderDetailActivity() {
        this.MESSAGE_POLLING = 1000;
        this.adType = 1;
        this.orderCode = "";
    }

    /**
     * Cancel-button path: only the order code is forwarded, null becoming empty, and the
     * confirmation later comes from observeCancelCheck.
     */
    private final void handleStatusAction(int orderStatus, String orderCode) {
        this.requestOrderStatus(orderCode != null ? orderCode : "");
    }

    /**
     * Asks the view model whether the order can be cancelled; the answer arrives in
     * observeCancelCheck, which shows the confirm dialog. Nothing happens without a view model.
     */
    private final void requestOrderStatus(String orderCode) {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();
        if (viewModel != null) {
            viewModel.checkCancelOrder(orderCode);
        }

    }

    /**
     * Copies the given text (the order code, from the copy button) to the clipboard and toasts the
     * copy-success string; null is copied as empty text.
     */
    private final void callPhone(String phoneNumber) {
        ContextKt.copyText$default(this, phoneNumber != null ? phoneNumber : "", null, 2, null);
        ToastUtils.showToast$default(ToastUtils.getString(AppIds.Strings.copy_success), 0, 2, null);
    }

    /**
     * Requests report creation for the bean's order code, null as empty; on success
     * observeCreateReport triggers a pull refresh so the new status and buttons appear.
     */
    private final void copyOrderCode(OrderDetailBean bean) {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();
        if (viewModel != null) {
            String code = bean.getOrderCode();
            viewModel.createReport(code != null ? code : "");
        }

    }

    /**
     * Starts the reorder request: isAgain is true from the once-again button and false from the
     * modify-order button. The reply is handled in observeAgainOrder, which opens date selection.
     */
    private final void placeAgainOrder(String orderCode, boolean isAgain) {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();
        if (viewModel != null) {
            viewModel.againOrder(orderCode, isAgain);
        }

    }

    /**
     * Resets the bottom bar, then shows only the buttons that fit the order status, sometimes
     * refined by material status. Example: status 30 with material status 10 shows cancel and
     * add-material, while status 30 with any other material status shows cancel alone; status 40
     * shows cancel and modify-material only when material status is 40, and nothing otherwise. A
     * null binding skips everything; a null item, a null status or any unmatched status leaves
     * every button hidden.
     */
    private final void updateBottomButtons(OrderDetailBean item) {

        OrderDetailBinding ui = (OrderDetailBinding) this.getBinding();
        if (ui != null) {
            // Hiding first makes each call start from a blank bar, so buttons from an earlier
            // status never linger after a refresh.
            this.hideBottomButtons();
            Integer status = item != null ? item.getOrderStatus() : null;
            // True only for status 10 or 11; both cancel and pay then show.
            if ((status == null || status != 11) && (status == null || status != 10) ? false : true) {
                Button cancelBtn = ui.bottomLayout.cancelBtn;
                Intrinsics.checkNotNullExpressionValue(cancelBtn, "bottomLay.cancelBtn");
                ColorUtils.show(cancelBtn);
                Button goPayBtn = ui.bottomLayout.goPayBtn;
                Intrinsics.checkNotNullExpressionValue(goPayBtn, "bottomLay.goPayBtn");
                ColorUtils.show(goPayBtn);
            } else if ((!(status != null && status == 91) && (status == null || status != 92) ? false : true) || (status != null && status == 93)
                || (status != null && status == 20)) {
                Button onceAgainBtn = ui.bottomLayout.onceAgainBtn;
                Intrinsics.checkNotNullExpressionValue(onceAgainBtn, "bottomLay.onceAgainBtn");
                ColorUtils.show(onceAgainBtn);
            } else if (status != null && status == 30) {
                // item is non-null here because a non-null status was read from it.
                Integer materialStatus = item.getMaterialStatus();
                if (materialStatus != null && materialStatus == 10) {
                    Button cancelBtn = ui.bottomLayout.cancelBtn;
                    Intrinsics.checkNotNullExpressionValue(cancelBtn, "bottomLay.cancelBtn");
                    ColorUtils.show(cancelBtn);
                    Button addMaterialBtn = ui.bottomLayout.addMaterialBtn;
                    Intrinsics.checkNotNullExpressionValue(addMaterialBtn, "bottomLay.addMaterialBtn");
                    ColorUtils.show(addMaterialBtn);
                } else {
                    Button cancelBtn = ui.bottomLayout.cancelBtn;
                    Intrinsics.checkNotNullExpressionValue(cancelBtn, "bottomLay.cancelBtn");
                    ColorUtils.show(cancelBtn);
                }
            } else if (status != null && status == 40) {
                Integer materialStatus = item.getMaterialStatus();
                if (materialStatus != null && materialStatus == 40) {
                    Button cancelBtn = ui.bottomLayout.cancelBtn;
                    Intrinsics.checkNotNullExpressionValue(cancelBtn, "bottomLay.cancelBtn");
                    ColorUtils.show(cancelBtn);
                    Button modifyMaterialBtn = ui.bottomLayout.modifyMaterialBtn;
                    Intrinsics.checkNotNullExpressionValue(modifyMaterialBtn, "bottomLay.modifyMaterialBtn");
                    ColorUtils.show(modifyMaterialBtn);
                }
            } else if (status != null && status == 50) {
                Button modifyOrderBtn = ui.bottomLayout.modifyOrderBtn;
                Intrinsics.checkNotNullExpressionValue(modifyOrderBtn, "bottomLay.modifyOrderBtn");
                ColorUtils.show(modifyOrderBtn);
                // When displayEdit is true the modify button still shows but is disabled and given
                // the disabled stroke colour, so it is visible but not clickable.
                if (item.getDisplayEdit()) {
                    Button disabledBtn = ui.bottomLayout.modifyOrderBtn;
                    disabledBtn.setEnabled(false);
                    Intrinsics.checkNotNullExpressionValue(disabledBtn, "");
                    ColorUtils.setStrokeBackground$default((View) disabledBtn, AppIds.Color.disabled_stroke, 0, 0, 22, 0, 22, (Object) null);
                }
            } else if (status != null && status == 60) {
                Button cancelBtn = ui.bottomLayout.cancelBtn;
                Intrinsics.checkNotNullExpressionValue(cancelBtn, "bottomLay.cancelBtn");
                ColorUtils.show(cancelBtn);
            } else if (status != null && status == 80) {
                Button createReportBtn = ui.bottomLayout.createReportBtn;
                Intrinsics.checkNotNullExpressionValue(createReportBtn, "bottomLay.createReportBtn");
                ColorUtils.show(createReportBtn);
            } else if (status != null && status == 90) {
                Button onceAgainBtn = ui.bottomLayout.onceAgainBtn;
                Intrinsics.checkNotNullExpressionValue(onceAgainBtn, "bottomLay.onceAgainBtn");
                ColorUtils.show(onceAgainBtn);
            } else if (status != null && status == 110) {
                Button queryReportBtn = ui.bottomLayout.queryReportBtn;
                Intrinsics.checkNotNullExpressionValue(queryReportBtn, "bottomLay.queryReportBtn");
                ColorUtils.show(queryReportBtn);
                Button onceAgainBtn = ui.bottomLayout.onceAgainBtn;
                Intrinsics.checkNotNullExpressionValue(onceAgainBtn, "bottomLay.onceAgainBtn");
                ColorUtils.show(onceAgainBtn);
            }

        }
    }

    /**
     * One step of the payment-status loop. Once the time since firstPollTime has reached the
     * polling duration, the loop ends with the timeout dialog; otherwise a polling message is
     * queued 100 ms ahead and handlePollingMessage then queries the status. Example: with
     * firstPollTime T and duration D, a step at server time T+D or later stops, and any earlier
     * step schedules another query. Besides this timeout, the loop ends when observeOrderStatus
     * sees status 10 or higher.
     */
    private final void pollOrderStatus() {
        if (ServerSyncManager.getServerTime() - this.firstPollTime >= OrderConstants.getPollingDuration()) {
            this.showBackToMainDialog();
        } else {
            Handler pollHandler = this.handler;
            // A null handler, as after onDestroy, drops the step and so ends the loop.
            if (pollHandler != null) {
                pollHandler.sendEmptyMessageDelayed(MESSAGE_POLLING, 100L);
            }
        }
    }

    /**
     * Collects the fields for uploading or changing material and hands them to the ad-serving
     * provider. Product type defaults to 1 and product id to 0 when absent. The place ids and the
     * point ids of the plan items are each joined with commas, with no prefix, suffix or length
     * limit; plan items with place ids 5 and 7 give "5,7". Null plan items give empty strings, and
     * a null order code is sent as empty.
     */
    private final void uploadMaterial(OrderDetailBean bean) {
        int adTypeVal = bean.getProductType() != null ? bean.getProductType().intValue() : 1;
        long productIdVal = bean.getProductId() != null ? bean.getProductId().longValue() : 0L;
        Iterable planItems = bean.getPlanItems();
        String placeIdsStr;
        String joined;
        collectPointIds:
        {
            // First pass builds the place id string from the plan items.
            if (planItems != null) {
                Collection placeIds = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(planItems, 10)));
                Iterator placeIterator = planItems.iterator();

                while (placeIterator.hasNext()) {
                    OrderDetailBean.PlanItems planItem = (OrderDetailBean.PlanItems) placeIterator.next();
                    placeIds.add(planItem.getPlaceId());
                }

                joined = CollectionsKt.joinToString((Iterable) placeIds, (CharSequence) ",", (CharSequence) "", (CharSequence) "", -1, (CharSequence) "...", (Function1) null);
            } else {
                joined = null;
            }

            placeIdsStr = joined != null ? joined : "";
            // Second pass over the same list for point ids; the break skips the null assignment
            // below so the joined result survives.
            planItems = bean.getPlanItems();
            if (planItems != null) {
                Collection pointIds = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(planItems, 10)));
                Iterator pointIterator = planItems.iterator();

                while (pointIterator.hasNext()) {
                    OrderDetailBean.PlanItems planItem = (OrderDetailBean.PlanItems) pointIterator.next();
                    pointIds.add(planItem.getPointId());
                }

                joined = CollectionsKt.joinToString((Iterable) pointIds, (CharSequence) ",", (CharSequence) "", (CharSequence) "", -1, (CharSequence) "...", (Function1) null);
                break collectPointIds;
            }

            // Reached only when the plan items are null.
            joined = null;
        }

        String pointIdsStr = joined != null ? joined : "";
        joined = bean.getOrderCode();
        String oId = joined != null ? joined : "";
        UploadMatterialPassBean passBean = new UploadMatterialPassBean(adTypeVal, productIdVal, placeIdsStr, pointIdsStr, null, null, oId, false, true, 176, null);
        IAdServingProvider provider = RouterManager.Companion.getInstance().getProvider(IAdServingProvider.class);
        if (provider != null) {
            provider.uploadMatter(passBean);
        }

    }

    /**
     * Hides all eight bottom buttons; updateBottomButtons relies on this to start from an empty
     * bar.
     */
    private final void hideBottomButtons() {
        OrderDetailBinding ui = (OrderDetailBinding) this.getBinding();
        if (ui != null) {
            Button button = ui.bottomLayout.cancelBtn;
            Intrinsics.checkNotNullExpressionValue(button, "bottomLay.cancelBtn");
            ColorUtils.hide(button);
            button = ui.bottomLayout.goPayBtn;
            Intrinsics.checkNotNullExpressionValue(button, "bottomLay.goPayBtn");
            ColorUtils.hide(button);
            button = ui.bottomLayout.addMaterialBtn;
            Intrinsics.checkNotNullExpressionValue(button, "bottomLay.addMaterialBtn");
            ColorUtils.hide(button);
            button = ui.bottomLayout.modifyMaterialBtn;
            Intrinsics.checkNotNullExpressionValue(button, "bottomLay.modifyMaterialBtn");
            ColorUtils.hide(button);
            button = ui.bottomLayout.modifyOrderBtn;
            Intrinsics.checkNotNullExpressionValue(button, "bottomLay.modifyOrderBtn");
            ColorUtils.hide(button);
            button = ui.bottomLayout.createReportBtn;
            Intrinsics.checkNotNullExpressionValue(button, "bottomLay.createReportBtn");
            ColorUtils.hide(button);
            button = ui.bottomLayout.queryReportBtn;
            Intrinsics.checkNotNullExpressionValue(button, "bottomLay.queryReportBtn");
            ColorUtils.hide(button);
            button = ui.bottomLayout.onceAgainBtn;
            Intrinsics.checkNotNullExpressionValue(button, "bottomLay.onceAgainBtn");
            ColorUtils.hide(button);
        }
    }

    /**
     * Handler callback: only a MESSAGE_POLLING message triggers a status query for the current
     * orderCode (null as empty), and the reply goes to observeOrderStatus. Returning true marks
     * every message, matched or not, as handled.
     */
    private static final boolean handlePollingMessage(OrderDetailActivity this$0, Message it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.what == this$0.MESSAGE_POLLING) {
            OrderDetailViewModel viewModel = (OrderDetailViewModel) this$0.getViewModel();
            if (viewModel != null) {
                viewModel.queryOrderStatus(this$0.orderCode != null ? this$0.orderCode : "");
            }

        }
        return true;
    }

    /**
     * The title-bar back arrow goes through onBackPressed, so it follows the same from-list rule
     * as the system back key.
     */
    private static final void onTitleBackClick(OrderDetailActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onBackPressed();
    }

    /**
     * Pull-to-refresh re-runs initListeners, which reloads the detail and recreates the handler.
     */
    private static final void onRefreshPulled(OrderDetailActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.initListeners();
    }

    /**
     * Ends both the refresh and load-more indicators when a detail response of any outcome
     * arrives.
     */
    private final void finishRefresh() {
        OrderDetailBinding ui = (OrderDetailBinding) this.getBinding();
        if (ui != null) {
            SmartRefreshLayout refreshLayout = ui.refreshLayout;
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * Requests the detail for the current orderCode, null as empty; the result arrives in
     * observeOrderDetail. Nothing happens without a view model.
     */
    private final void loadOrderDetail() {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();
        if (viewModel != null) {
            String code = this.orderCode;
            viewModel.loadOrderDetail(code != null ? code : "");
        }

    }

    /**
     * Reacts to the reorder request. On success it builds a date-selection pass from the stored
     * adType, the original product id and duration (0 when missing), the place and point id
     * strings, and the result's boolean extend flag, then starts date selection through the
     * calendar provider. Errors and network errors each become a toast.
     */
    private final void observeAgainOrder() {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();
        LiveData liveData;
        if (viewModel != null) {
            liveData = viewModel.getAgainOrderState();
            if (liveData != null) {
                liveData.observe(this, (Observer) (new Observer<BaseUIModel>() {
                    public final void onChanged(BaseUIModel it) {
                        OrderDetailActivity activity;
                        ICalendarProvider calendarProvider;
                        if (it != null) {
                            // The loading dialog follows the model's loading flag on every update,
                            // including the one that carries the result.
                            ProgressDialogKt.showLoading$default(OrderDetailActivity.this, it.getShowLoading(), false, 2, null);
                            CommonResultExtend<AgainOrderBean, Boolean> agaResult = (CommonResultExtend<AgainOrderBean, Boolean>) it.getSuccess();
                            if (agaResult != null) {
                                calendarProvider = RouterManager.Companion.getInstance().getProvider(ICalendarProvider.class);
                                if (calendarProvider != null) {
                                    activity = OrderDetailActivity.this;
                                    int currentAdType = activity.adType;
                                    AgainOrderBean.Original original = (AgainOrderBean.Original) ((AgainOrderBean) agaResult.getResult()).getOriginal();
                                    long productIdVal = 0L;
                                    if (original != null) {
                                        Long disProductId = original.getProductId();
                                        if (disProductId != null) {
                                            productIdVal = disProductId.longValue();
                                        }
                                    }

                                    long proId = productIdVal;
                                    String placeIds = ((AgainOrderBean) agaResult.getResult()).getPlaceIds();
                                    String pointIds = ((AgainOrderBean) agaResult.getResult()).getPointIds();
                                    original = (AgainOrderBean.Original) ((AgainOrderBean) agaResult.getResult()).getOriginal();
                                    int duration = 0;
                                    if (original != null) {
                                        Long originalDuration = original.getDuration();
                                        if (originalDuration != null) {
                                            // The long duration is narrowed to int for the pass
                                            // bean.
                                            duration = (int) originalDuration.longValue();
                                        }
                                    }

                                    // The order code goes along only when the extend flag is
                                    // false. Example: extend false with orderCode "A1" passes
                                    // "A1"; extend true passes an empty code.
                                    String orderDid = !((Boolean) agaResult.getExtend()).booleanValue() && activity.orderCode != null ? activity.orderCode : "";
                                    SelectDatePassBean passBean = new SelectDatePassBean(currentAdType, proId, placeIds, pointIds, duration, orderDid, (Boolean) agaResult.getExtend());
                                    calendarProvider.startSelectDate(activity, passBean);
                                }
                            }

                            String errorMsg;
                            if ((errorMsg = it.getError()) != null) {
                                ToastUtils.showToast$default(errorMsg, 0, 2, null);
                            }

                            if ((errorMsg = it.getNetError()) != null) {
                                ToastUtils.showToast$default(errorMsg, 0, 2, null);
                            }
                        }

                    }
                }));
            }

        }
    }

    /**
     * Reacts to the cancel check started by the cancel button. With a result it shows a confirm
     * dialog; confirming sends cancelOrder with the order code from the check result, not from
     * this activity's field. Errors and network errors each become a toast.
     */
    private final void observeCancelCheck() {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();
        LiveData liveData;
        if (viewModel != null) {
            liveData = viewModel.getCancelCheckState().getUiState();
            if (liveData != null) {
                liveData.observe(this, (Observer) (new Observer<BaseUIModel>() {
                    public final void onChanged(BaseUIModel targetItem) {
                        if (targetItem != null) {

                            ProgressDialogKt.showLoading$default(OrderDetailActivity.this, targetItem.getShowLoading(), false, 2, null);
                            final CancelCheckBean targetItem2 = (CancelCheckBean) targetItem.getSuccess();
                            if (targetItem2 != null) {
                                // When the check passed, the returned tips are shown as they are;
                                // otherwise the tips are used, or the default cancel text when
                                // they are empty. Example: checked false with empty tips shows the
                                // default text.
                                String info = targetItem2.getChecked() ? targetItem2.getTips() : (TextUtils.isEmpty(targetItem2.getTips()) ? OrderDetailActivity.this.getString(AppIds.Strings.cancel_order_tips) : targetItem2.getTips());
                                AlertDialogs.showConfirmDialog$default(OrderDetailActivity.this, null, info, OrderDetailActivity.this.getString(AppIds.Strings.dialog_confirm_cancel), OrderDetailActivity.this.getString(AppIds.Strings.dialog_keep_order), false, false, false, false, null, null, new Function1<PopupDialog, Unit>() {
                                    public Unit invoke(PopupDialog it) {
                                        OrderDetailViewModel viewModel = (OrderDetailViewModel) OrderDetailActivity.this.getViewModel();
                                        if (viewModel != null) {
                                            viewModel.cancelOrder(targetItem2.getOrderCode());
                                        }

                                        return Unit.INSTANCE;
                                    }
                                }, 1009, null);


                            }

                            String errorMsg;
                            if ((errorMsg = targetItem.getError()) != null) {
                                ToastUtils.showToast$default(errorMsg, 0, 2, null);
                            }

                            if ((errorMsg = targetItem.getNetError()) != null) {
                                ToastUtils.showToast$default(errorMsg, 0, 2, null);
                            }
                        }

                    }
                }));
            }

        }
    }

    /**
     * Reacts to a cancel request. On success it posts refresh event 1, which this activity's own
     * refresh observer ignores, and reloads the detail directly so the buttons match the new
     * status; errors become toasts.
     */
    private final void observeCancelOrder() {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();
        LiveData liveData;
        if (viewModel != null) {
            liveData = viewModel.getCancelOrderState().getUiState();
            if (liveData != null) {
                liveData.observe(this, (Observer) (new Observer<BaseUIModel>() {
                    public final void onChanged(BaseUIModel targetItem) {
                        OrderDetailActivity activity;
                        String errorMsg;
                        if (targetItem != null) {
                            ProgressDialogKt.showLoading$default(OrderDetailActivity.this, targetItem.getShowLoading(), false, 2, null);
                            CancelOrderBean successBean = (CancelOrderBean) targetItem.getSuccess();
                            if (successBean != null) {
                                activity = OrderDetailActivity.this;
                                activity.notifyOrderRefresh();
                                activity.loadOrderDetail();
                            }

                            if ((errorMsg = targetItem.getError()) != null) {
                                ToastUtils.showToast$default(errorMsg, 0, 2, null);
                            }

                            if ((errorMsg = targetItem.getNetError()) != null) {
                                ToastUtils.showToast$default(errorMsg, 0, 2, null);
                            }
                        }

                    }


                }));
            }

        }
    }

    /**
     * Reacts to report creation: on success it calls autoRefresh on the refresh layout, which runs
     * the refresh listener and so reloads the detail; errors become toasts.
     */
    private final void observeCreateReport() {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();
        LiveData liveData;
        if (viewModel != null) {
            liveData = viewModel.getCreateReportState().getUiState();
            if (liveData != null) {
                liveData.observe(this, (Observer) (new Observer<BaseUIModel>() {
                    public final void onChanged(BaseUIModel target) {
                        String error;
                        if (target != null) {
                            ProgressDialogKt.showLoading$default(OrderDetailActivity.this, target.getShowLoading(), false, 2, null);
                            CreateReportBean reportBean = (CreateReportBean) target.getSuccess();
                            if (reportBean != null) {
                                OrderDetailBinding binding = (OrderDetailBinding) OrderDetailActivity.this.getBinding();
                                if (binding != null) {
                                    SmartRefreshLayout refreshLayout = binding.refreshLayout;
                                    if (refreshLayout != null) {
                                        refreshLayout.autoRefresh();
                                    }
                                }
                            }

                            if ((error = target.getError()) != null) {
                                ToastUtils.showToast$default(error, 0, 2, null);
                            }

                            if ((error = target.getNetError()) != null) {
                                ToastUtils.showToast$default(error, 0, 2, null);
                            }
                        }

                    }
                }));
            }

        }
    }

    /**
     * Applies each detail response. A network error and an error each stop the refresh indicators
     * and switch the state view, to 3 and 1 respectively. A success switches to state 0, replaces
     * the whole list with the view model's rows for that bean (an empty list when none are built),
     * and recomputes the bottom buttons.
     */
    private final void observeOrderDetail() {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();
        LiveData liveData;
        if (viewModel != null) {
            liveData = viewModel.getOrderDetailState();
            if (liveData != null) {
                liveData.observe(this, (Observer) (new Observer<BaseUIModel>() {
                    public final void onChanged(BaseUIModel detail) {
                        List targetItem;
                        if (detail != null) {
                            ProgressDialogKt.showLoading$default(OrderDetailActivity.this, detail.getShowLoading(), false, 2, null);
                            if (detail.getNetError() != null) {
                                OrderDetailActivity.this.finishRefresh();
                                OrderDetailActivity.this.setViewState(3);
                            }

                            if (detail.getError() != null) {
                                OrderDetailActivity.this.finishRefresh();
                                OrderDetailActivity.this.setViewState(1);
                            }

                            OrderDetailBean success = (OrderDetailBean) detail.getSuccess();
                            if (success != null) {
                                OrderDetailActivity.this.finishRefresh();
                                OrderDetailActivity.this.setViewState(0);
                                // Without an adapter the list is skipped, but the buttons below
                                // are still updated.
                                BinderAdapter targetItem2 = OrderDetailActivity.this.mAdapter;
                                if (targetItem2 != null) {
                                    OrderDetailViewModel detailViewModel = (OrderDetailViewModel) OrderDetailActivity.this.getViewModel();
                                    targetItem = detailViewModel != null ? detailViewModel.buildDetailItems(success) : null;
                                    if (targetItem == null) {
                                        targetItem = new ArrayList();
                                    }

                                    BinderAdapter.setList$default(targetItem2, (List<? extends Object>) targetItem, null, 2, null);
                                }

                                OrderDetailActivity.this.updateBottomButtons(success);
                            }
                        }

                    }
                }));
            }

        }
    }

    /**
     * Listens for the app-wide order refresh event. Values 0 and 2 trigger a pull refresh here;
     * value 1, which this activity posts itself, is ignored, so its own posts do not reload it a
     * second time.
     */
    private final void observeRefreshEvent() {
        LiveEventKt.observeEvent(this, EventRefreshOrderStatus.class, (Observer<EventRefreshOrderStatus>) (new Observer<EventRefreshOrderStatus>() {
            public final void onChanged(EventRefreshOrderStatus eventFresh) {
                if (eventFresh.getRefresh() == 0 || eventFresh.getRefresh() == 2) {
                    OrderDetailBinding binding = (OrderDetailBinding) OrderDetailActivity.this.getBinding();
                    if (binding != null) {
                        SmartRefreshLayout refreshLayout = binding.refreshLayout;
                        if (refreshLayout != null) {
                            refreshLayout.autoRefresh();
                        }
                    }

                }
            }
        }));
    }

    /**
     * Second half of the payment-status loop. A non-empty code in the response replaces orderCode.
     * Status exactly 10 hands the response to the pay provider with the stored adType, any lower
     * status polls again, and any higher status ends polling and reloads the detail. Network
     * errors and errors also poll again, so failures are retried until the timeout in
     * pollOrderStatus.
     */
    private final void observeOrderStatus() {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();
        LiveData liveData;
        if (viewModel != null) {
            liveData = viewModel.getOrderStatusState();
            if (liveData != null) {
                liveData.observe(this, (Observer) (new Observer<BaseUIModel>() {
                    public final void onChanged(BaseUIModel status) {
                        if (status != null) {
                            ProgressDialogKt.showLoading$default(OrderDetailActivity.this, status.getShowLoading(), false, 2, null);
                            OrderStatusBean statusBean = (OrderStatusBean) status.getSuccess();
                            IPayProvider payProvider;
                            if (statusBean != null) {
                                // An empty code in the response keeps the current one.
                                if (!TextUtils.isEmpty((CharSequence) statusBean.getOrderCode())) {
                                    String newOrderCode = statusBean.getOrderCode();
                                    OrderDetailActivity.this.orderCode = newOrderCode != null ? newOrderCode : "";
                                }

                                // The status is cast to int before it is compared.
                                if ((int) statusBean.getOrderStatus() == 10) {
                                    payProvider = RouterManager.Companion.getInstance().getProvider(IPayProvider.class);
                                    if (payProvider != null) {
                                        payProvider.pay(OrderDetailActivity.this.adType, statusBean, true);
                                    }
                                } else if ((int) statusBean.getOrderStatus() < 10) {
                                    OrderDetailActivity.this.pollOrderStatus();
                                } else {
                                    OrderDetailActivity.this.loadOrderDetail();
                                }
                            }

                            if (status.getNetError() != null) {
                                OrderDetailActivity.this.pollOrderStatus();
                            }

                            if (status.getError() != null) {
                                OrderDetailActivity.this.pollOrderStatus();
                            }
                        }

                    }
                }));
            }

        }
    }

    /**
     * Opens the order's H5 page in the in-app browser with the report title; nothing happens when
     * the bean has no URL or no provider is found.
     */
    private final void openH5Page(OrderDetailBean bean) {
        String h5Url = bean.getH5Url();
        if (h5Url != null) {
            IJsSDKProvider provider = RouterManager.Companion.getInstance().getProvider(IJsSDKProvider.class);
            if (provider != null) {
                BrowserEntity browser = new BrowserEntity(this.getString(AppIds.Strings.report_title), h5Url, false, false, 12, (DefaultConstructorMarker) null);
                IJsSDKProvider.DefaultImpls.startBrowser$default(provider, browser, null, 0, 6, null);
            }
        }
    }

    /**
     * Posts refresh event value 1; observeRefreshEvent in this activity ignores that value.
     */
    private final void notifyOrderRefresh() {
        LiveEventKt.postEvent(new EventRefreshOrderStatus(1));
    }


    /**
     * Switches the MultiStateView; observeOrderDetail uses 0 for success, 1 for errors and 3 for
     * network errors. Nothing happens before the binding or state view exists.
     */
    private final void setViewState(@MultiStateView.ViewState int state) {
        OrderDetailBinding uib = (OrderDetailBinding) this.getBinding();
        if (uib != null) {
            MultiStateView stateView = uib.stateView;
            if (stateView != null) {
                stateView.setViewState(state);
            }
        }
    }

    /**
     * Shows the default cancel text and, on confirm, cancels the given order directly, without the
     * cancel check that the cancel button uses.
     */
    private final void confirmCancelOrder(final String orderCode) {

        AlertDialogs.showConfirmDialog$default(this, null, this.getString(AppIds.Strings.cancel_order_tips), this.getString(AppIds.Strings.dialog_confirm), this.getString(AppIds.Strings.dialog_dismiss), false, false, false, false, null, null, new Function1<PopupDialog, Unit>() {
            public Unit invoke(PopupDialog it) {
                OrderDetailViewModel targetItem = (OrderDetailViewModel) OrderDetailActivity.this.getViewModel();
                if (targetItem != null) {
                    targetItem.cancelOrder(orderCode);
                }

                return Unit.INSTANCE;
            }

        }, 1009, null);
    }

    /**
     * Shown when polling times out. The confirm action opens the main activity with argument 1;
     * the second button text is passed empty.
     */
    private final void showBackToMainDialog() {
        final OrderDetailActivity activity = this;
        AlertDialogs.showConfirmDialog$default(activity, null, this.getString(AppIds.Strings.order_status_timeout), this.getString(AppIds.Strings.dialog_back_home), "", false, false, false, false, null, null, new Function1<PopupDialog, Unit>() {
            public Unit invoke(PopupDialog it) {
                IMainProvider mainProvider = RouterManager.Companion.getInstance().getProvider(IMainProvider.class);
                if (mainProvider != null) {
                    IMainProvider.DefaultImpls.startMainActivity$default(mainProvider, activity, 1, false, 4, null);
                }

                return Unit.INSTANCE;
            }
        }, 1009, null);
    }

    /**
     * Builds the view model through ViewModelLazy with this activity's store and default factory
     * and resolves it at once, so it returns the instance kept in this activity's ViewModelStore.
     */
    @Override
    @NotNull
    public OrderDetailViewModel createViewModel() {
        return (OrderDetailViewModel) (new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), (Function0<ViewModelStore>) (new Function0<ViewModelStore>() {
            @NotNull
            public final ViewModelStore invoke() {
                ViewModelStore viewModelStore = OrderDetailActivity.this.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            }
        }), new Function0<ViewModelProvider.Factory>() {
            @NotNull
            public final ViewModelProvider.Factory invoke() {
                return OrderDetailActivity.this.getDefaultViewModelProviderFactory();
            }
        })).getValue();
    }

    /**
     * Reads the launch extras key_ad_type (default 1), key_order_code (default empty) and
     * key_is_from_order_list (default false); a missing intent gives the same defaults.
     */
    @Override
    public void initParams() {
        super.initParams();
        Intent intent = this.getIntent();
        this.adType = intent != null ? intent.getIntExtra("key_ad_type", 1) : 1;
        intent = this.getIntent();
        String code;
        if (intent != null) {
            code = intent.getStringExtra("key_order_code");
        } else {
            code = null;
        }

        this.orderCode = code != null ? code : "";
        Intent listIntent = this.getIntent();
        this.isBackLastPage = listIntent != null ? listIntent.getBooleanExtra("key_is_from_order_list", false) : false;
    }

    /**
     * Coming from the order list, back just leaves this screen. Otherwise it opens the main
     * activity with argument 1 and posts refresh event 1, and super is not called in that branch.
     */
    @Override
    public void onBackPressed() {
        if (this.isBackLastPage) {
            super.onBackPressed();
        } else {
            IMainProvider mainProvider = RouterManager.Companion.getInstance().getProvider(IMainProvider.class);
            if (mainProvider != null) {
                IMainProvider.DefaultImpls.startMainActivity$default(mainProvider, this, 1, false, 4, null);
            }

            LiveEventKt.postEvent(new EventRefreshOrderStatus(1));
        }

    }

    @Override
    public void onDestroy() {
        // Removing every pending message stops the polling loop together with the activity.
        // Nulling the field turns any later pollOrderStatus into a no-op and drops the callback
        // that refers to this instance.
        Handler pollHandler = this.handler;
        if (pollHandler != null) {
            pollHandler.removeCallbacksAndMessages((Object) null);
        }

        this.handler = null;
        super.onDestroy();
    }

    @Override
    public void initListeners() {
        // Pull-to-refresh and state-view changes also call this. Each call reloads the detail and
        // replaces this activity's handler with a new one.
        this.loadOrderDetail();
        // The callback only forwards to handlePollingMessage, which reads orderCode when the
        // message is delivered, so a code updated by a status response is used by the next query.
        handler = new Handler(new Handler.Callback() {
            public final boolean handleMessage(Message msg) {
                return OrderDetailActivity.handlePollingMessage(OrderDetailActivity.this, msg);
            }
        });
    }

    /**
     * Dispatches a bottom-bar click by view id, using the last successful detail held in the view
     * model's LiveData; without a loaded detail every click is ignored. Pay starts the status
     * loop, cancel starts the cancel check, modify and once-again start a reorder with false and
     * true, both material buttons go to uploadMaterial, and create-report, query-report and copy
     * each have their own handler.
     */
    public final void setBottomClick(@NotNull View view) {

        Intrinsics.checkNotNullParameter(view, "view");
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.getViewModel();

        OrderDetailBean info = null;
        if (viewModel != null) {
            LiveData<BaseUIModel<OrderDetailBean>> detailState = viewModel.getOrderDetailState();
            if (detailState != null) {
                BaseUIModel<OrderDetailBean> detailModel = detailState.getValue();
                if (detailModel != null) {
                    info = detailModel.getSuccess();
                }
            }
        }

        if (info != null) {
            int id;
            if ((id = view.getId()) == AppIds.Id.go_pay_btn) {
                // Resetting the start time here gives each pay press a fresh polling window.
                this.firstPollTime = ServerSyncManager.getServerTime();
                this.pollOrderStatus();
            } else if (id == AppIds.Id.cancel_btn) {
                this.handleStatusAction(info.getOrderStatus(), info.getOrderCode());
            } else {
                String code;
                String orderCode;
                if (id == AppIds.Id.modify_order_btn) {
                    code = info.getOrderCode();
                    orderCode = code != null ? code : "";
                    this.placeAgainOrder(orderCode, false);
                } else if (id == AppIds.Id.once_again_btn) {
                    code = info.getOrderCode();
                    orderCode = code != null ? code : "";
                    this.placeAgainOrder(orderCode, true);
                } else if (id != AppIds.Id.add_material_btn && id != AppIds.Id.modify_material_btn) {
                    if (id == AppIds.Id.create_report_btn) {
                        this.copyOrderCode(info);
                    } else if (id == AppIds.Id.query_report_btn) {
                        this.openH5Page(info);
                    } else {
                        if (id == AppIds.Id.copy_btn) {
                            this.callPhone(info.getOrderCode());
                        }
                    }
                } else {
                    this.uploadMaterial(info);
                }
            }
        }

    }

    /**
     * Sets up the title bar with a back handler, the detail list with a vertical linear layout and
     * nested scrolling off, and the refresh layout with load-more disabled. A pull refresh and a
     * state-view change both call initListeners, which reloads the detail.
     */
    @Override
    public void initView() {
        DialogBuilder titleBuilder = DialogBuilder.create$default(new DialogBuilder(), this, false, 2, null);
        DialogBuilder.setTitle$default(titleBuilder, this.getString(AppIds.Strings.order_detail_text), 0, 2, null).setLeftListener((View.OnClickListener) (new View.OnClickListener() {
            public final void onClick(View it) {
                OrderDetailActivity.onTitleBackClick(OrderDetailActivity.this, it);
            }
        })).show();
        OrderDetailBinding binding = (OrderDetailBinding) this.getBinding();
        if (binding != null) {
            RecyclerView recyclerView = binding.detailRecycler;
            recyclerView.setNestedScrollingEnabled(false);
            this.mAdapter = AdapterFactory.create(recyclerView, new LinearLayoutManager(this, 1, false));
            SmartRefreshLayout refreshLayout = binding.refreshLayout;
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setOnRefreshListener(it -> OrderDetailActivity.onRefreshPulled(OrderDetailActivity.this));
            binding.stateView.setMultiStateListener(new MultiStateView.MultiStateListener() {
                @Override
                public void onMultiStateChanged(int viewState) {
                    OrderDetailActivity.this.initListeners();
                }
            });
        }
    }

    /**
     * Registers all response observers; the LiveData ones use this activity as lifecycle owner, so
     * they are tied to its lifecycle.
     */
    @Override
    public void startObserve() {
        this.observeOrderDetail();
        this.observeRefreshEvent();
        this.observeCancelCheck();
        this.observeCancelOrder();
        this.observeAgainOrder();
        this.observeOrderStatus();
        this.observeCreateReport();
    }

    /**
     * Empty companion holder; the marker constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
