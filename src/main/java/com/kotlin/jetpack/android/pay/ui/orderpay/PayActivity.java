/*
 * Runs the payment step for an order: it shows the amount, lists the order's pay methods, counts
 * down to the payment deadline and, once a method is picked, asks the view model for pay data and
 * hands it to the matching pay helper or an in-app browser. Outcomes come back through pay-result
 * events, activity results and view-model LiveData observers, and most of them lead into a status
 * polling loop. The loop sends a Handler message that requests the order status, and each response
 * either leaves for the result screen or queues the next message until the time window counted
 * from firstPollTime runs out. Dialogs for timeout, exit, cancel and failure lead to the main
 * screen, date selection or a repeat order; payBean, selectedPayBean and firstPollTime are the
 * state these paths share.
 */
package com.kotlin.jetpack.android.pay.ui.orderpay;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.data.prinovia.SelectDatePassBean;
import com.kotlin.android.app.data.js.BrowserEntity;
import com.kotlin.android.app.data.order.AgainOrderBean;
import com.kotlin.android.app.data.order.OrderStatusBean;
import com.kotlin.android.app.data.pay.PayConfirmBean;
import com.kotlin.android.app.router.event.EventRefreshOrderStatus;
import com.kotlin.android.app.router.provider.ICalendarProvider;
import com.kotlin.android.app.router.provider.IJsSDKProvider;
import com.kotlin.android.app.router.provider.IMainProvider;
import com.kotlin.android.app.router.provider.IOrderProvider;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.jetpack.android.pay.bean.PayItemViewBean;
import com.kotlin.jetpack.android.pay.liveevent.EventPayResult;

import adapter.AdapterFactory;
import adapter.BinderAdapter;
import app.livebus.ext.LiveEventKt;
import app.order.OrderConstants;
import app.pay.AlipayHelper;
import app.pay.UnionPayHelper;
import app.pay.WeChatPayHelper;
import app.pay.databinding.PayBinding;
import app.policy.AlertDialogs;
import app.sync.ServerSyncManager;
import app.util.PriceKt;
import log.Logger;
import androidx.fragment.app.DialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import widget.ViewBindingItem;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pay.R;
import pay.orderpay.OrderPayViewModel;
import pay.method.PayMethodBinder;
import router2.RouterManager;
import timer.CountDownHelper;
import titlebar.DialogBuilder;
import toast.ToastUtils;
import widget.progress.ProgressDialogKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// 支付页面
@Route(path = "/pay/PayActivity")
public final class PayActivity extends BaseVMActivity<OrderPayViewModel, PayBinding> {

    /**
     * Message code that schedulePoll queues and handlePollMessage reacts to; any other code is
     * ignored by the handler.
     */
    private final int MESSAGE_POLLING = 1002;

    /**
     * Created in initView and filled in initListeners; it stays null if the binding has no
     * recycler view.
     */
    private BinderAdapter adapter;//绑定适配器
    /**
     * Replaced on each onResume and cancelled in onStop, so only one countdown writes to the
     * remaining-time view while the screen is visible.
     */
    private CountDownHelper timerTask;//倒计时任务工具
    /**
     * Server time at which the current polling round began; schedulePoll measures the elapsed
     * server time from here against the polling duration.
     */
    private long firstPollTime; //第一次轮询的时间
    /**
     * Order read from the intent; null when the extra is absent or of another type, in which case
     * the order code falls back to an empty string and the amount and deadline to zero.
     */
    private OrderStatusBean payBean;
    /**
     * When true, back leaves at once without the exit dialog, and the timeout dialog requests a
     * repeat order instead of opening date selection directly.
     */
    private boolean isFromOrderDetail;
    /**
     * Holds every pay method binder shown in the list; handlePayItemClick walks it to keep the
     * selection marks in step.
     */
    private List<PayMethodBinder> allBinder = new ArrayList<>();
    /**
     * Null until the user taps a pay method; onPayClick and handlePayConfirm both stop with a
     * toast while it or its pay type is null.
     */
    private PayItemViewBean selectedPayBean; //当前选中的支付方式
    /**
     * Defaults to 1 when the intent has no "key_ad_type" extra; it is forwarded to date selection
     * and to the pay result screen.
     */
    private int adType = 1;
    /**
     * Created in initView with handlePollMessage as its callback and emptied in onDestroy.
     */
    private Handler pollingHandler;


    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Intent extra keys read by parseIntent; the caller must put an OrderStatusBean under
     * KEY_PAY_BEAN for the order to load.
     */
    public static final String KEY_PAY_BEAN = "key_pay_bean";
    public static final String IS_FROM_ORDER_DETAIL = "is_from_order_detail";

    @Override
    public void parseIntent(@Nullable Intent intent) {
        super.parseIntent(intent);
        // Extras come from getIntent() rather than the intent parameter; the instanceof check
        // below turns a missing or differently typed extra into a null payBean instead of a cast
        // failure.
        Serializable serializable = getIntent() == null ? null : getIntent().getSerializableExtra(KEY_PAY_BEAN);
        payBean = serializable instanceof OrderStatusBean ? (OrderStatusBean) serializable : null;
        adType = (getIntent() == null ? 1 : getIntent().getIntExtra("key_ad_type", 1));
        isFromOrderDetail = (getIntent() == null ? false : getIntent().getBooleanExtra(IS_FROM_ORDER_DETAIL, false));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatches on the result code alone: one code restarts status polling, another asks
        // whether the payment was cancelled, and every other result is handed with its raw data to
        // UnionPayHelper.
        switch (resultCode) {
            //进行一次状态确认
            case 10002:
                startPolling();
                break;
            case 10001:
                showCancelPayDialog();
                break;
            default:
                UnionPayHelper.Companion.handlePayResult(data);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        //从订单详情过来的不需要弹出退出弹窗
        if (isFromOrderDetail) {
            super.onBackPressed();
        } else {
            // The toolbar back arrow also lands here through onBackClick, so both paths show the
            // same exit dialog.
            showExitConfirmDialog();
        }
    }


    //移除本地维护的轮询消息队列，否则泄漏
    @Override
    public void onDestroy() {
        // Passing a null token removes every pending MESSAGE_POLLING, so no status request fires
        // after the activity is gone.
        if (pollingHandler != null) {
            pollingHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

//进入当前界面后，开始倒计时任务
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from a pay app or the browser rebuilds the
        // countdown from the current server time.
        startCountDown();
    }


    //退出当前界面后，停止倒计时任务
    @Override
    public void onStop() {
        super.onStop();
        if (timerTask != null) timerTask.cancel();
    }

    @Override
    public void initListeners() {
        OrderPayViewModel modelVM = getViewModel();
        if (modelVM != null) {
            // A null payBean passes null to convertPayMethods; whatever binders come back are
            // appended to allBinder.
            List<PayMethodBinder> binders = modelVM.convertPayMethods(payBean == null ? null : payBean.getPayMethodList());
            if (binders != null) {
                allBinder.addAll(binders);
            }
        }
        // The list is pushed only if initView has already created the adapter; otherwise the
        // binders sit in allBinder without being shown.
        if (adapter != null) {
            BinderAdapter.notifyAdapterData(adapter, allBinder, null, 2, null);
        }
    }

    @Override
    public void initView() {
        setupToolbar();
        PayBinding bindingView = getBinding();
        //绑定支付方式列表
        if (bindingView != null && bindingView.payRecyclerView != null) {
            BinderAdapter binderAdapter = AdapterFactory.createAdapter(bindingView.payRecyclerView, new LinearLayoutManager(this));
            if (binderAdapter != null) {
                // Every row click goes through PayMethodItemClickBinding to handlePayItemClick.
                binderAdapter.setOnClickListener(new PayMethodItemClickBinding(this));
            }
            adapter = binderAdapter;
        }

        //确认支付
        if (bindingView != null) {
            if (bindingView.payButton != null) {
                bindingView.payButton.setOnClickListener(view -> onPayClick(this, view));
            }
        }
        String fromHtml = "¥";
        // The price text is the currency sign followed by realAmount formatted from cents to yuan;
        // a null payBean shows the formatted value of 0.
        fromHtml = fromHtml + PriceKt.formatCentsYuan(payBean == null ? 0 : payBean.getRealAmount());
        if (bindingView != null && bindingView.priceView != null) {
            TextView priceView = bindingView.priceView;
            SpannableString spannableString = new SpannableString(fromHtml);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(ToastUtils.getDimensionPixelSize(R.dimen.pay_price_prefix_size));
            // The span covers index 0 to 1 only, so just the leading currency sign takes the
            // prefix size while the digits keep the view's own size.
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            priceView.setText(spannableString);
        }
        //当退出此页面后，本地持有的Handler消息队列被移除，不再执行轮询查询
        pollingHandler = new Handler(message -> handlePollMessage(this, message));
    }


    @Override
    public void initParams() {
        // Pay helper outcomes arrive as EventPayResult on the live event bus; the three observers
        // below take the view model's responses for pay data, order status and repeat orders.
        LiveEventKt.observeEvent(this, EventPayResult.class, eventPayResult -> handlePayResult(this, eventPayResult));
        observePayConfirm();
        observeOrderStatus();
        observeAgainOrder();
    }

    /**
     * Entry to the polling loop, reached after a successful pay event, a matching activity result
     * or the cancel dialog's retry; nothing starts if the binding or pay button is missing.
     */
    private void startPolling() {
        if (getBinding() != null && getBinding().payButton != null) {
            // The 300 ms post on the pay button delays the start, and because the window start is
            // read inside the runnable, that delay does not count against the polling duration.
            getBinding().payButton.postDelayed(() -> {
                //本次轮询的起始时间，无论支付结果是成功还是失败，只要下次执行支付动作，都从当前时间重新开始轮询
                firstPollTime = ServerSyncManager.getServerTime();
                //弹出加载等待框
                ProgressDialogKt.toggleLoading(this, true, false);
                //进行轮询任务
                schedulePoll();
            }, 300);
        }
    }



    private void setupToolbar() {
        // Builds the title bar with a back arrow whose click goes through onBackPressed.
        DialogBuilder.setTitle(DialogBuilder.init(new DialogBuilder(), this, false, 2, null),
                R.string.pay_title, 0, 2, null).showBack().setOnBackListener(view -> onBackClick(this, view)).build();
    }

    private void openMain() {
        // Opens the main screen with argument 0 and does not finish this activity; nothing happens
        // if the router returns no provider.
        IMainProvider mainProvider = (IMainProvider) RouterManager.Companion.getInstance().getProvider(IMainProvider.class);
        if (mainProvider != null) {
            IMainProvider.DefaultImpls.startMainActivity$default(mainProvider, this, 0, false, 4, null);
        }
    }

    private void finishWithRefresh() {
        // Like openMain but with argument 1, and it also posts EventRefreshOrderStatus(1) so
        // listeners can reload order status; this activity is not finished here.
        IMainProvider mainProvider = (IMainProvider) RouterManager.Companion.getInstance().getProvider(IMainProvider.class);
        if (mainProvider != null) {
            IMainProvider.DefaultImpls.startMainActivity$default(mainProvider, this, 1, false, 4, null);
        }
        LiveEventKt.postEvent(new EventRefreshOrderStatus(1));
    }

    private void handlePayItemClick(View view, ViewBindingItem<?> binder) {
        //找到所在绑定视图,修改数据
        PayMethodBinder payBinderMethod = (PayMethodBinder) binder;
        selectedPayBean = payBinderMethod.getPayItem();
        payBinderMethod.getPayItem().setSelected(true);
        payBinderMethod.notifyItemChanged();
        //记录已点击的
        for (PayMethodBinder currClickBinder : allBinder) {
            // Selection is decided by pay type equality, so every row sharing the clicked pay type
            // is marked and all others are cleared; the clicked row, if it is in allBinder, is
            // refreshed twice.
            currClickBinder.getPayItem().setSelected(Intrinsics.areEqual(currClickBinder.getPayItem().getPayType(), payBinderMethod.getPayItem().getPayType()));
            currClickBinder.notifyItemChanged();//定向刷新
        }
    }


    /**
     * Adapts the adapter's two-argument click callback to handlePayItemClick on the held activity,
     * returning Unit as the Kotlin function type requires.
     */
    private final static class PayMethodItemClickBinding implements Function2<View, ViewBindingItem<?>, Unit> {
        private final PayActivity receiver;

        PayMethodItemClickBinding(PayActivity activity) {
            receiver = activity;
        }

        @Override
        public Unit invoke(View view, ViewBindingItem<?> binder) {
            ((PayActivity) receiver).handlePayItemClick(view, binder);
            return Unit.INSTANCE;
        }
    }



    //再下一单
    private void observeAgainOrder() {
        OrderPayViewModel modelVM = getViewModel();
        if (modelVM != null) {
            if (modelVM.getAgainOrderStatusState() != null) {
                // The observer is bound to this activity's lifecycle, so responses are delivered
                // only while it is active.
                modelVM.getAgainOrderStatusState().observe(this, againOrderBeanBaseUIModel -> handleAgainOrder(this, againOrderBeanBaseUIModel));
            }
        }
    }



    //根据订单状态码判断，订单状态在12以下时持续轮询
    private void observeOrderStatus() {
        OrderPayViewModel modelVM = getViewModel();
        if (modelVM != null) {
            if (modelVM.getOrderStatusState() != null) {
                // Each status response leads either to the result screen or to another
                // schedulePoll, so the loop keeps going only through this observer.
                modelVM.getOrderStatusState().observe(this, orderStatusBeanBaseUIModel -> handleOrderStatus(this, orderStatusBeanBaseUIModel));
            }
        }
    }

    //请求支付接口结果
    private void observePayConfirm() {
        OrderPayViewModel modelVM = getViewModel();
        if (modelVM != null) {
            if (modelVM.getPayConfirmState() != null) {
                // Responses here answer the getPayXml request made in onPayClick.
                modelVM.getPayConfirmState().observe(this, payConfirmBeanBaseUIModel -> handlePayConfirm(this, payConfirmBeanBaseUIModel));
            }
        }
    }

    private static void onBackClick(PayActivity this$0, @NotNull View it) {
        this$0.onBackPressed();
    }

    private static void onPayClick(PayActivity this$0, @NotNull View it) {
        // A missing selection and a selection without a pay type give the same wrong-status toast,
        // and no request is sent.
        if (this$0.selectedPayBean == null || this$0.selectedPayBean.getPayType() == null) {
            //未选中支付方式
            ToastUtils.showToast$default(R.string.app_wrong_status, 0, 2,null);
        } else {
            //已选中支付方式，调用再支付接口
            OrderPayViewModel modelVM = this$0.getViewModel();
            if (modelVM != null) {
                String orderCode = this$0.payBean == null ? null : this$0.payBean.getOrderCode();
                // Sends the order code (empty if unknown), the cashier id and a third argument
                // that is a non-empty path only when the pay type is empty, the same case
                // handlePayConfirm later sends to the in-app browser.
                modelVM.getPayXml(orderCode == null ? "" : orderCode, this$0.selectedPayBean == null ? 0 : this$0.selectedPayBean.getCashierId(), Intrinsics.areEqual(this$0.selectedPayBean == null ? null : this$0.selectedPayBean.getPayType(), "") ? "sampleco/pay/finished" : "");
            }
        }
    }

    private static boolean handlePollMessage(PayActivity this$0, @NotNull Message it) {
            // Messages with other codes are ignored, yet returning true still marks them as
            // handled.
            if (it.what == this$0.MESSAGE_POLLING) {
                OrderPayViewModel modelVM = this$0.getViewModel();
                if (modelVM != null) {
                    String orderCode = this$0.payBean == null ? null : this$0.payBean.getOrderCode();
                    // The response comes back through getOrderStatusState to handleOrderStatus,
                    // which decides whether to queue the next poll.
                    modelVM.getOrderStatus(orderCode == null ? "" : orderCode);
                }
            }
            return true;
    }

    private static void handleAgainOrder(PayActivity this$0, BaseUIModel againOrderBeanBaseUIModel) {
        //再下一单

        if (againOrderBeanBaseUIModel != null) {
            //进入时，如果有加载进度条，旋转起来等待加载
            ProgressDialogKt.toggleLoading$default(this$0, againOrderBeanBaseUIModel.getShowLoading(), false, 2, null);
            if (againOrderBeanBaseUIModel.getSuccess() != null) {
                AgainOrderBean data = (AgainOrderBean) againOrderBeanBaseUIModel.getSuccess();
                //跳转到日期界面
                ICalendarProvider provider = (ICalendarProvider) RouterManager.Companion.getInstance().getProvider(ICalendarProvider.class);
                if (provider != null) {
                    // A missing product id or duration becomes 0 and the duration is narrowed to
                    // int; this activity then finishes, so going back from date selection does not
                    // return here.
                    provider.startSelectDate(this$0, new SelectDatePassBean(this$0.adType, data.getOriginal() == null ? 0 : (data.getOriginal().getProductId() == null ? 0 : data.getOriginal().getProductId()), data.getPlaceIds(), data.getPointIds(), (int) (data.getOriginal() == null ? 0 : (data.getOriginal().getDuration() == null ? 0 : data.getOriginal().getDuration())), null, false, 96, null));
                }
                this$0.finish();
            }

            //网络错误
            if (againOrderBeanBaseUIModel.getNetError() != null) {
                ToastUtils.showToast$default(againOrderBeanBaseUIModel.getNetError(), 0, 2,null);
            }
            //后台返回错误
            if (againOrderBeanBaseUIModel.getError() != null) {
                ToastUtils.showToast$default(againOrderBeanBaseUIModel.getError(), 0, 2,null);
            }
        }

    }


    private static void handleOrderStatus(PayActivity this$0, BaseUIModel orderStatusBeanBaseUIModel) {
            //轮询状态接口
            if (orderStatusBeanBaseUIModel != null) {

                if (orderStatusBeanBaseUIModel.getSuccess() != null) {
                    OrderStatusBean result = (OrderStatusBean) orderStatusBeanBaseUIModel.getSuccess();
                    // A status above 12 ends polling: the spinner hides, the pay result screen
                    // opens with adType and the order code, and this activity finishes. Any value
                    // up to and including 12 queues another poll.
                    if (result.getOrderStatus() > 12) {
                        //退出查询
                        ProgressDialogKt.toggleLoading$default(this$0, false, false, 2, null);
                        IOrderProvider provider = (IOrderProvider) RouterManager.Companion.getInstance().getProvider(IOrderProvider.class);
                        if (provider != null) {
                            String orderCode = this$0.payBean == null ? null : this$0.payBean.getOrderCode();
                            provider.startPayResult(this$0.adType, orderCode == null ? "" : orderCode, false);
                        }
                        // paid: the result screen takes this one's place
                        this$0.finish();
                    } else {
                        this$0.schedulePoll();
                    }
                }

                //网络错误
                if (orderStatusBeanBaseUIModel.getNetError() != null) {
                    // Failures do not end the loop; they also queue a poll, so only the time
                    // window in schedulePoll stops the retries.
                    this$0.schedulePoll();
                }
                //后台返回错误
                if (orderStatusBeanBaseUIModel.getError() != null) {
                    this$0.schedulePoll();
                }
            }
    }


    private static void handlePayConfirm(PayActivity this$0, BaseUIModel payConfirmBeanBaseUIModel) {
            //确认支付
            if (payConfirmBeanBaseUIModel != null) {
                //进入时，如果有加载进度条，旋转起来等待加载
                ProgressDialogKt.toggleLoading$default(this$0, payConfirmBeanBaseUIModel.getShowLoading(), false, 2, null);
                if (payConfirmBeanBaseUIModel.getSuccess() != null) {
                    PayConfirmBean result = (PayConfirmBean) payConfirmBeanBaseUIModel.getSuccess();
                    // The selection is checked again here because this response arrives after the
                    // click, and the string switch below needs a non-null pay type.
                    if (this$0.selectedPayBean == null || this$0.selectedPayBean.getPayType() == null) {
                        ToastUtils.showToast$default(R.string.app_wrong_status, 0, 2,null);
                    } else {
                        switch (this$0.selectedPayBean.getPayType()) {
                            case "wechatpay":
                                WeChatPayHelper.WeChatPayCompanion companion = WeChatPayHelper.Companion;
                                // The pay form object is serialized with Gson into the JSON string
                                // the helper takes.
                                String weChatJson = (new Gson()).toJson(result.getPayForm());
                                Intrinsics.checkNotNullExpressionValue(weChatJson, "Gson().toJson(this.payForm)");
                                companion.pay(this$0, weChatJson);
                                break;
                            case "alipay":
                                AlipayHelper.Companion helper = AlipayHelper.companion;
                                String aliInfo = result.getPayStr();
                                // A missing pay string is passed as empty rather than null.
                                helper.pay(this$0, aliInfo == null ? "" : aliInfo);
                                break;
                            case "":
                                //关于apk内部H5界面跳转
                                IJsSDKProvider jsSDKProvider = (IJsSDKProvider) RouterManager.Companion.getInstance().getProvider(IJsSDKProvider.class);
                                if (jsSDKProvider != null) {
                                    // Opens the pay gate URL, empty if absent, in the in-app
                                    // browser with request code 1001; its outcome returns through
                                    // onActivityResult.
                                    BrowserEntity entity = new BrowserEntity("", result.getPayGateUrl() == null ? "" : result.getPayGateUrl(), true, false,8, null);
                                    jsSDKProvider.startBrowserForResult(entity, this$0, 1001);
                                }
                                break;
                            default:
                                ToastUtils.showToast$default(R.string.app_wrong_status, 0, 2,null);
                                break;
                        }
                    }
                }

                //网络错误
                if (payConfirmBeanBaseUIModel.getNetError() != null) {
                    ToastUtils.showToast$default(payConfirmBeanBaseUIModel.getNetError(), 0, 2,null);
                }
                //后台返回错误
                if (payConfirmBeanBaseUIModel.getError() != null) {
                    ToastUtils.showToast$default(payConfirmBeanBaseUIModel.getError(), 0, 2,null);
                }
            }
    }


    private final void schedulePoll() {
        // With a duration of 30000 in server time units, a check 29950 after firstPollTime queues
        // one more poll, while one at 30000 or later stops and shows the failure dialog.
        if (ServerSyncManager.getServerTime() - firstPollTime < OrderConstants.getPollingDuration()) {
            if (pollingHandler != null) {
                // Waits 100 ms between a response and the next status request.
                pollingHandler.sendEmptyMessageDelayed(MESSAGE_POLLING, 100L);
            }
        } else {
            // The window is used up: the spinner hides and the failure dialog leads back to the
            // main screen with a refresh.
            ProgressDialogKt.toggleLoading$default(this, false, false, 2, null);
            showPayFailedDialog();
        }
    }

    private void startCountDown() {
        // For example, a pay end time of 1000120000 and a server time of 1000000000 leave 120000,
        // which becomes the countdown length ticked in steps of 1000.
        long remainTime = (payBean == null ? 0 : payBean.getPayEndTime()) - ServerSyncManager.getServerTime();
        // Zero or less, including a null payBean whose deadline counts as 0, shows 00:00 and the
        // timeout dialog at once without starting a timer.
        if (remainTime <= 0) {
            if (getBinding() != null && getBinding().remainTimeView != null ){
                getBinding().remainTimeView.setText(getString(R.string.pay_remain_time, "00:00"));
            }
            showLeaveOrderDialog();
        } else  {
            if (timerTask != null) {
                // The old timer is cancelled before being replaced so two timers never write to
                // the same view.
                timerTask.cancel();
            }
             // Each tick gets the formatted time strings and a finish flag; the last tick also
             // opens the timeout dialog.
             CountDownHelper countdownTask = new CountDownHelper(remainTime, 1000, new Function4<String, String, String, Boolean, Unit>() {

                @Override
                public Unit invoke(String min_sec, String min, String sec, Boolean isFinish) {
                    Intrinsics.checkNotNullParameter(min_sec, "min_sec");
                    Intrinsics.checkNotNullParameter(min, "min");
                    Intrinsics.checkNotNullParameter(sec, "sec");
                    if (getBinding() != null && getBinding().remainTimeView != null ){
                        getBinding().remainTimeView.setText(getString(R.string.pay_remain_time, min_sec));
                    }
                    if (isFinish) {
                        showLeaveOrderDialog();
                    }
                    return Unit.INSTANCE;
                }
            });
            timerTask = countdownTask;
            if (countdownTask != null) countdownTask.start();
        }
    }

    private void showExitConfirmDialog() {
        String message = getString(R.string.pay_exit_dialog_content);
        String cancelText = getString(R.string.pay_exit_dialog_cancel);
        // One callback ends with finishWithRefresh, the other is the shared DialogDismissAction
        // that only closes the dialog.
        AlertDialogs.showDialog(this, null,message, getString(R.string.pay_exit_dialog_confirm), cancelText, false, false, false, false, null, new Function1<DialogFragment, Unit>() {
            @Override
            public Unit invoke(@NotNull DialogFragment it) {
                Intrinsics.checkNotNullParameter(it, "");
                finishWithRefresh();
                return Unit.INSTANCE;
            }

        }, INSTANCE, 497, null);
    }
    /**
     * Single stateless dismiss action shared by every exit dialog.
     */
    private static final DialogDismissAction INSTANCE = DialogDismissAction.INSTANCE;

    private void showCancelPayDialog() {
        String message = getString(R.string.pay_result_dialog_content);
        // Here the dismiss-only action comes before the callback that restarts polling, so one
        // choice just closes the dialog and the other rechecks the order status.
        AlertDialogs.showDialog(this,null, message, getString(R.string.pay_result_dialog_confirm), getString(R.string.pay_result_dialog_cancel), false, false, false, false, null, INSTANCE2, new Function1<DialogFragment, Unit>() {
            @Override
            public Unit invoke(@NotNull DialogFragment it) {
                Intrinsics.checkNotNullParameter(it, "");
                startPolling();
                return Unit.INSTANCE;
            }
        }, 497, null);
    }
    private static final DialogCancelAction INSTANCE2 = DialogCancelAction.INSTANCE;

    private void showPayFailedDialog() {
        String message = getString(R.string.pay_fail_dialog_content);
        // Passes an empty cancel text and a null first callback; the remaining callback sends the
        // user to the main screen with a refresh.
        AlertDialogs.showDialog(this, null, message, getString(R.string.pay_fail_dialog_confirm), "", false, false, false, false, null, null, new Function1<DialogFragment, Unit>() {
            @Override
            public Unit invoke(@NotNull DialogFragment it) {
                Intrinsics.checkNotNullParameter(it, "");
                finishWithRefresh();
                return Unit.INSTANCE;
            }

        }, 1009, null);
    }
    private void showLeaveOrderDialog() {
        String message = getString(R.string.pay_timeout_dialog_content);
        String cancelText = getString(R.string.pay_timeout_dialog_cancel);
        // One callback opens the main screen; the other depends on where the user came from.
        AlertDialogs.showDialog(this, null, message,getString(R.string.pay_timeout_dialog_confirm), cancelText, false, false, false, false, null, new Function1<DialogFragment, Unit>() {
            @Override
            public Unit invoke(@NotNull DialogFragment it) {
                Intrinsics.checkNotNullParameter(it, "");
                openMain();
                return Unit.INSTANCE;
            }

        }, new Function1<DialogFragment, Unit>() {
            @Override
            public Unit invoke(@NotNull DialogFragment it) {
                Intrinsics.checkNotNullParameter(it, "");
                // From order detail, the repeat-order response reaches handleAgainOrder, which
                // opens date selection and finishes; otherwise date selection opens at once with
                // an empty SelectDatePassBean and this activity finishes.
                if (isFromOrderDetail) {
                    OrderPayViewModel modelVM = getViewModel();
                    if (modelVM != null) {
                        String orderCode = payBean == null ? null : payBean.getOrderCode();
                        modelVM.getAgainOrder(orderCode == null ? "" : orderCode);
                    }
                } else {
                    //跳转到日期界面
                    ICalendarProvider provider = (ICalendarProvider) RouterManager.Companion.getInstance().getProvider(ICalendarProvider.class);
                    if (provider != null) {
                        provider.startSelectDate(PayActivity.this, new SelectDatePassBean(0, 0, "", "", 0, "", false, 64, null));
                    }
                    finish();
                }
                return Unit.INSTANCE;
            }

        }, 497, null);
    }

    private static void handlePayResult(PayActivity this$0, EventPayResult result) {
            // A success event does not finish the screen; it starts polling, and only a server
            // status above 12 leads on to the result screen.
            if (result.getPaySuccess()) {
                ToastUtils.showToast$default(R.string.pay_success, 0, 2,null);
                this$0.startPolling();
            } else {
                // A user cancel shows nothing, other failures show a toast, and in both cases the
                // selection stays so the user can pay again.
                if (!result.isUserCancel()) {
                    ToastUtils.showToast$default(R.string.pay_failure, 0, 2,null);
                }
            }

            // Logs the result code with an empty tag.
            Logger.d( "", Intrinsics.stringPlus("", result.getPayResultCode()));
    }

    // 创建页面ViewModel对象
    @Override
    @Nullable
    public OrderPayViewModel createViewModel() {
        ComponentActivity activity = this;
        // ViewModelLazy resolves the model from this activity's ViewModelStore with its default
        // factory, so repeated calls and configuration changes return the same OrderPayViewModel.
        return (OrderPayViewModel) new ViewModelLazy(Reflection.getOrCreateKotlinClass(OrderPayViewModel.class), new ViewModelStoreProvider(activity), new ViewModelFactoryProvider(activity)).getValue();
    }

    /**
     * Hands ViewModelLazy the activity's store when it is first asked for one.
     */
    private static final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        private final ComponentActivity activity;

        ViewModelStoreProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public ViewModelStore invoke() {
            ViewModelStore viewModelStore = activity.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            return viewModelStore;
        }
    }

    /**
     * Hands ViewModelLazy the activity's default factory for creating the model.
     */
    private static final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
        private final ComponentActivity activity;

        ViewModelFactoryProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public ViewModelProvider.Factory invoke() {
            return activity.getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Stateless singleton that only dismisses the dialog it receives; the exit dialog uses it.
     */
    private final static class DialogDismissAction extends Lambda<Unit> implements Function1<DialogFragment, Unit> {
        final static DialogDismissAction INSTANCE = new DialogDismissAction();

        DialogDismissAction() {
            super(1);
        }

        @Override
        public Unit invoke(DialogFragment dialog) {
            Intrinsics.checkNotNullParameter(dialog, "");
            dialog.dismiss();
            return Unit.INSTANCE;
        }
    }

    /**
     * Behaves the same as DialogDismissAction and is used by the cancel-pay dialog.
     */
    private final static class DialogCancelAction extends Lambda<Unit> implements Function1<DialogFragment, Unit> {
        final static DialogCancelAction INSTANCE = new DialogCancelAction();

        DialogCancelAction() {
            super(1);
        }

        @Override
        public Unit invoke(DialogFragment dialog) {
            Intrinsics.checkNotNullParameter(dialog, "");
            dialog.dismiss();
            return Unit.INSTANCE;
        }
    }
}
