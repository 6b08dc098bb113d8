package itemclick

import android.view.View
import holder.ItemHolder

/**
 * 列表项点击事件：被点击的 view 与其所在行的 ViewHolder
 */
class ItemClickEvent<VH>(val view: View, viewHolder: VH) : ItemHolder<VH>(viewHolder)
