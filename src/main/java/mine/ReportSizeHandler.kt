/*
 * Turns a report list response into a size label and passes it to the view model through
 * setReportSize.
 */
package mine

import com.kotlin.android.app.data.order.ReportListBean
import res.R
import kotlin.jvm.functions.Function1
import toast.ToastUtils

internal class ReportSizeHandler(
    private val viewModel: MineViewModel
) : Function1<ReportListBean, Unit> {
    override fun invoke(it: ReportListBean) {
        viewModel.setReportSize(
            if (it.totalCount <= 0L) {
                ToastUtils.getString(R.string.report_empty)
            } else {
                "${it.totalCount}${ToastUtils.getString(R.string.report_count_suffix)}"
            }
        )
    }
}
