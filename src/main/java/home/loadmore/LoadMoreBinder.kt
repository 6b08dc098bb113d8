/*
 * A list row that inflates item_product_introduce; any other LoadMoreBinder counts as the same
 * item, whatever its state.
 */
package home.loadmore

import com.wandamedia.advertising.R
import databinding.ProIntroduceBinding
import widget.ViewBindingItem

/**
 * 首页产品介绍卡片：LED 大屏与灯箱
 */
class LoadMoreBinder : ViewBindingItem<ProIntroduceBinding>() {

    override val layoutId: Int = R.layout.item_product_introduce

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is LoadMoreBinder
}
