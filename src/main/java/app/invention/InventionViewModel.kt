/*
 * Loads the invention list page by page through a repository and publishes loading, empty, error,
 * network error, login and success states through one UI model's LiveData. getInventionList picks
 * the page, launches a coroutine request and advances the page counter only on success.
 * buildBinderList puts an InventionBinder ahead of the caller's items and records it, so the
 * end-of-list check can discount that extra row.
 */
package app.invention

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.jetpack.android.invention.bean.InventionLoadMoreViewBean
import binder.InventionBinder
import invention.repository.InventionRepository
import kotlinx.coroutines.launch
import widget.ViewBindingItem

class InventionViewModel : BaseViewModel2() {
    /**
     * Pages are numbered from 1, and a refresh returns to this value.
     */
    private val startIndex = 1

    private var pageIndex = startIndex

    private val pageSize = 10

    /**
     * Each buildBinderList call adds one InventionBinder here, and nothing removes them.
     */
    private val binders = ArrayList<ViewBindingItem<*>>()

    /**
     * invention 页面 ui state
     */
    private val inventionListUiModel: BaseUIModel<InventionLoadMoreViewBean> by lazy {
        BaseUIModel()
    }

    /**
     * invention 数据仓库
     */
    private val repository by lazy {
        InventionRepository()
    }

    /**
     * Reading uiState here forces the lazy UI model to be created when the view model is
     * constructed.
     */
    private val inventionListViewState : LiveData<BaseUIModel<InventionLoadMoreViewBean>> = inventionListUiModel.uiState

    private fun hasBinders() = binders.isNotEmpty()

    /**
     * Returns a new list with a fresh InventionBinder first and then binderList in its given
     * order.
     */
    fun buildBinderList(binderList: List<ViewBindingItem<*>>) : List<ViewBindingItem<*>> {
        val list = mutableListOf<ViewBindingItem<*>>()
        InventionBinder().also {
            binders.add(it)
            list.add(it)
        }
        list.addAll(binderList)
        return list
    }

    /**
     * 获取 invention 列表
     */
    fun getInventionList(isLoadMore: Boolean, isNormalReq: Boolean, loadDataCount: Int) {
        // Only normal requests show the loading state, and other calls update the list without it.
        if (isNormalReq){
            inventionListUiModel.emitUIState(showLoading = true)
        }
        // A refresh restarts at page 1, while load more reuses pageIndex, which the previous
        // success already advanced.
        pageIndex = if (isLoadMore) pageIndex else startIndex
        viewModelScope.launch(dispatcher()) {
            request {
                repository.getInventionPage(pageIndex, pageSize)
            }.checkResult(
                empty = {
                    inventionListUiModel.emitUIState(
                        isLoadMore = isLoadMore,
                        showEmpty = true
                    )
                },
                error = {
                    inventionListUiModel.emitUIState(
                        isLoadMore = isLoadMore,
                        error = it
                    )
                },
                netError = {
                    inventionListUiModel.emitUIState(
                        isLoadMore = isLoadMore,
                        netError = it
                    )
                },
                needLogin = {
                    inventionListUiModel.emitUIState(
                        isLoadMore = isLoadMore,
                        needLogin = true
                    )
                },
                success = {
                    pageIndex ++
                    val hasReachedMaxItem = if (isLoadMore) {
                        (it.binderList.size + loadDataCount - hasBinders().toInt()) >= it.totalCount
                    } else {
                        // On refresh only this page counts. On load more, loadDataCount minus 1
                        // for a recorded header is added: 10 new items, loadDataCount 21 and a
                        // header give 30, so a totalCount of 30 ends the list.
                        it.binderList.size >= it.totalCount
                    }
                    inventionListUiModel.emitUIState(
                        isLoadMoreEnd = hasReachedMaxItem,
                        isLoadMore = isLoadMore,
                        success = it
                    )
                }
            )
        }
    }

    /**
     * Turns the presence of a header binder into the 1 that the end check subtracts.
     */
    private fun Boolean.toInt() = if (this) 1 else 0

    public fun getInventionListViewState() = inventionListViewState
}
