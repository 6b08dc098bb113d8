/*
 * Shows a paged list of reports. Refresh, load more and a tap on the state view all call load with
 * the current row count. A single uiState observer turns each page state into rows or a
 * full-screen state. Row buttons copy a code or open the report in the in-app browser through the
 * JS SDK provider.
 */
package report.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.AdapterFactory
import adapter.BinderAdapter
import app.ktx3.ContextKt
import app.order.binding.ReportListBinding
import cj.ReportItemData
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.app.data.js.BrowserEntity
import com.kotlin.android.app.router.provider.IJsSDKProvider
import com.kotlin.android.core.BaseVMActivity
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import com.wandamedia.advertising.R
import report.list.ReportListViewModel
import router2.RouterManager
import titlebar.DialogBuilder
import toast.ToastUtils
import toast.ToastUtils.showToast
import widget.ViewBindingItem
import widget.progress.ProgressDialogKt

/**
 * The final reports (from the Mine tab): 10 a page with pull to refresh and load more. A report's
 * copy icon copies its order code; its look button opens the report page in the in-app browser.
 */
@Route(path = "/order/ReportListActivity")
class ReportListActivity : BaseVMActivity<ReportListViewModel, ReportListBinding>() {

    private var adapter: BinderAdapter? = null
    private val routers: RouterManager.Companion = RouterManager.Companion

    override fun initView() {
        // Builds the title bar with a back button that closes this screen.
        DialogBuilder().attach(this).setTitle(getString(R.string.report_list_title)).addBackButton()
                .setOnBackClickListener { finish() }.build()
        val binding = binding ?: return
        // Both the row and its buttons report to onItemClick, which tells them apart by view id.
        adapter = AdapterFactory.createAdapter(binding.inventionRv, LinearLayoutManager(this))
                .setOnClickListener { view, item -> onItemClick(view, item) }
        binding.refreshLayout.setOnRefreshListener { load(false) }
        binding.refreshLayout.setOnLoadMoreListener { load(true) }
        // Any tap on the state view, whatever state it shows, reloads the first page.
        binding.multiStateView.setMultiStateListener { load(false) }
    }

    override fun initListeners() {
    }

    override fun startObserve() {
        viewModel?.uiState?.observe(this) { state ->
            val binding = binding ?: return@observe
            ProgressDialogKt.toggleLoading(this, state.showLoading, false)
            val page = state.success
            if (page != null) {
                finishRefresh()
                binding.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT)
                // A later page is appended. A first page replaces all rows, and unlike in the
                // order list an empty page is still set here.
                if (state.loadMore) adapter?.addItems(page.binderList, null) else adapter?.setItems(page.binderList, null)
                binding.refreshLayout.setNoMoreData(state.noMoreData)
            }
            // netError is taken before error.
            val failure = state.netError ?: state.error
            if (failure != null) {
                finishRefresh()
                // Only an empty list on a first-page load gets the full-screen no-net or error
                // state. Otherwise the rows stay and a toast is shown.
                if (!state.loadMore && adapter?.itemCount == 0) {
                    binding.multiStateView.setViewState(if (state.netError != null) MultiStateView.VIEW_STATE_NO_NET else MultiStateView.VIEW_STATE_ERROR)
                } else {
                    failure.showToast()
                }
            }
            // An empty load-more page only stops the animation.
            if (state.isEmpty) {
                finishRefresh()
                if (!state.loadMore) binding.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY)
            }
        }
    }

    override fun initData() = load(false)

    private fun load(isLoadMore: Boolean) {
        // The row count is 0 before initView creates the adapter.
        viewModel?.loadReportList(isLoadMore, adapter?.itemCount ?: 0)
    }

    private fun onItemClick(view: View, item: ViewBindingItem<*>) {
        // Taps on rows that are not reports, or have no report, are ignored.
        val report = (item as? ReportItemData)?.report ?: return
        if (view.id == R.id.copy_btn) {
            // A missing order code copies "".
            ContextKt.copyText(this, report.orderCode ?: "", null)
            ToastUtils.showToast(R.string.copy_success)
        } else if (view.id == R.id.query_report_btn && !report.h5Url.isNullOrEmpty()) {
            routers.instance.getProvider(IJsSDKProvider::class.java)
                    ?.startBrowser(BrowserEntity(getString(R.string.report_title), report.h5Url), null, 0)
        }
    }

    /**
     * Stops both animations, since either may be running.
     */
    private fun finishRefresh() {
        binding?.refreshLayout?.run {
            finishRefresh()
            finishLoadMore()
        }
    }
}
