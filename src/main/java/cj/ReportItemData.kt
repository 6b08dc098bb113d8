package cj

import app.order.binding.ReportItemsBinding
import com.kotlin.android.app.data.order.ReportListBean
import com.wandamedia.advertising.R
import widget.ViewBindingItem

/**
 * One report of the report list (report_items); the copy icon and the look button go to the list's
 * click listener with the clicked view.
 */
class ReportItemData(val report: ReportListBean.Report) : ViewBindingItem<ReportItemsBinding>() {

    override val layoutId: Int
        get() = R.layout.report_items

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is ReportItemData && other.report.orderCode == report.orderCode

    override fun onPostBind(binding: ReportItemsBinding, position: Int) {
        // the report time, which the bottom part's binding leaves to the item
        val time = binding.bottomLay.reportTimeTv
        time.text = if (report.reportTime.isNullOrEmpty()) "" else time.context.getString(R.string.report_time, report.reportTime)
    }
}
