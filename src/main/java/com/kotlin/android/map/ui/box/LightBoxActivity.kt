/*
 * The page starts with the place from the intent and asks the view model for that place's layout,
 * which startObserve stores in PlaceLayoutCache. showLayout reads the layout back, builds the
 * floor tabs and picks a floor, and selectFloor fills the grid with that floor's boxes. Tapping a
 * box, deleting from the cart, clearing the cart and the bar's select-all all change box state,
 * and each of these funnels into refresh(). refresh() re-syncs the tab highlight, the grid, the
 * cart list (re-read from the cache on every call) and the bottom bar. Every cache call is keyed
 * by productId and placeId.
 */
package com.kotlin.android.map.ui.box

import adapter.CityMultiTypeAdapter
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.map.PlaceLayoutCache
import app.map.ui.StringBinder
import app.ui.binding2.LightBoxCartBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.app.data.map.City
import com.kotlin.android.app.data.map.Floor
import com.kotlin.android.app.data.map.LightBox
import com.kotlin.android.app.data.map.Place
import com.kotlin.android.core.BaseVMActivity
import com.kotlin.android.map.view.cart.ShoppingCartView
import com.wandamedia.advertising.R
import dimen.DimenUtil
import map.adapter.LightBoxAdapter
import map.ui.CitySwitchViewModel
import titlebar.DialogBuilder
import toast.ToastUtils.showToast

/**
 * 选灯箱：场馆的楼层与灯箱（不可选的灯箱不能选），本层全选，已选灯箱的购物车（可删、可清空），下一步选日期
 */
@Route(path = "/map/LightBoxActivity")
class LightBoxActivity : BaseVMActivity<CitySwitchViewModel, LightBoxCartBinding>() {

    /**
     * Defaults to 2 when the intent has no adType; other code reads it through getAdId.
     */
    private var adType = 2
    private var productId = 0L
    private var city: City? = null
    private var currentPlace: Place? = null
    private var currentFloor: Floor? = null
    private var floors: List<Floor> = emptyList()

    /**
     * Resolved through the lazy singleton holder on every access and cast to PlaceLayoutCache.
     */
    private val cache: PlaceLayoutCache
        get() = PlaceLayoutCache.getInstanceLazy().value as PlaceLayoutCache

    /**
     * Zero when the intent carried no place; together with productId this is the key for every
     * cache read and write and for the layout request.
     */
    private val placeId: Long
        get() = currentPlace?.id ?: 0L

    /**
     * The grid of the current floor's boxes. A tap passes the row's bound box to toggle(); a null
     * bound item changes nothing but still refreshes.
     */
    private val boxAdapter by lazy {
        CityMultiTypeAdapter().also {
            it.register(LightBox::class.java, LightBoxItemBinder().apply {
                setClickListener { holder -> toggle(holder.viewHolder.boundItem) }
            })
        }
    }

    /**
     * Registers a String binder next to the LightBox one, so the list returned by
     * getSelectedLightBoxes may mix text rows and boxes.
     */
    private val cartAdapter by lazy {
        CityMultiTypeAdapter().also {
            it.register(String::class.java, StringBinder())
            it.register(LightBox::class.java, LightBoxAdapter().apply {
                // 删除：不再选它
                setClickListener { holder ->
                    holder.viewHolder.boundItem?.state = 0
                    // Setting state 0 alone does not remove the row; refresh() rebuilds the cart
                    // from the cache and rebinds the grid, so the row goes and the grid check
                    // clears.
                    refresh()
                }
            })
        }
    }

    override fun parseIntent(intent: Intent?) {
        // Missing extras fall back to adType 2, productId 0, and a null city and place.
        adType = intent?.getIntExtra("adType", 2) ?: 2
        productId = intent?.getLongExtra("productId", 0L) ?: 0L
        city = intent?.getParcelableExtra("city")
        currentPlace = intent?.getParcelableExtra("place")
    }

    override fun initView() {
        DialogBuilder().attach(this).setTitle(currentPlace?.name ?: "").addBack().build()
        // Without a binding the lists, the clear button and the cart bar are never wired.
        val binding = binding ?: return
        // The grid is found by id rather than through the binding, and the !! throws if the layout
        // has no such view.
        val grid = findViewById<RecyclerView>(R.id.lightBoxGrid)!!
        grid.layoutManager = GridLayoutManager(this, 3)
        grid.adapter = boxAdapter
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = cartAdapter
        binding.clear.setOnClickListener {
            cache.unselectAll(productId, placeId)
            refresh()
        }
        // Both ids must be set before setup(), because setup's first refresh counts selected boxes
        // with them.
        binding.shoppingCart.productId = productId
        binding.shoppingCart.placeId = placeId
        // NEXT opens the date step and NORMAL shows or hides the cart panel. Any other action,
        // such as select-all or cancel-all from the bar, only refreshes the page.
        binding.shoppingCart.setAction {
            when (it) {
                ShoppingCartView.Action.NEXT -> LightBoxSelectDateAction(this).invoke()
                ShoppingCartView.Action.NORMAL -> binding.content.visibility =
                    if (binding.content.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                else -> refresh()
            }
        }
        binding.shoppingCart.setup()
    }

    override fun initListeners() {
        // Only requests the layout; the result arrives through startObserve.
        viewModel?.loadPlacesLayout(placeId, productId)
    }

    override fun startObserve() {
        // On success the layout is stored first and then read back by showLayout. On failure,
        // error wins over netError, and either is toasted.
        viewModel?.placesLayoutUiState?.observe(this) { state ->
            state.success?.let {
                cache.putPlaceLayout(productId, placeId, it)
                showLayout()
            }
            (state.error ?: state.netError)?.let { it.showToast() }
        }
    }

    /**
     * 楼层标签与当前楼层的灯箱；已在看的楼层保持不变
     */
    private fun showLayout() {
        // With no cached layout, floors becomes empty: the tabs are cleared and selectFloor(null)
        // shows an empty grid.
        floors = cache.getPlaceLayout(productId, placeId)?.floors.orEmpty()
        val tabs = findViewById<LinearLayout>(R.id.floorTabs)!!
        tabs.removeAllViews()
        floors.forEach { floor ->
            tabs.addView(TextView(this).apply {
                text = floor.floorName
                val padding = DimenUtil.dpToPx(12)
                setPadding(padding, padding, padding, padding)
                setOnClickListener { selectFloor(floor) }
            })
        }
        // Matches by floorName, not identity, so a reload keeps the floor in view. For example,
        // viewing "F2" when the reload has F1 and F2 stays on F2; if F2 is gone the first floor is
        // chosen, and null is chosen if there are none.
        selectFloor(floors.firstOrNull { it.floorName == currentFloor?.floorName } ?: floors.firstOrNull())
    }

    private fun selectFloor(floor: Floor?) {
        currentFloor = floor
        // The bar's select-all acts on this floor.
        binding?.shoppingCart?.floor = floor
        // Hands the adapter a fresh list, so the adapter and the floor do not share one list
        // object.
        boxAdapter.setItems(ArrayList(floor?.lightBoxes.orEmpty()))
        refresh()
    }

    /**
     * 选或不选一个灯箱；不可选的（-1）不变
     */
    private fun toggle(box: LightBox?) {
        // A null box and state -1 both fall through unchanged, but refresh() still runs.
        when (box?.state) {
            0 -> box.state = 1
            1 -> box.state = 0
        }
        refresh()
    }

    private fun refresh() {
        val tabs = findViewById<LinearLayout>(R.id.floorTabs)!!
        for (i in 0 until tabs.childCount) {
            // Tab i is paired with floors[i], which holds only because showLayout adds the tabs in
            // floors order.
            tabs.getChildAt(i).isSelected = floors.getOrNull(i) == currentFloor
        }
        // Rebinds the whole grid, since select-all and clear can change many boxes at once.
        boxAdapter.notifyDataSetChanged()
        cartAdapter.setItems(cache.getSelectedLightBoxes(productId, placeId))
        binding?.shoppingCart?.refresh()
    }

    /**
     * Java-callable accessors that let code outside the activity read its private page values.
     */
    companion object {
        @JvmStatic
        fun getCurrentPlace(activity: LightBoxActivity): Place? = activity.currentPlace

        /** 产品 id（灯箱按产品选） */
        @JvmStatic
        fun getLightBoxId(activity: LightBoxActivity): Long = activity.productId

        @JvmStatic
        fun getAdId(activity: LightBoxActivity): Int = activity.adType
    }
}
