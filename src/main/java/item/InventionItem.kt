package item

import com.kotlin.android.app.data.order.InventionListBean
import com.wandamedia.advertising.R
import invention.binding.InventionItemBinding
import widget.ViewBindingItem

/**
 * 意向单列表的一行：单号（可复制）、时间、产品、地点与点位数
 */
class InventionItem(val invention: InventionListBean.Invention) : ViewBindingItem<InventionItemBinding>() {

    val itemBean: InventionListBean.Invention
        get() = invention

    override val layoutId: Int
        get() = R.layout.item_invention

    override fun isSameItem(other: ViewBindingItem<*>): Boolean =
        other is InventionItem && other.invention.orderCode == invention.orderCode

    /** The time view of the top row is found by id and not bound by the layout: the intention's time goes there. */
    override fun onPostBind(binding: InventionItemBinding, position: Int) {
        binding.topLayout.inventionTimeTv.text = invention.createTime
    }
}
