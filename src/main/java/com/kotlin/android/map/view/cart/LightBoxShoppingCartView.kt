/*
 * The bottom bar under the light box page: it shows how many boxes are selected for productId and
 * placeId and whether the current floor is fully selected. Its buttons report actions to the host
 * through the callback. Selection state is read and written only through the cache singleton, so
 * the host must set both ids and the floor before setup(), and call refresh() after changing
 * selections elsewhere.
 */
package com.kotlin.android.map.view.cart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.map.PlaceLayoutCache
import app.ui.binding2.SelectionBarBinding
import com.kotlin.android.app.data.map.Floor

/**
 * 灯箱购物车的底栏：本层全选、已选数量、下一步；选择存于 PlaceLayoutCache
 */
class LightBoxShoppingCartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated straight into this FrameLayout.
     */
    val binding: SelectionBarBinding = SelectionBarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Both default to 0 and are the cache keys for every count and select-all call.
     */
    var productId: Long = 0L
    var placeId: Long = 0L

    /** 全选作用的楼层 */
    var floor: Floor? = null

    private var action: ((ShoppingCartView.Action) -> Unit)? = null

    fun setAction(action: (ShoppingCartView.Action) -> Unit) {
        this.action = action
    }

    fun setup() {
        binding.allSelectedView.setOnClickListener {
            // Select-all does nothing while no floor is set.
            val floor = floor ?: return@setOnClickListener
            val cache = PlaceLayoutCache.getInstanceLazy().value as PlaceLayoutCache
            // Toggles: a fully selected floor is cleared, and anything less becomes fully
            // selected.
            val isSelected = !cache.isFloorSelected(productId, placeId, floor)
            cache.setFloorSelected(productId, placeId, floor, isSelected)
            refresh()
            // The bar refreshes itself before notifying, so the host only has to update its own
            // lists.
            action?.invoke(if (isSelected) ShoppingCartView.Action.SELECTED_ALL else ShoppingCartView.Action.CANCEL_SELECTED_ALL)
        }
        binding.selectedView.setOnClickListener { action?.invoke(ShoppingCartView.Action.NORMAL) }
        binding.nextView.setOnClickListener { action?.invoke(ShoppingCartView.Action.NEXT) }
        refresh()
    }

    fun refresh() {
        val cache = PlaceLayoutCache.getInstanceLazy().value as PlaceLayoutCache
        binding.selectedView.text = "已选 ${cache.getSelectedCount(productId, placeId)} 个灯箱"
        // Unchecked when no floor is set.
        binding.allSelectedView.isSelected = floor?.let { cache.isFloorSelected(productId, placeId, it) } ?: false
    }
}
