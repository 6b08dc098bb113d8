package home.banner

import com.kotlin.android.app.data.home.InformationBean
import com.wandamedia.advertising.R
import databinding.InformationItemBinding
import widget.ViewBindingItem

/**
 * 首页资讯列表的一项：封面图 + 标题 + 时间
 */
class InformationItem(val bean: InformationBean.InformationItemBean) : ViewBindingItem<InformationItemBinding>() {

    override val layoutId: Int = R.layout.item_home_item_information

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is InformationItem && other.bean == bean

    /** The time view is found by id and not bound by the layout: the article's time goes there. */
    override fun onPostBind(binding: InformationItemBinding, position: Int) {
        binding.time.text = bean.createTime
    }
}
