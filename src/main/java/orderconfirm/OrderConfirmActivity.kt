/*
 * Turns a confirmed plan into an order and hands it on once the server reports a settled status.
 * parseIntent copies the extras into fields that initView gives to OrderConfirmViewModel, whose
 * view bean the layout binds; click listeners open the invoice list, the referrer dialog, the
 * price details and the scan serving view, and the results are written back into the view model.
 * After the go-pay click, a created order starts a loop: queryOrderStatus results arrive on
 * uiState, onOrderStatus decides whether to ask again, and poll reschedules on the main-thread
 * handler. The polling flag, orderCode and firstPollTime are the state this loop shares.
 */
package orderconfirm

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import app.livebus.ext.LiveEventKt
import app.order.IntentKeys
import app.order.OrderConstants
import app.order.binding3.OrderConfirmBinding
import app.policy.showAlertDialog
import app.startup.StartupCache
import app.sync.serverTime
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.app.data.js.BrowserEntity
import com.kotlin.android.app.data.order.OrderStatusBean
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean
import com.kotlin.android.app.data.prinovia.UploadMaterialBean
import com.kotlin.android.app.router.event.EventSelectedInvoice
import com.kotlin.android.app.router.provider.IAdServingProvider
import com.kotlin.android.app.router.provider.IJsSDKProvider
import com.kotlin.android.app.router.provider.IMainProvider
import com.kotlin.android.app.router.provider.IOrderProvider
import com.kotlin.android.app.router.provider.IPayProvider
import com.kotlin.android.core.BaseVMActivity
import com.kotlin.android.wanda.order.ui.priceinfo.OrderPriceInfoActivity
import com.wandamedia.advertising.R
import router2.RouterManager
import titlebar.DialogBuilder
import toast.ToastUtils.showToast
import widget.progress.ProgressDialogKt

/**
 * Order confirm: the plan confirmed on the material upload screen (extra key_order_confirm_plan_bean,
 * with key_ad_type, the materials key_upload_material_bean and, for an edited or repeated order,
 * key_origin_order_code and key_is_again_order). The user may pick an invoice title, enter a
 * referrer code, see the price details and the places; after agreeing to the agreements, the order
 * is created from the plan's temp order code and its status is polled (every 100 ms, for at most
 * OrderConstants.pollingDuration) until it waits for payment (the pay screen) or is past it (the
 * order detail).
 */
@Route(path = "/order/OrderConfirmActivity")
class OrderConfirmActivity : BaseVMActivity<OrderConfirmViewModel, OrderConfirmBinding>() {

    /**
     * When an extra is missing or of another type, these defaults remain: an empty plan, ad type
     * 1, no materials, an empty original code and not a repeated order.
     */
    private var plan = ConfirmPlanBean()
    private var adType = 1
    private var materials = ArrayList<UploadMaterialBean>()
    private var originalOrderCode = ""
    private var isAgain = false
    /**
     * Set together when the created order arrives; polling is cleared only by stopPolling, and
     * while it is true errors go to poll instead of a toast.
     */
    private var orderCode = ""
    private var firstPollTime = 0L
    private var polling = false
    /**
     * Runs the delayed status queries on the main thread; its callbacks are removed in stopPolling
     * and onDestroy.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val routers: RouterManager.Companion = RouterManager.Companion

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun parseIntent(intent: android.content.Intent?) {
        intent ?: return
        plan = intent.getParcelableExtra(IntentKeys.orderConfirmPlanBeanKey) ?: ConfirmPlanBean()
        adType = intent.getIntExtra(IntentKeys.adTypeKey, 1)
        materials = intent.getSerializableExtra(IntentKeys.uploadMaterialBeanKey) as? ArrayList<UploadMaterialBean> ?: ArrayList()
        originalOrderCode = intent.getStringExtra(IntentKeys.originOrderCodeKey) ?: ""
        isAgain = intent.getBooleanExtra(IntentKeys.isAgainOrderKey, false)
    }

    override fun initView() {
        DialogBuilder().attach(this).setTitle(getString(R.string.order_confirm_title)).addBackButton()
                .setOnBackClickListener { finish() }.build()
        // A new order is one with no original code or a repeated one; editing order X (original
        // code X, isAgain false) gives false, so the paid and returned prices are shown.
        viewModel?.setPlan(plan, adType, originalOrderCode.isEmpty() || isAgain)
        val binding = binding ?: return
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        binding.agreeCb.setAgreementText(R.string.agree_order_agreements, R.color.colorPrimary,
                StartupCache.instance.orderHelpContentBean.agreements ?: emptyList())
        binding.agreeCb.setListener { agreement ->
            agreement?.url?.let { router().getProvider(IJsSDKProvider::class.java)?.startBrowser(BrowserEntity(agreement.title, it), null, 0) }
        }
    }

    override fun initListeners() {
        val binding = binding ?: return
        binding.invoiceCl.setOnClickListener { chooseInvoice() }
        binding.moreIv.setOnClickListener { chooseInvoice() }
        binding.refernerCl.setOnClickListener {
            val vm = viewModel
            ReferrerEditDialog().apply {
                code = vm?.rtx ?: ""
                onSure = { vm?.setReferrer(it) }
            }.show(supportFragmentManager, "referrer")
        }
        binding.clearIv.setOnClickListener { viewModel?.setReferrer("") }
        binding.priceInfoCl.setOnClickListener {
            val bundle = Bundle()
            bundle.putParcelableArrayList(OrderPriceInfoActivity.KEY_PRICE_INFO_LIST, plan.priceDetails ?: ArrayList())
            router().navigate("/order/PriceInfoActivity", bundle, this, -1, 0, false)
        }
        binding.scanDetailCL.setOnClickListener {
            router().getProvider(IAdServingProvider::class.java)?.showScanServing(adType, plan.planItems ?: ArrayList())
        }
        binding.goPayTv.setOnClickListener {
            // A null result from checkAgreed, given the agree-first text, ends the click before
            // any order is created.
            binding.agreeCb.checkAgreed(getString(R.string.agree_order_first)) ?: return@setOnClickListener
            // A repeated order is sent with an empty original code, so only an edited order refers
            // back to its original; a missing temp order code is sent as empty.
            viewModel?.createOrder(plan.tempOrderCode ?: "", materials, if (isAgain) "" else originalOrderCode)
        }
    }

    override fun startObserve() {
        LiveEventKt.observeEvent(this, EventSelectedInvoice::class.java) {
            viewModel?.setInvoice(it.invoiceTitleId, it.invoiceType, it.companyName)
        }
        val vm = viewModel ?: return
        // Only a success with a non-null order code starts polling; firstPollTime takes serverTime
        // so the timeout in poll is measured against the same clock.
        vm.createOrderState.observe(this) { state ->
            val code = state.success?.orderCode ?: return@observe
            orderCode = code
            firstPollTime = serverTime
            polling = true
            vm.queryOrderStatus(orderCode)
        }
        vm.uiState.uiState.observe(this) { state ->
            ProgressDialogKt.toggleLoading(this, state.showLoading || polling, false)
            state.success?.let { onOrderStatus(it) }
            val failure = state.error ?: state.showToast
            if (failure != null) {
                // While polling, an error or toast only schedules another query until the timeout;
                // outside polling, for example after a failed createOrder, the message is shown.
                if (polling) poll() else failure.showToast()
            }
        }
    }

    /**
     * Below 10 the order is still being created: ask again. 10 waits for payment: pay it. Past 10
     * nothing is left to pay: show the order.
     */
    private fun onOrderStatus(status: OrderStatusBean) {
        when {
            // orderStatus is a Long here: 5 asks again, 10 opens payment and keeps this screen, 20
            // opens the order detail and finishes this screen.
            status.orderStatus < 10 -> poll()
            status.orderStatus == 10L -> {
                stopPolling()
                router().getProvider(IPayProvider::class.java)?.pay(adType, status, false)
            }
            else -> {
                stopPolling()
                router().getProvider(IOrderProvider::class.java)?.startOrderDetail(adType, orderCode, false)
                finish()
            }
        }
    }

    private fun poll() {
        // With a polling duration of 30000, the loop ends once serverTime is 30000 or more past
        // firstPollTime; the dialog then offers only the way back to the main screen, as its
        // negative text is empty.
        if (serverTime - firstPollTime >= OrderConstants.getPollingDuration()) {
            stopPolling()
            showAlertDialog(message = getString(R.string.order_status_timeout), positiveText = getString(R.string.dialog_back_home),
                    negativeText = "", positiveAction = {
                router().getProvider(IMainProvider::class.java)?.startMainActivity(this, 1, false)
            })
        } else {
            // Each retry queries 100 ms later through the view model; its result comes back
            // through uiState, which closes the loop.
            handler.postDelayed({ viewModel?.queryOrderStatus(orderCode) }, 100L)
        }
    }

    private fun stopPolling() {
        polling = false
        // Passing null removes every pending callback, so a scheduled retry cannot start after the
        // status has settled.
        handler.removeCallbacksAndMessages(null)
        ProgressDialogKt.toggleLoading(this, false, false)
    }

    private fun chooseInvoice() {
        val bundle = Bundle()
        // The id is 0 while no invoice title has been chosen.
        bundle.putLong("key_invoice_id", viewModel?.titleId ?: 0L)
        bundle.putBoolean("key_invoice_select_mode", true)
        router().navigate("/invoice/InvoiceListActivity", bundle, this, -1, 0, false)
    }

    private fun router() = routers.instance

    /**
     * Pending status queries are removed first so none runs after the activity is destroyed.
     */
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
