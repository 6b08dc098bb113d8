/*
 * Turns an intention order's places into list rows: one heading per city, then that city's places,
 * in the order groupBy meets the cities.
 */
package viewmodel

import app.dialog.BaseViewModel2
import com.kotlin.android.app.data.order.InventionDetailBean
import item.CategoryItem
import item.PlaceItem
import widget.ViewBindingItem

/**
 * 意向单的投放地点列表
 */
class InventionPlaceViewModel : BaseViewModel2() {

    /**
     * 按城市分组：每个城市一行标题，其后是该城市的地点（城市按首次出现的顺序）
     */
    fun buildPlaceItems(placeList: List<InventionDetailBean.Place>): List<ViewBindingItem<*>> {
        val items = ArrayList<ViewBindingItem<*>>()
        // A null city name falls into the same group as an empty one, under an empty heading.
        placeList.groupBy { it.cityName.orEmpty() }.forEach { (city, places) ->
            items.add(CategoryItem(city))
            places.forEach { items.add(PlaceItem(it)) }
        }
        return items
    }
}
