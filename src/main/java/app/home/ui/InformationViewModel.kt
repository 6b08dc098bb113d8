package app.home.ui

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import app.home.information.InformationListRepository
import app.startup.StartupCache
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.wanda.home.ui.home.bean.HomeLoadMoreViewBean
import home.banner.ArticleListBinder
import home.banner.BannerBinder
import home.loadmore.LoadMoreBinder
import home.banner.LoadMoreBinder2
import kotlinx.coroutines.launch
import widget.ViewBindingItem

/**
 * 首页资讯列表 ViewModel
 */
class InformationViewModel : BaseViewModel2()  {

    private val repo by lazy { InformationListRepository() }


    private val binders = arrayListOf<ViewBindingItem<*>>()       //放数据的list
    private val START_INDEX: Int = 1                                        //默认索引
    private var pageIndex: Int = START_INDEX
    private val PAGESIZE: Int = 10



    /**
     *  放数据的uimodel
     */
    private val informationUIModel by lazy { BaseUIModel<HomeLoadMoreViewBean>() }

    /**
     * 对外暴露的 ui state , 页面状态变化就走这里
     */
    val informationState: LiveData<BaseUIModel<HomeLoadMoreViewBean>> = informationUIModel.uiState

    /**
     * 构建 binders ，列表数据可通过 binder 绑定数据
     */
    fun buildBinders(lifecycleRegistry: LifecycleRegistry? = null): List<ViewBindingItem<*>> {
        //Article列表，超过 20 个字符时截断
        val articles = StartupCache.instance.notices
        // Headers are added only when cached data exists, so the fixed binder count varies from 2
        // to 4, and the load-more end check relies on getBinderCount for that.
        if (articles.isNotEmpty()) {
            // Keeps the first 20 characters and appends "...", so a 25-character item becomes 23
            // characters.
            binders.add(ArticleListBinder(articles.map { if (it.length > 20) it.substring(0, 20) + "..." else it }, lifecycleRegistry))
        }
        val banners = StartupCache.instance.banners
        if (banners.isNotEmpty()) {
            binders.add(BannerBinder(banners, lifecycleRegistry))
        }
        //加载更多
        binders.add(LoadMoreBinder())
        binders.add(LoadMoreBinder2())

        // Returns the same list this ViewModel keeps, so getBinderCount reflects what was
        // returned.
        return binders
    }

    fun getBinderCount() = binders.size


    /**
     * 加载列表数据 : 刷新 or 加载更多
     * @param isLoadMore  刷新 / loading or 加载更多 loading
     * @param loadDataCount  load data count
     */
    fun loadInformation(isLoadMore: Boolean, loadDataCount: Int) {
        //开始 网络请求 之前，发射 loading 状态  (刷新 and 加载更多 两种 loading 使用不同的底层 loading view)
        if (!isLoadMore) {
            pageIndex = START_INDEX
            informationUIModel.emitUIState(showLoading = true)  //刷新 loading 效果
        }


        viewModelScope.launch(dispatcher()) {
            val result = request {
                // pageIndex starts at START_INDEX and grows only in onSuccess, so after an empty,
                // error or HTTP-error result the same page is requested again.
                repo.loadInformationList(PAGESIZE, pageIndex)
            }

            checkResult(
                result,
                onFinish = {
                    //网络请求完成，发射状态
                    informationUIModel.emitUIState(isLoadMore = isLoadMore)
                },
                empty = {
                    informationUIModel.emitUIState(
                        showEmpty = true,
                        isLoadMore = isLoadMore
                    )
                },
                error = { error ->
                    informationUIModel.emitUIState(
                        error = error,
                        isLoadMore = isLoadMore
                    )
                },
                netError = { message ->
                    informationUIModel.emitUIState(
                        netError = message,
                        isLoadMore = isLoadMore
                    )
                },
                success = {
                    pageIndex += 1 //NOTE 加载完成，直接使用 pageIndex 记录当前加载的 page，下次 + 1
                    if (isLoadMore) {
                        val totalCount = it.binderList.size + loadDataCount
                        // Items already shown, including the fixed binders and, once a page is
                        // shown, the 资讯 title row that HomeFragment adds before it, plus the new
                        // page; those are subtracted so only data items are compared with the server
                        // total. E.g. 4 binders, loadDataCount 15, 10 new: 25 - 4 - 1 = 20 ≥ 20 ends
                        // loading more.
                        val title = if (loadDataCount > getBinderCount()) 1 else 0
                        val noMoreData: Boolean = (totalCount - getBinderCount() - title) >= it.totalCount
                        informationUIModel.emitUIState(
                            isLoadMore = isLoadMore,
                            isLoadMoreEnd = noMoreData,
                            success = it
                        )
                    } else {
                        // On refresh only the first page counts, e.g. 8 items with totalCount 8
                        // means there is no next page.
                        val noMoreData: Boolean = it.binderList.size >= it.totalCount
                        informationUIModel.emitUIState(
                            isLoadMore = isLoadMore,
                            isLoadMoreEnd = noMoreData,
                            success = it
                        )
                    }

                },
            )
        }
    }


}
