/*
 * Shows a selection bar whose counts and select-all state come from the shared ShoppingCart, read
 * per productId and city. setup binds the three clicks and draws the bar once. Select-all changes
 * the cart first, then refresh redraws the bar, then the host's callback gets an Action. Set
 * productId, adType and city before setup, and call refresh after changing them, since nothing
 * redraws the bar by itself.
 */
package com.kotlin.android.map.view.cart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.cart.ShoppingCart
import app.res3.CityStore
import app.ui.binding2.SelectionBarBinding
import com.kotlin.android.app.data.map.City
import toast.ToastUtils.showToast

/**
 * 点位购物车的底栏：全选（当前城市、当前搜索结果）、已选数量、下一步；选择存于 ShoppingCart
 */
class ShoppingCartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class Action {
        /** 全选了当前城市的点位 */
        SELECTED_ALL,

        /** 取消了全选 */
        CANCEL_SELECTED_ALL,

        /** 点了已选数量（收起或展开购物车） */
        NORMAL,

        /** 下一步 */
        NEXT
    }

    /**
     * Inflated with attach set to true, so the bar becomes this frame's only child.
     */
    val binding: SelectionBarBinding = SelectionBarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * These values are read again at each click and each refresh, never cached.
     */
    var productId: Long = 0L
    var adType: Int = 2
    var duration: Int = 0
    var city: City = CityStore.getDefaultCity()

    /**
     * When unset, clicks still change the cart but nobody is told.
     */
    private var action: ((Action) -> Unit)? = null

    fun setAction(action: (Action) -> Unit) {
        this.action = action
    }

    /**
     * 绑定点击；数量与全选状态随后由 refresh 显示
     */
    fun setup() {
        binding.allSelectedView.setOnClickListener {
            // The click flips the current state: when every filtered place is already selected,
            // isSelected becomes false and the click deselects them.
            val isSelected = !ShoppingCart.instance.isAllFilteredSelected(productId, city)
            // A false result changes nothing and is taken as hitting maxLimit.
            if (ShoppingCart.instance.selectFilteredPlaces(productId, city, adType, isSelected)) {
                refresh()
                // The callback runs after refresh, so the host sees the updated bar.
                action?.invoke(if (isSelected) Action.SELECTED_ALL else Action.CANCEL_SELECTED_ALL)
            } else {
                "最多可选${ShoppingCart.maxLimit}个点位".showToast()
            }
        }
        binding.selectedView.setOnClickListener { action?.invoke(Action.NORMAL) }
        binding.nextView.setOnClickListener { action?.invoke(Action.NEXT) }
        refresh()
    }

    /**
     * Redraws only and never calls the action.
     */
    fun refresh() {
        binding.selectedView.text = "已选 ${ShoppingCart.instance.getSelectedCount(productId)} 个点位"
        binding.allSelectedView.isSelected = ShoppingCart.instance.isAllFilteredSelected(productId, city)
    }
}
