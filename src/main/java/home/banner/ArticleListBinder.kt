/*
 * Binds the notice row. On each bind, the layout's banner becomes a vertical BannerViewPager of
 * strings with NoticeAdapter, tied to the given lifecycle if there is one, and filled with the
 * texts. isSameItem compares the text lists, so a new binder with equal texts counts as the same
 * row.
 */
package home.banner

import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import com.wandamedia.advertising.R
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import databinding.NoticeBannerBinding
import databinding.SingleTextBinding
import widget.ViewBindingItem

/**
 * 首页公告：通知图标 + 竖向轮播的公告文字（每条一页，item_home_notice_text）
 */
class ArticleListBinder(
        private val texts: List<String>,
        private val lifecycle: Lifecycle? = null
) : ViewBindingItem<NoticeBannerBinding>() {

    override val layoutId: Int = R.layout.item_home_notice

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is ArticleListBinder && other.texts == texts

    @Suppress("UNCHECKED_CAST")
    override fun onPostBind(binding: NoticeBannerBinding, position: Int) {
        // The cast needs noticeBanner to be a BannerViewPager; its String element type isn't
        // checked at runtime, hence the suppression.
        val pager = binding.noticeBanner as BannerViewPager<String>
        pager.setAdapter(NoticeAdapter()).setOrientation(ViewPager2.ORIENTATION_VERTICAL)
        lifecycle?.let { pager.setLifecycleRegistry(it) }
        pager.create(texts)
    }

    private class NoticeAdapter : BaseBannerAdapter<String>() {

        override fun getItemLayoutId(viewType: Int): Int = R.layout.item_home_notice_text

        override fun bindItem(holder: BaseViewHolder<String>, data: String?, position: Int, pageSize: Int) {
            // Binds each page's text into item_home_notice_text; executePendingBindings applies it
            // now rather than on the next frame, before the page is shown.
            val binding = SingleTextBinding.bind(holder.itemView)
            binding.setItem(data)
            binding.executePendingBindings()
        }
    }
}
