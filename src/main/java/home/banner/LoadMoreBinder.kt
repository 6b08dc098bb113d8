/*
 * A fixed row with no data: any two LoadMoreBinder instances count as the same item.
 */
package home.banner

import com.wandamedia.advertising.R
import databinding.InfoTextBinding
import widget.ViewBindingItem

/**
 * 首页“资讯”标题，位于资讯列表之前
 */
class LoadMoreBinder : ViewBindingItem<InfoTextBinding>() {

    override val layoutId: Int = R.layout.item_home_container_information

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is LoadMoreBinder
}
