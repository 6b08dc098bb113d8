/*
 * Shows the user's invoice titles as a paged list with pull-to-refresh and load-more. Both
 * gestures go through loadInvoices to the view model, and the activity observes invoiceListState,
 * which feeds handleLoadMoreResult to update the adapter and the state view. A long press asks for
 * confirmation and calls deleteInvoice; the result comes back through deleteState, which removes
 * the row and reloads once the list is empty. In select mode a tap marks the title, posts
 * EventSelectedInvoice and closes the page; otherwise a tap opens the edit page. An
 * EventAddOrUpdateInvoice from that page triggers a fresh refresh.
 */
package com.kotlin.jetpack.android.invoice.ui.invoicelist

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.invoice.InvoiceResult
import com.kotlin.android.app.router.event.EventAddOrUpdateInvoice
import com.kotlin.android.app.router.event.EventSelectedInvoice
import com.kotlin.android.app.router.provider.IInvoiceProvider
import com.kotlin.android.core.BaseVMActivity
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import widget.ViewBindingItem as MultiTypeBinder
import com.kotlin.jetpack.android.invoice.adapter.InvoiceBinder
import com.kotlin.jetpack.android.invoice.bean.CommonLoadMoreViewBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import adapter.BinderAdapter
import adapter.AdapterFactory
import titlebar.DialogBuilder
import app.ktx3.setDebounceClickListener
import app.invoicebinding.InvoiceListBinding
import app.policy.dismissAlertDialog
import app.policy.showAlertDialog
import app.livebus.ext.LiveEventKt.observeEvent
import app.livebus.ext.LiveEventKt.postEvent
import invoice.R
import widget.progress.ProgressDialogKt.toggleLoading
import router2.RouterManager
import toast.showToast
import app.invoice.list.InvoiceListViewModel

/**
 * 发票信息列表页面
 */
@Route(path = "/invoice/InvoiceListActivity")
class InvoiceListActivity : BaseVMActivity<InvoiceListViewModel, InvoiceListBinding>() {

    /**
     * Built in initView; every list read and update goes through it, so calls before initView see
     * null and do nothing.
     */
    private var invoiceAdapter: BinderAdapter? = null

    /**
     * Read from the intent (default 0) and sent as titleId on every list request.
     */
    private var selectedInvoiceId: Long = 0

    /**
     * Chooses what a row tap does: false opens the edit page, true returns the tapped title to the
     * caller.
     */
    private var isSelectMode: Boolean = false

    private fun observeInvoiceResult() {
        viewModel?.deleteState?.observe(this) {
            handleInvoiceResult(it)
        }
    }

    /**
     * A null model is ignored. The model expects success.extend to be the InvoiceBinder of the
     * deleted row, and it unchecked-casts it. A non-zero result code shows the server message and
     * keeps the dialog open. A network error or general error only shows a toast.
     */
    private fun handleInvoiceResult(model: BaseUIModel<CommonResultExtend<InvoiceResult, Any>>?) {
        model ?: return

        toggleLoading(this, model.showLoading, false)

        model.success?.let { it ->
            if (it.result.code != 0L) {
                showToast(it.result.msg ?: "")
            } else {
                dismissAlertDialog()
                // 删除成功后移除当前条目，列表为空时重新刷新
                (it.extend as InvoiceBinder).detachFromAdapter {
                    // Runs after the row is detached, so the emptiness check sees the shortened
                    // list.
                    finishRefreshLayout()
                }
            }
        }

        model.error?.let {
            showToast(it)
        }

        model.netError?.let {
            showToast(it)
        }
    }

    private fun finishRefreshLayout() {
        // Only an empty list triggers autoRefresh, which goes through onRefresh to
        // loadInvoices(false); a list with rows left is not reloaded.
        if (invoiceAdapter?.getList()?.isEmpty() == true) {
            //没有数据，重新刷新
            binding?.refreshLayout?.autoRefresh()
        }
    }

    /**
     * The view is not used. The delete request is sent only from the dialog's positive button,
     * with the binder passed along so the result can detach that row.
     */
    private fun handleLongPressInvoice(view: View, binder: MultiTypeBinder<*>) {
        val title = getString(R.string.invoice_delete_tips)

        val positiveText = getString(R.string.invoice_delete_confirm)

        val negativeText = getString(R.string.invoice_delete_cancel)

        showAlertDialog(
            message = title,
            positiveText = positiveText, negativeText = negativeText
        ) {
            val item = binder as InvoiceBinder
            viewModel?.deleteInvoice(item.bean.invoiceTitleId, binder)
        }
    }

    private fun handleSelectedInvoice(view: View, binder: MultiTypeBinder<*>) {
        val viewId = view.id
        // Taps on any other child view are ignored.
        if (viewId == R.id.llContainer || viewId == R.id.rbDefaultInvoice) {
            val item = binder as InvoiceBinder
            // Opened to manage the titles (not to pick one): a tap opens the title to edit it.
            if (!isSelectMode) {
                val router: RouterManager.Companion = RouterManager.Companion
                router.instance.getProvider(IInvoiceProvider::class.java)?.goAddOrUpdateInvoicePage(item.bean.invoiceTitleId)
                return
            }
            val invoiceTitleId = item.bean.invoiceTitleId
            // Only the tapped title ends up selected: with ids 5, 7 and 9 and a tap on 7, only 7
            // is set, and 5 and 9 are cleared.
            invoiceAdapter?.getList()?.forEach {
                val curItem = it as InvoiceBinder
                val curInvoiceTitleId = curItem.bean.invoiceTitleId
                //選中當前行
                curItem.bean.setSelected(curInvoiceTitleId == invoiceTitleId)
            }
            invoiceAdapter?.notifyAdapterChanged(invoiceAdapter?.getList() ?: arrayListOf())

            //把选中的发票信息回传给上一个页面
            postEvent(
                EventSelectedInvoice(
                    item.bean.invoiceTitleId, item.bean.invoiceType,
                    item.bean.companyName
                )
            )

            // Closes right after posting, so the caller receives the event and this page is gone.
            finish()
        }
    }

    private fun observeLoadMoreData() {
        viewModel?.invoiceListState?.observe(this) { model ->
            handleLoadMoreResult(model)
        }
    }

    /**
     * More than one block can run for one model. Success first sets state 0, then 2 if a first
     * page is empty, and isEmpty can set 2 again. Failures during load-more leave the page state
     * alone, so rows already shown stay visible and only the spinners stop.
     */
    private fun handleLoadMoreResult(model: BaseUIModel<CommonLoadMoreViewBean>?) {
        model ?: return

        toggleLoading(this, model.showLoading, false)

        model.success?.let { it ->
            stopRefreshing()
            setPageState(0)
            if (model.loadMore) {
                // Load-more appends; a refresh replaces the whole list below.
                invoiceAdapter?.notifyAdapterAdded(it.binderList)
            } else {
                //发票列表为空
                if (it.binderList.isEmpty()) {
                    setPageState(2)
                }
                invoiceAdapter?.notifyAdapterDataSetChanged(it.binderList)
            }
            //获取是否有下一页
            binding?.refreshLayout?.setNoMoreData(model.noMoreData)
        }

        model.netError?.run {
            stopRefreshing()
            //是否加载更多数据
            if (!model.loadMore) {
                setPageState(3)
            }
        }

        model.error?.run {
            stopRefreshing()
            //是否加载更多数据
            if (!model.loadMore) {
                setPageState(1)
            }
        }

        //发票列表为空
        if (model.isEmpty) {
            stopRefreshing()
            //是否加载更多数据
            if (!model.loadMore) {
                setPageState(2)
            }
        }
    }

    /**
     * Stops both spinners, since the same handler serves refresh and load-more.
     */
    private fun stopRefreshing() {
        binding?.refreshLayout?.run {
            finishRefresh()
            finishLoadMore()
        }
    }

    private fun loadInvoices(loadMore: Boolean) {
        viewModel?.getInvoiceList(
            titleId = selectedInvoiceId,
            isSelectedMode = isSelectMode,
            isLoadMore = loadMore,
            // a refresh replaces the rows shown, so only a load-more counts them
            loadDataCount = if (loadMore) invoiceAdapter?.getCount() ?: 0 else 0
        )
    }

    private fun setPageState(@MultiStateView.ViewState state: Int) {
        binding?.stateView?.setViewState(state)
    }

    private fun handleInvoiceAddedOrUpdated(invoice: EventAddOrUpdateInvoice) {
        //新增或者更新發票數據之後，刷新列表
        binding?.refreshLayout?.autoRefresh()
    }

    /**
     * Taken from this activity's ViewModelStore, so the view model is scoped to the activity.
     */
    override fun createViewModel(): InvoiceListViewModel? {
        return ViewModelLazy(
            InvoiceListViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }).value
    }

    override fun parseIntent(intent: Intent?) {
        super.parseIntent(intent)
        intent?.run {
            // A missing extra gives 0 and false, which means browse mode.
            selectedInvoiceId = getLongExtra("key_invoice_id", 0)
            isSelectMode = getBooleanExtra("key_invoice_select_mode", false)
        }
    }

    override fun initView() {
        DialogBuilder()
            .attach(this)
            .setTitle(R.string.invoice_list_title)
            .setOnBackClickListener {
                finish()
            }
            .build()

        binding?.run {
            // Row clicks and long clicks go to the two handlers above by method reference.
            invoiceAdapter = AdapterFactory.createAdapter(invoiceRv, LinearLayoutManager(this@InvoiceListActivity))
                .setOnClickListener(this@InvoiceListActivity::handleSelectedInvoice)
                .setOnLongClickListener(this@InvoiceListActivity::handleLongPressInvoice)

            //刷新和加载更多
            refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    loadInvoices(false)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadInvoices(true)
                }
            })

            // The first page is not requested in initParams; this delayed auto refresh calls
            // onRefresh and starts it.
            refreshLayout?.autoRefresh(300)

            stateView.setMultiStateListener(object : MultiStateView.MultiStateListener {
                // Whenever the view is set to 1 or 3, the code that sets these on error and
                // network error in handleLoadMoreResult, it starts a new refresh.
                override fun onMultiStateChanged(viewState: Int) {
                    //加载失败和网络错误时重新刷新
                    if (viewState == 1 || viewState == 3) {
                        refreshLayout.autoRefresh()
                    }
                }
            })

            // Opens the add/edit page with id 0L, not an existing title id. The list reloads when
            // that page posts EventAddOrUpdateInvoice.
            addInvoiceBtn.setDebounceClickListener {
                val router: RouterManager.Companion = RouterManager.Companion
                router.instance.getProvider(IInvoiceProvider::class.java)?.run {
                    //添加
                    goAddOrUpdateInvoicePage(0L)
                }
            }
        }
    }

    /**
     * Each observer is tied to this activity's lifecycle. They are registered here, apart from the
     * first refresh started in initView.
     */
    override fun initParams() {
        //发票列表数据请求
        observeLoadMoreData()
        //删除發票結果
        observeInvoiceResult()
        //接收發票新增或者更新數據
        observeEvent(this, EventAddOrUpdateInvoice::class.java) {
            handleInvoiceAddedOrUpdated(it)
        }
    }

    override fun initListeners() {

    }
}
