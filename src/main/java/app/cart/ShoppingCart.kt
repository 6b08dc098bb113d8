/*
 * Holds the places a user has picked, in one shared instance, grouped first by ad id and then by
 * city, each city with a list of places. addPlaces fills or refreshes a city's list, and all
 * selection lives in each place's isSelected flag. The selectors, counters and the comma-joined id
 * string are all built from getSelectedMap2. The shared filter keyword narrows the "Filtered"
 * queries and selections. The selection limit is enforced only when
 * OrderConstants.isTypeOne(adType) holds.
 */
package app.cart

import app.order.OrderConstants
import com.kotlin.android.app.data.map.City
import com.kotlin.android.app.data.map.Place

/**
 * 购物车，用于存储、操作用户已选择的广告位
 */
class ShoppingCart private constructor() {

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so every caller gets the same cart.
         */
        val instance by lazy {
            ShoppingCart()
        }

        /**
         * 最大选择数量
         */
        val maxLimit = 30

        /** clearCart for Java callers: mask bit 2 takes city's default (all cities). */
        @JvmStatic
        fun clearWithDefaults(cart: ShoppingCart, adId: Long?, city: City?, mask: Int, marker: Any?) =
            cart.clearCart(adId, if (mask and 2 != 0) null else city)
    }

    /**
     * 过滤关键字
     */
    var filter: String? = null

    /**
     * 购物车广告位集合
     * key 为产品ID
     * value 为城市广告位集合
     *      key 为城市数据
     *      value 为城市广告位数据
     */
    private val mMap by lazy {
        // Insertion-ordered at both levels; a city that is written again in addPlaces keeps its
        // first position, which getSelectedMap2 later reverses.
        LinkedHashMap<Long, LinkedHashMap<City, ArrayList<Place>>>()
    }

    /**
     * 清空广告位数据
     *
     * @param adId      广告ID，若为空则清空所有数据
     * @param city      城市数据，若为空则清空此ID下所有城市的广告位数据
     */
    fun clearCart(adId: Long? = null,
                  city: City? = null) {
        if (adId == null) {
            mMap.clear()
        } else {
            // A missing ad id makes both branches below do nothing.
            val cityMap = mMap[adId]

            if (city == null) {
                // Keeps the ad id key but drops every city under it.
                cityMap?.clear()
            } else {
                // Removes the city and also empties the removed list itself, so any caller still
                // holding that list sees it empty.
                cityMap?.remove(city)?.clear()
            }
        }
    }

    /**
     * 获取城市的广告位数据
     *
     * @param adId      广告ID
     * @param city      城市数据
     */
    fun getPlaces(adId: Long, city: City) = mMap[adId]?.get(city)

    /**
     * 获取过滤后的城市广告位数据
     */
    fun getFilteredPlaces(adId: Long, city: City) = filter.let { keyword ->
        if (keyword.isNullOrEmpty()) {
            // A null or empty keyword returns the cart's own list; otherwise searchPlaces builds a
            // new list of the same Place objects, so setting flags on either one changes the cart.
            getPlaces(adId, city)
        } else {
            searchPlaces(adId, city, keyword)
        }
    }

    /**
     * 获取选中的广告位
     */
    fun getSelectedPlace(adId: Long, city: City) = getFilteredPlaces(adId, city)?.firstOrNull { it.isSelected }

    /**
     * 获取广告位id集合
     */
    fun getSelectedIdsString(adId: Long): String {
        val sb = StringBuilder()

        getSelectedItems(adId).forEach {
            // Skips the City entries that getSelectedItems mixes in, leaving only place ids, e.g.
            // "3,7".
            val placeId = (it as? Place)?.id ?: return@forEach

            if (sb.isNotEmpty()) {
                sb.append(",")
            }

            sb.append(placeId)
        }

        return sb.toString()
    }

    /**
     * 获取已选中的广告位集合
     */
    fun getSelectedMap2(adId: Long): HashMap<City, ArrayList<Place>> {
        return LinkedHashMap<City, ArrayList<Place>>().apply {
            mMap[adId]?.let {
                val cities = it.keys.toMutableList()

                // Newest city first: if cities were added A then B, the result iterates B then A.
                cities.reverse()

                // Every city is included, even with no selected places, so callers that count
                // sizes still work and getSelectedItems drops the empty ones.
                cities.forEach { city ->
                    put(city, it[city]?.filter { place -> place.isSelected } as ArrayList<Place>)
                }
            }
        }
    }

    /**
     * 获取已选中的城市及其广告位列表
     */
    fun getSelectedItems(adId: Long): ArrayList<Any> {
        return ArrayList<Any>().apply {
            getSelectedMap2(adId).forEach { entry ->
                when {
                    // Output is flat: a city, then its selected places, then the next city.
                    entry.value.isNotEmpty() -> {
                        add(entry.key)
                        addAll(entry.value)
                    }
                }
            }
        }
    }

    /**
     * 判断购物车中是否有广告位
     *
     * @param adId 广告id
     * @param city      城市数据
     */
    fun hasPlaces(adId: Long, city: City) = !mMap[adId]?.get(city).isNullOrEmpty()

    /**
     * 判断广告位是否到达上限
     * 注：若已选择的广告位数量大于等于上限则判定为达到上限
     *
     * @param adId 广告id
     * @param adType 广告类型
     */
    fun isOverLimit(adId: Long, adType: Int = 2) = OrderConstants.isTypeOne(adType) && getSelectedMap2(adId).run {
        var count = 0

        for (mutableEntry in entries) {
            // With 30 places selected in total, count equals maxLimit and this returns true.
            count += mutableEntry.value.size
        }

        count >= maxLimit
    }

    /**
     * 判断城市广告位数据是否均被选中
     * 注：若城市广告位数据为空则返回 false
     *
     * @param adId 广告id
     * @param city      城市数据
     */
    fun isAllSelected(adId: Long, city: City) = getPlaces(adId, city)?.run {
        // An empty or missing list counts as not all selected.
        isNotEmpty() && all { it.isSelected }
    } ?: false

    /**
     * 判断过滤后的城市广告位数据是否均被选中
     */
    fun isAllFilteredSelected(adId: Long, city: City) = getFilteredPlaces(adId, city)?.run {
        isNotEmpty() && all { it.isSelected }
    } ?: false

    /**
     * 查找符合条件的广告位
     *
     * @param adId 广告id
     * @param city      城市数据
     * @param keyword   查找关键字
     */
    fun searchPlaces(adId: Long, city: City, keyword: String) = mMap[adId]?.get(city)?.filterTo(ArrayList()) {
        // Matching is a case-sensitive substring test, and places with a null name never match.
        it.name?.contains(keyword) ?: false
    }

    /**
     * 选择城市的广告位
     *
     * @param adId      广告id
     * @param city      城市数据
     * @param adType   广告类型
     * @param isSelected    选中状态，true为选中，false为取消选择
     *
     * @return true: 正常操作 false: 超过最大选择数量
     */
    fun selectPlaces(adId: Long, city: City, adType: Int = 2, isSelected: Boolean = true) = run {
        // Deselecting, or a type that is not limited, always succeeds.
        if (isSelected && OrderConstants.isTypeOne(adType)) {
            val selectedItems = getSelectedMap2(adId)
            var count = 0

            for (mutableEntry in selectedItems.entries) {
                // This city's current picks are left out because the whole city will be selected
                // at once.
                if (city.id != mutableEntry.key.id) {
                    count += mutableEntry.value.size
                }
            }

            if (count > maxLimit) {
                false
            } else {
                // Example: 25 places picked in other cities and 6 places in this city gives 31,
                // which is over 30, so the call returns false and no flag changes.
                val newCount = count + (getPlaces(adId, city)?.size ?: 0)

                if (newCount > maxLimit) {
                    false
                } else {
                    true
                }
            }
        } else {
            true
        }
    }.also { isValid ->
        if (isValid) {
            // Flags change only after validation, so a rejected call leaves the selection as it
            // was.
            getPlaces(adId, city)?.forEach {
                it.isSelected = isSelected
            }
        }
    }

    /**
     * 选择过滤后的城市广告位数据
     */
    fun selectFilteredPlaces(adId: Long, city: City, adType: Int = 2, isSelected: Boolean = true) = run {
        if (isSelected && OrderConstants.isTypeOne(adType)) {
            val selectedItems = getSelectedMap2(adId)
            var count = 0

            for (mutableEntry in selectedItems.entries) {
                // Unlike selectPlaces, this city's already-selected places stay in the count.
                count += mutableEntry.value.size
            }

            if (count > maxLimit) {
                false
            } else {
                // 未选中的广告位数量
                val unSelectedCount = getFilteredPlaces(adId, city)?.run {
                    // Only the filtered places not yet selected are added, e.g. 28 selected plus 3
                    // unselected of 4 filtered gives 31, so the call is rejected.
                    size - this.count { it.isSelected }
                } ?: 0

                count += unSelectedCount

                if (count > maxLimit) {
                    false
                } else {
                    true
                }
            }
        } else {
            true
        }
    }.also { isValid ->
        if (isValid) {
            // Only the places matching the current filter change, while the rest of the city keeps
            // its flags.
            getFilteredPlaces(adId, city)?.forEach {
                it.isSelected = isSelected
            }
        }
    }

    /**
     * 清空选择数据
     */
    fun clearSelection(adId: Long) {
        // The map holds only selected places, so this clears every flag for the ad id.
        getSelectedMap2(adId).forEach {
            it.value.forEach {
                it.isSelected = false
            }
        }
    }

    /**
     * 获取已选中数量
     */
    fun getSelectedCount(adId: Long): Int {
        var count = 0

        getSelectedMap2(adId).forEach {
            count += it.value.size
        }

        return count
    }

    /**
     * 填充城市广告位数据
     * 注：若原先数据中有广告位，则新数据中相同ID的广告位保持原先选中状态，其余置为未选中。
     *
     * @param adId         广告id
     * @param city    城市数据
     * @param places       城市广告位数据
     */
    fun addPlaces(adId: Long, city: City, places: ArrayList<Place>) {
        mMap[adId].let { map ->
            when(map) {
                // On the first add for an ad id, places are stored with whatever flags they carry.
                null -> {
                    mMap[adId] = LinkedHashMap<City, ArrayList<Place>>().apply {
                        put(city, places)
                    }
                }
                else -> run {
                    val originalPlaces = map[city]

                    // When the city had no earlier places, new flags are kept as given; otherwise
                    // each new place takes the flag of the old place with the same id, or false if
                    // there is none.
                    if (!originalPlaces.isNullOrEmpty()) {
                        places.forEach {
                            it.isSelected = originalPlaces.firstOrNull { originalPlace ->
                                originalPlace.id == it.id
                            }?.isSelected ?: false
                        }
                    }

                    // The passed list itself becomes the cart's list for this city.
                    map[city] = places
                }
            }
        }
    }
}
