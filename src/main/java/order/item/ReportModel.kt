package order.item

import app.order.binding3.OrderDetailBinding2
import com.kotlin.android.app.data.order.OrderDetailBean
import com.wandamedia.advertising.R
import widget.ViewBindingItem

/**
 * The information row of the order detail (item_order_detail_info): order code with its copy icon,
 * product, ad form by the ad type (1 electronic screen: by duration, else by point), duration,
 * place, addresses, points and dates.
 */
class ReportModel(val orderDetail: OrderDetailBean, val adType: Int) : ViewBindingItem<OrderDetailBinding2>() {

    override val layoutId: Int
        get() = R.layout.item_order_detail_info

    override fun isSameItem(other: ViewBindingItem<*>): Boolean =
        other is ReportModel && other.orderDetail.orderCode == orderDetail.orderCode

    override fun onPostBind(binding: OrderDetailBinding2, position: Int) {
        binding.setPosition(adType)
    }
}
