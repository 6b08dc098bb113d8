/*
 * Converts a report list response into the load-more view bean, wrapping each item as
 * ReportItemData.
 */
package app.report

import cj.ReportItemData
import com.kotlin.android.app.data.order.ReportListBean
import com.kotlin.report.bean.ReportLoadMoreViewBean

object ReportListMapper : (ReportListBean) -> ReportLoadMoreViewBean{
    override fun invoke(it: ReportListBean): ReportLoadMoreViewBean {
        // A null items list becomes an empty ArrayList, so the bean never gets null.
        return ReportLoadMoreViewBean(it.totalCount, it.items?.map { item ->
            ReportItemData(item)
        }?.toMutableList() ?: ArrayList())
    }

}
