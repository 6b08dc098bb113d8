/*
 * Holds the page state that the list and map screens share: parse() fills the ad type, product,
 * name, duration and city from the intent. switchCity() opens the city list for a result, and the
 * host must forward onActivityResult to cityPicked(), which saves the new city. choose() flips a
 * place's isSelected, subject to the cart limit, or in single mode opens that place's light boxes.
 * Selections live on the Place objects and in the ShoppingCart singleton, so both screens see the
 * same choices.
 */
package com.kotlin.android.map.ui.places

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.cart.ShoppingCart
import app.placement.select.ShoppingCartKt
import app.res3.CityStore
import com.google.gson.Gson
import com.kotlin.android.app.data.map.City
import com.kotlin.android.app.data.map.Place
import com.kotlin.android.app.router.provider.IMapProvider
import com.kotlin.android.map.ui.city.SwitchCityActivity
import router2.RouterManager
import toast.ToastUtils.showToast

/** The app's router (Kotlin reads the Java class's Companion field through its type). */
internal val router: RouterManager
    get() {
        val companion: RouterManager.Companion = RouterManager.Companion
        return companion.instance
    }

/**
 * 点位列表与点位地图共用的部分：页面参数（广告类型、产品、时长、城市），换城市，选点位进购物车，下一步打开购物车。
 * 单选（灯箱产品）时点一个点位即进入它的灯箱。
 */
class PlaceChooser(private val activity: FragmentActivity, val isSingle: Boolean) {

    /**
     * parse() keeps these defaults for adType and city when the intent lacks them; the city
     * default is the stored city, else the app default, read once when the chooser is built.
     */
    var adType = 1
    var productId = 0L
    var productName = ""
    var duration = 0
    var city: City = CityStore.getCity() ?: CityStore.getDefaultCity()

    val cart: ShoppingCart
        get() = ShoppingCart.instance

    fun parse(intent: Intent?) {
        adType = intent?.getIntExtra(CityStore.AD_TYPE, adType) ?: adType
        productId = intent?.getLongExtra(CityStore.PRODUCT_ID, 0L) ?: 0L
        productName = intent?.getStringExtra(CityStore.PRODUCT_NAME).orEmpty()
        duration = intent?.getIntExtra(CityStore.DURATION, 0) ?: 0
        // A missing extra keeps the city chosen at construction or by an earlier cityPicked.
        city = intent?.getParcelableExtra(CityStore.CITY) ?: city
    }

    /**
     * 打开城市列表，选中的城市由 onActivityResult 交回 cityPicked
     */
    fun switchCity() {
        // REQUEST_CITY ties this launch to the check at the top of cityPicked.
        router.navigate(PATH_SWITCH_CITY, null, activity, REQUEST_CITY, 0, false)
    }

    /**
     * 城市列表的结果；换了城市时返回 true
     */
    fun cityPicked(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != REQUEST_CITY || resultCode != Activity.RESULT_OK) {
            return false
        }
        // Returns false when there is no data or when the JSON parses to null, leaving the city
        // unchanged.
        val picked = Gson().fromJson(data?.getStringExtra(SwitchCityActivity.KEY_JSON), City::class.java) ?: return false
        city = picked
        CityStore.saveCity(picked)
        // Drops the search term, since it applied to the old city's places.
        cart.filter = null
        return true
    }

    /**
     * 单选时进入该点位的灯箱；否则选中或取消（LED 等一类广告最多 30 个）；选了或取消了返回 true
     */
    fun choose(place: Place?): Boolean {
        place ?: return false
        // Opening the light box page changes no selection here, so it returns false and the host
        // does not redraw.
        if (isSingle) {
            router.getProvider(IMapProvider::class.java)
                ?.startLightBoxActivity(activity, adType, productId, city, place)
            return false
        }
        // The limit is checked only when adding; deselecting is always allowed.
        if (!place.isSelected && cart.isOverLimit(productId, adType)) {
            "最多可选${ShoppingCart.maxLimit}个点位".showToast()
            return false
        }
        place.isSelected = !place.isSelected
        return true
    }

    /**
     * Counts selections for this product only.
     */
    fun nextText(): String = "下一步（已选${cart.getSelectedCount(productId)}）"

    /**
     * 有已选点位时打开购物车；购物车关闭时 dismissed 刷新页面
     */
    fun next(dismissed: () -> Unit) {
        // No selections for this product: show a toast instead of opening the cart.
        if (cart.getSelectedCount(productId) == 0) {
            "请选择投放地点".showToast()
        } else {
            ShoppingCartKt.showShoppingCart(activity, adType, productId, productName, duration, city, true, dismissed)
        }
    }

    companion object {
        /**
         * Request code that cityPicked matches against; it must not collide with other request
         * codes the host activity uses.
         */
        const val REQUEST_CITY = 0x31
        const val PATH_SWITCH_CITY = "/map/SwitchCityActivity"
    }
}
