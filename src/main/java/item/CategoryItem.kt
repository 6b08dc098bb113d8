/*
 * A list row for one category string that inflates item_place_category. Two rows match only when
 * both are CategoryItem with equal text.
 */
package item

import com.wandamedia.advertising.R
import invention.binding.CategoryBinding
import widget.ViewBindingItem

/**
 * 投放地点列表中的分组标题（城市）
 */
class CategoryItem(val category: String) : ViewBindingItem<CategoryBinding>() {

    override val layoutId: Int
        get() = R.layout.item_place_category

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is CategoryItem && other.category == category
}
