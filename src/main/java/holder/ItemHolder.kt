package holder

/**
 * 列表项点击时交给 ItemBinder 点击监听的持有者：被点击行的 ViewHolder
 */
open class ItemHolder<VH>(val viewHolder: VH)
