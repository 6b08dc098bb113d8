/*
 * Loads the message list page by page and marks messages read, publishing each outcome through a
 * BaseUIModel's LiveData. Both calls emit loading first, then run the repository call on IO inside
 * a main-thread coroutine and route its result through checkResult. unReadCount is updated by both
 * calls.
 */
package app.message.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import app.main2.MainRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.message.UnReadMessageBean
import com.kotlin.android.wanda.home.ui.home.bean.MessageLoadMoreViewBean
import kotlinx.coroutines.launch
import message.repository.MessageRepository
import viewmodel.MessageItemViewModel
import widget.ViewBindingItem

/**
 * 消息页 ViewModel：分页加载消息（每页 PAGE_SIZE 条）、标记已读（readType 0 为所选消息，1 为全部）、未读数
 */
class TabMessageViewModel : BaseViewModel2() {

    private val repo by lazy { MessageRepository() }

    private val mainRepo by lazy { MainRepository() }

    private val messageListUIModel by lazy { BaseUIModel<MessageLoadMoreViewBean>() }

    /**
     * Screens observe this; it emits loading, empty, error, login-required and page states.
     */
    val messageListState: LiveData<BaseUIModel<MessageLoadMoreViewBean>> = messageListUIModel.uiState

    private val messageReadUIModel by lazy { BaseUIModel<CommonResultExtend<UnReadMessageBean, List<ViewBindingItem<*>>>>() }

    /**
     * 标记成功时 extend 为被标记为已读的列表项
     */
    val messageReadState: LiveData<BaseUIModel<CommonResultExtend<UnReadMessageBean, List<ViewBindingItem<*>>>>> = messageReadUIModel.uiState

    /**
     * 未读消息数（服务端计数），为 0 时“全部已读”不可点
     */
    var unReadCount: Int = 0
        /**
         * Written only on a successful list load or mark-read.
         */
        private set

    /**
     * @param isLoadMore 加载更多时从 currentList 之后的一页开始，否则加载第一页
     * @param isNormalReq 首次加载或登录后加载显示 loading，下拉刷新和加载更多不显示
     */
    fun getMessageList(isLoadMore: Boolean, isNormalReq: Boolean, currentList: List<ViewBindingItem<*>>) {
        if (isNormalReq) {
            messageListUIModel.emitUIState(showLoading = true)
        }
        // The page number is loadedCount / PAGE_SIZE + 1. For example, 20 items already loaded ask
        // for page 3, and a refresh with 0 items asks for page 1.
        val loadedCount = if (isLoadMore) currentList.size else 0
        viewModelScope.launch(dispatcher()) {
            val result = request { repo.loadMessageList(loadedCount / PAGE_SIZE + 1, PAGE_SIZE) }
            // The server count is fetched only after the list succeeds. If it fails, the unread
            // items are counted locally among the kept items plus the new page.
            val count = if (result is ApiResult.Success) request { mainRepo.fetchUnReadMsgCount() } else null
            checkResult(
                    result,
                    empty = { messageListUIModel.emitUIState(isLoadMore = isLoadMore, showEmpty = true) },
                    error = { messageListUIModel.emitUIState(isLoadMore = isLoadMore, error = it) },
                    netError = { messageListUIModel.emitUIState(isLoadMore = isLoadMore, netError = it) },
                    needLogin = { messageListUIModel.emitUIState(isLoadMore = isLoadMore, needLogin = true) }
            ) { page ->
                unReadCount = if (count is ApiResult.Success) count.data.count else
                    (currentList.take(loadedCount) + page.binderList).count { it is MessageItemViewModel && !it.messageItem.readFlag }
                // The end is reached once the loaded items cover totalCount; for example, 20 + 7
                // >= 27 ends paging.
                messageListUIModel.emitUIState(
                        isLoadMore = isLoadMore,
                        isLoadMoreEnd = loadedCount + page.binderList.size >= page.totalCount,
                        success = page
                )
            }
        }
    }

    /**
     * 标记已读：readType 0 标记 binders 中的消息，1 标记全部消息
     */
    fun setMsgRead(binders: List<ViewBindingItem<*>>, readType: Int) {
        // Only message rows are sent. Their ids are joined with commas, for example "5,9"; with no
        // rows the string is empty.
        val items = binders.filterIsInstance<MessageItemViewModel>()
        messageReadUIModel.emitUIState(showLoading = true)
        viewModelScope.launch(dispatcher()) {
            val result = request { repo.markMessagesRead(items.joinToString(",") { it.messageItem.id.toString() }, readType) }
            checkResult(
                    result,
                    error = { messageReadUIModel.emitUIState(error = it) },
                    netError = { messageReadUIModel.emitUIState(netError = it) },
                    needLogin = { messageReadUIModel.emitUIState(error = it) }
            ) { unread ->
                unReadCount = unread.count
                // Only rows that were still unread are flipped locally and reported. With readType
                // 1, rows not passed in keep their flag.
                val changed = items.filter { !it.messageItem.readFlag }.onEach { it.messageItem.readFlag = true }
                messageReadUIModel.emitUIState(success = CommonResultExtend(unread, changed))
            }
        }
    }

    companion object {
        /**
         * The page size used both for requests and for working out page numbers.
         */
        const val PAGE_SIZE = 10
    }
}
