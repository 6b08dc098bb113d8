/*
 * Requests one page of reports from the order API and maps the response into a load-more view
 * bean.
 */
package app.report

import app.api.base.BaseRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.report.bean.ReportLoadMoreViewBean

class ReportRepository : BaseRepository() {
    suspend fun getReportList(pageIndex: Int, pageSize: Int): ApiResult<ReportLoadMoreViewBean> {
        // ReportListMapper is handed to request together with the API call.
        return request(ReportListMapper) {
            apiOrder.getReportList(pageIndex,pageSize)
        }
    }
}
