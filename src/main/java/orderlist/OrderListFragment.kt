/*
 * Shows the user's orders as a paged list that can be refreshed and extended, and lets each order
 * row act on its order. Taps, pull to refresh and load more all go to the view model. Its LiveData
 * results come back through the observers in startObserve. onOrderList turns each page state into
 * adapter rows and a multi-state screen. Action results either reload the list, post a refresh
 * event, or open another screen through a router provider. The adapter is shared state: loadData
 * sends its row count, and the action observers find their order again by row position or by order
 * code.
 */
package orderlist

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.AdapterFactory
import adapter.BinderAdapter
import app.dialog.BaseMvvmFragment
import app.ktx3.ContextKt
import app.livebus.ext.LiveEventKt
import app.order.binding3.OrderListBinding
import app.policy.showAlertDialog
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.js.BrowserEntity
import com.kotlin.android.app.data.order.OrderItems
import com.kotlin.android.app.data.prinovia.SelectDatePassBean
import com.kotlin.android.app.data.prinovia.UploadMatterialPassBean
import com.kotlin.android.app.router.event.EventRefreshOrderStatus
import com.kotlin.android.app.router.provider.IAdServingProvider
import com.kotlin.android.app.router.provider.ICalendarProvider
import com.kotlin.android.app.router.provider.IJsSDKProvider
import com.kotlin.android.app.router.provider.IOrderProvider
import com.kotlin.android.app.router.provider.IPayProvider
import com.kotlin.android.app.router.provider.IUserProvider
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import com.kotlin.android.router.bus.event.EventLoginState
import com.wandamedia.advertising.R
import order.item.OrderItemViewModel
import router2.RouterManager
import toast.ToastUtils
import toast.ToastUtils.showToast
import widget.ViewBindingItem
import widget.progress.ProgressDialogKt

/**
 * The order list, page 0 of the order tab: 10 orders a page with pull to refresh and load more.
 * A row opens the order detail; its copy icon copies the order code; its buttons act on the order
 * as the detail footer does (pay, cancel, modify or order again, material, reports).
 */
class OrderListFragment : BaseMvvmFragment<OrderListViewModel, OrderListBinding>() {

    /**
     * Created in initView; until then loadData sends 0 as the row count and orderAt finds nothing.
     */
    private var adapter: BinderAdapter? = null
    private val routers: RouterManager.Companion = RouterManager.Companion
    /**
     * Read from the companion's instance on each use rather than kept in a field.
     */
    private val router get() = routers.instance

    override fun initView() {
        val binding = binding ?: return
        // Both a row tap and a tap on one of its buttons reach onItemClick, which tells them apart
        // by view id.
        adapter = AdapterFactory.createAdapter(binding.orderRv, LinearLayoutManager(context))
                .setOnClickListener { view, item -> onItemClick(view, item) }
        // Refresh and load more send isNormalReq false. The first load, a retry from the state
        // view and a login change send true.
        binding.refreshLay.setOnRefreshListener { loadData(false, false) }
        binding.refreshLay.setOnLoadMoreListener { loadData(true, false) }
        binding.multiStateView.setNoLoginTvResource(R.string.order_no_login)
        // In the no-login state a tap starts login through the user provider with -1. Any other
        // state (empty, error, no net) reloads the first page.
        binding.multiStateView.setMultiStateListener { state ->
            if (state == MultiStateView.VIEW_STATE_NO_LOGIN) {
                router.getProvider(IUserProvider::class.java)?.login(null, context, -1)
            } else {
                loadData(false, true)
            }
        }
    }

    /**
     * The lazy first load is a first-page request with isNormalReq true.
     */
    override fun lazyLoadData() = loadData(false, true)

    private fun loadData(isLoadMore: Boolean, isNormalReq: Boolean) {
        // The current row count goes along with each request.
        viewModel?.getOrderList(isLoadMore, isNormalReq, adapter?.itemCount ?: 0)
    }

    override fun startObserve() {
        // This fragment posts EventRefreshOrderStatus itself after a cancel, so a cancel also
        // comes back here as a silent reload.
        LiveEventKt.observeEvent(this, EventRefreshOrderStatus::class.java) { loadData(false, false) }
        LiveEventKt.observeEvent(this, EventLoginState::class.java) { loadData(false, true) }
        // Without a view model only the two bus events are observed.
        val vm = viewModel ?: return
        vm.orderListState.observe(viewLifecycleOwner) { onOrderList(it) }
        vm.cancelCheckState.observe(viewLifecycleOwner) { state ->
            showState(state)
            // Tips are shown when the check is flagged or carries tips; otherwise the stock cancel
            // text is used. For example, checked false and tips "" gives the stock text. Only the
            // confirm button goes on to cancelOrder; keeping the order does nothing.
            state.success?.let { check ->
                activity?.showAlertDialog(
                        message = if (check.checked || !check.tips.isNullOrEmpty()) check.tips else getString(R.string.cancel_order_tips),
                        positiveText = getString(R.string.dialog_confirm_cancel),
                        negativeText = getString(R.string.dialog_keep_order),
                        positiveAction = { vm.cancelOrder(check.orderCode) })
            }
        }
        vm.cancelOrderState.observe(viewLifecycleOwner) { state ->
            showState(state)
            // Posts the event rather than reloading directly, so any other observer of it
            // refreshes as well.
            if (state.success != null) LiveEventKt.postEvent(EventRefreshOrderStatus(1))
        }
        vm.createReportState.observe(viewLifecycleOwner) { state ->
            showState(state)
            // A created report changes the row's buttons, so the list is reloaded.
            if (state.success != null) loadData(false, false)
        }
        vm.againOrderState.observe(viewLifecycleOwner) { state ->
            showState(state)
            val result = state.success ?: return@observe
            // The row is found again by the position sent with editOrAgainOrder. If that position
            // no longer holds an order row, nothing opens.
            val order = orderAt(result.result.position) ?: return@observe
            val again = result.result
            // With extend true the date picker starts a new order and gets an empty order code.
            // With false it edits this order and gets its code.
            val isAgain = result.extend
            router.getProvider(ICalendarProvider::class.java)?.startSelectDate(activity, SelectDatePassBean(
                    order.productType ?: 1, again.original?.productId ?: 0, again.placeIds, again.pointIds,
                    (again.original?.duration ?: 0).toInt(), if (isAgain) "" else order.orderCode ?: "", isAgain))
        }
        vm.orderStatusState.observe(viewLifecycleOwner) { state ->
            showState(state)
            val status = state.success ?: return@observe
            // Only status 10 goes on to payment, using the product type of the row with the same
            // code (1 when no row matches). Any other status reloads the list instead.
            if (status.orderStatus == 10L) {
                val order = adapter?.list?.filterIsInstance<OrderItemViewModel>()?.firstOrNull { it.orderItems.orderCode == status.orderCode }
                router.getProvider(IPayProvider::class.java)?.pay(order?.orderItems?.productType ?: 1, status, false)
            } else {
                loadData(false, false)
            }
        }
    }

    /**
     * The checks below are separate ifs, not else branches, so one state can, for example, both
     * show content and report an error; each branch stops the refresh animations.
     */
    private fun onOrderList(state: BaseUIModel<com.kotlin.android.wanda.order.bean.LoadMoreViewBean>) {
        val binding = binding ?: return
        showLoading(state.showLoading)
        val page = state.success
        if (page != null) {
            finishRefresh()
            binding.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT)
            // A later page is appended as it came. A first page replaces all rows after
            // buildBinderList, or as it came when there is no view model. An empty first page
            // turns the content state just set into the empty state.
            if (state.loadMore) {
                adapter?.addItems(page.binderList, null)
            } else if (page.binderList.isEmpty()) {
                binding.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY)
            } else {
                adapter?.setItems(viewModel?.buildBinderList(page.binderList) ?: page.binderList, null)
            }
            binding.refreshLay.setNoMoreData(state.noMoreData)
        }
        // netError is taken before error.
        val failure = state.netError ?: state.error
        if (failure != null) {
            finishRefresh()
            // The full-screen error only replaces an empty first page. With rows already shown,
            // for example a failed refresh over 10 orders, the rows stay and a toast is shown.
            if (!state.loadMore && adapter?.itemCount == 0) {
                binding.multiStateView.setViewState(if (state.netError != null) MultiStateView.VIEW_STATE_NO_NET else MultiStateView.VIEW_STATE_ERROR)
            } else {
                failure.showToast()
            }
        }
        // An empty load-more page only stops the animation and keeps the rows.
        if (state.isEmpty) {
            finishRefresh()
            if (!state.loadMore) binding.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY)
        }
        // Shows the no-login state, whose tap starts login.
        if (state.needLogin) {
            finishRefresh()
            binding.multiStateView.setViewState(MultiStateView.VIEW_STATE_NO_LOGIN)
        }
    }

    private fun onItemClick(view: View, item: ViewBindingItem<*>) {
        // Only order rows react.
        if (item !is OrderItemViewModel) return
        val order = item.orderItems
        // A missing code becomes "" and a missing product type becomes 1.
        val code = order.orderCode ?: ""
        val adType = order.productType ?: 1
        val vm = viewModel ?: return
        when (view.id) {
            R.id.copy_btn -> {
                context?.let { ContextKt.copyText(it, code, null) }
                ToastUtils.showToast(R.string.copy_success)
            }
            // Payment starts with a status query; the orderStatusState observer decides whether to
            // pay.
            R.id.go_pay_btn -> vm.queryOrderStatus(code)
            // Cancelling asks for a check first; the confirm dialog comes from the
            // cancelCheckState observer.
            R.id.cancel_btn -> vm.cancelCheck(code)
            // Modify and order again make the same call and differ only in the flag. The row
            // position travels with it so the result can find this row.
            R.id.modify_order_btn -> vm.editOrAgainOrder(code, item.position, false)
            R.id.once_again_btn -> vm.editOrAgainOrder(code, item.position, true)
            // Both material buttons open the upload screen as a re-upload, with the plan's place
            // and point ids as comma lists.
            R.id.add_material_btn, R.id.modify_material_btn -> router.getProvider(IAdServingProvider::class.java)?.uploadMatter(
                    UploadMatterialPassBean(adType, order.productId ?: 0, ids(order) { it.placeId }, ids(order) { it.pointId },
                            orderCode = code, isReUpload = true))
            R.id.create_report_btn -> vm.createReport(code, item.position)
            // Does nothing when the order has no report page.
            R.id.query_report_btn -> order.h5Url?.let {
                router.getProvider(IJsSDKProvider::class.java)?.startBrowser(BrowserEntity(getString(R.string.report_title), it), null, 0)
            }
            else -> router.getProvider(IOrderProvider::class.java)?.startOrderDetail(adType, code, true)
        }
    }

    /**
     * Joins the chosen id of each plan item with commas; for example, place ids 3 and 7 give
     * "3,7". With no plan items it returns "".
     */
    private fun ids(order: OrderItems, id: (com.kotlin.android.app.data.order.OrderDetailBean.PlanItems) -> Long) =
            order.planItems?.joinToString(",") { id(it).toString() } ?: ""

    /**
     * Returns null when the position is out of range or the row there is not an order.
     */
    private fun orderAt(position: Int): OrderItems? =
            (adapter?.list?.getOrNull(position) as? OrderItemViewModel)?.orderItems

    private fun showState(state: BaseUIModel<*>) {
        // Here error is taken before netError.
        showLoading(state.showLoading)
        (state.error ?: state.netError)?.showToast()
    }

    private fun showLoading(show: Boolean) {
        ProgressDialogKt.toggleLoading(this, show, false)
    }

    /**
     * Stops both animations, since the caller does not know whether a refresh or a load more was
     * running.
     */
    private fun finishRefresh() {
        binding?.refreshLay?.run {
            finishRefresh()
            finishLoadMore()
        }
    }
}
