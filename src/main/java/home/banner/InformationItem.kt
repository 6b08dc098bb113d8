package home.banner

import com.kotlin.android.app.data.home.InformationBean
import com.wandamedia.advertising.R
import databinding.InformationItemBinding
import widget.ViewBindingItem

/**
 * 首页资讯列表的一项：封面图 + 标题
 */
class InformationItem(val bean: InformationBean.InformationItemBean) : ViewBindingItem<InformationItemBinding>() {

    override val layoutId: Int = R.layout.item_home_item_information

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is InformationItem && other.bean == bean
}
