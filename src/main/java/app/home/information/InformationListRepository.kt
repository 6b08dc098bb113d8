/*
 * Fetches one page of information items through the inherited request helper and maps the response
 * into a load-more bean holding the count and wrapped items.
 */
package app.home.information

import app.api.base.BaseRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.wanda.home.ui.home.bean.HomeLoadMoreViewBean
import home.banner.InformationItem

class InformationListRepository : BaseRepository() {

    suspend fun loadInformationList(
            pageSize: Int,
            pageIndex: Int
    ): ApiResult<HomeLoadMoreViewBean> = request(
            {
                it.run {
                    HomeLoadMoreViewBean(
                            count,
                            items?.map {
                                InformationItem(it)
                            }?.toMutableList() ?: arrayListOf()
                    )
                }
            },
            block = { apiHome.getInformationList(pageIndex, pageSize) }
    )
}
