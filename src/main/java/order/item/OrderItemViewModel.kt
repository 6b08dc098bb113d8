package order.item

import android.view.View
import app.order.binding3.OrderContainerBinding
import com.kotlin.android.app.data.order.OrderItems
import com.wandamedia.advertising.R
import widget.ViewBindingItem

/**
 * One order of the list (item_order): card top, middle and action buttons. The buttons shown follow
 * the order status as in the detail footer; a click on the row, the copy icon or a button goes to
 * the list's click listener with the clicked view.
 */
class OrderItemViewModel(val orderItems: OrderItems) : ViewBindingItem<OrderContainerBinding>() {

    override val layoutId: Int
        get() = R.layout.item_order

    override fun isSameItem(other: ViewBindingItem<*>): Boolean =
        other is OrderItemViewModel && other.orderItems.orderCode == orderItems.orderCode

    override fun onPostBind(binding: OrderContainerBinding, position: Int) {
        val bottom = binding.bottomLay
        val shown = actionButtons(orderItems.orderStatus, orderItems.materialStatus)
        listOf(bottom.modifyOrderBtn, bottom.cancelBtn, bottom.addMaterialBtn, bottom.modifyMaterialBtn,
                bottom.goPayBtn, bottom.createReportBtn, bottom.queryReportBtn, bottom.onceAgainBtn).forEach {
            it.visibility = if (it.id in shown) View.VISIBLE else View.GONE
        }
        // As in the detail footer, an order flagged displayEdit keeps a disabled modify button.
        bottom.modifyOrderBtn.isEnabled = !orderItems.displayEdit
        bottom.orderTimeTv.text = if (orderItems.createTime.isNullOrEmpty()) "" else
            bottom.orderTimeTv.context.getString(R.string.order_create_time, orderItems.createTime)
    }

    companion object {
        /**
         * The action buttons of an order by its status (and material status), as the detail footer
         * shows them: 10, 11 cancel and pay; 20, 90-93 once again; 30 cancel (+ add material while the
         * material waits for a supplement, 10); 40 with material not passed (40) cancel and modify
         * material; 50 modify order; 60 cancel; 80 create report; 110 query report and once again.
         */
        @JvmStatic
        fun actionButtons(orderStatus: Int, materialStatus: Int?): Set<Int> = when (orderStatus) {
            10, 11 -> setOf(R.id.cancel_btn, R.id.go_pay_btn)
            20, 90, 91, 92, 93 -> setOf(R.id.once_again_btn)
            30 -> if (materialStatus == 10) setOf(R.id.cancel_btn, R.id.add_material_btn) else setOf(R.id.cancel_btn)
            40 -> if (materialStatus == 40) setOf(R.id.cancel_btn, R.id.modify_material_btn) else emptySet()
            50 -> setOf(R.id.modify_order_btn)
            60 -> setOf(R.id.cancel_btn)
            80 -> setOf(R.id.create_report_btn)
            110 -> setOf(R.id.query_report_btn, R.id.once_again_btn)
            else -> emptySet()
        }
    }
}
