/*
 * Loads reports page by page from a repository and publishes loading, error, network-error, empty
 * or success states through one LiveData. A refresh resets the page counter before the request,
 * and each success advances it. The caller passes how many items it already shows so the end of
 * the data can be judged.
 */
package report.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import app.report.ReportRepository
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.report.bean.ReportLoadMoreViewBean
import kotlinx.coroutines.launch

class ReportListViewModel : BaseViewModel2() {

    private val startIndex = 1
    /**
     * Holds the next page to request, starting at 1.
     */
    private var pageIndex = startIndex
    private val pageSize = 10

    private val repo by lazy { ReportRepository() }
    private val uiModel by lazy { BaseUIModel<ReportLoadMoreViewBean>() }
    val uiState: LiveData<BaseUIModel<ReportLoadMoreViewBean>> = uiModel.uiState

    fun loadReportList(
        isLoadMore: Boolean,
        loadDataCount: Int
    ) {
        // A load-more call keeps the page left by the last success, so a failed request is retried
        // on the same page.
        if (!isLoadMore) pageIndex = startIndex

        viewModelScope.launch(dispatcher()) {
            checkResult(
                result = request { repo.getReportList(pageIndex, pageSize) },
                loading = {
                    uiModel.emitUIState(
                        isLoadMore = isLoadMore,
                        showLoading = true
                    )
                },
                error = { rspInfo ->
                    uiModel.emitUIState(
                        isLoadMore = isLoadMore,
                        error = rspInfo
                    )
                },
                netError = {
                    uiModel.emitUIState(
                        isLoadMore = isLoadMore,
                        netError = it
                    )
                },
                empty = {
                    uiModel.emitUIState(
                        isLoadMore = isLoadMore,
                        showEmpty = true
                    )
                },
                success = {
                    pageIndex++

                    // 已加载数量达到总数时视为没有更多数据
                    val end = if (isLoadMore) {
                        (it.binderList.size + loadDataCount) >= it.totalCount
                    } else {
                        // For example, a refresh that gets 10 of 25 items is not at the end, while
                        // a load more that adds 5 items to 20 shown reaches 25 and is.
                        it.binderList.size >= it.totalCount
                    }

                    uiModel.emitUIState(
                        isLoadMore = isLoadMore,
                        isLoadMoreEnd = end,
                        success = it
                    )
                }
            )
        }
    }
}
