/*
 * Exposes map data for a city switcher: each load method passes one repository request to call
 * along with its own BaseUIModel, and the UI reads that model's uiState as LiveData. The four
 * kinds of request (located city, city list, places in a city, place layout) each use a separate
 * model, so they share no state and can be called in any order.
 */
package map.ui

import androidx.lifecycle.LiveData
import app.dialog.BaseViewModel2
import app.map.repository.MapRepository
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.call
import com.kotlin.android.app.data.map.Cities
import com.kotlin.android.app.data.map.City
import com.kotlin.android.app.data.map.PlaceLayout
import com.kotlin.android.app.data.map.Places

class CitySwitchViewModel : BaseViewModel2() {

    /**
     * Built lazily, so no repository exists until a load method first runs.
     */
    private val repo by lazy { MapRepository() }

    private val cityUiMode by lazy { BaseUIModel<City>() }

    /**
     * Exposes only the model's uiState as LiveData, so observers can read results but not set
     * them.
     */
    val cityUiState: LiveData<BaseUIModel<City>> by lazy {
        cityUiMode.uiState
    }

    private val citiesUiMode by lazy { BaseUIModel<Cities>() }

    val citiesUiState: LiveData<BaseUIModel<Cities>> by lazy {
        citiesUiMode.uiState
    }

    private val placesUiMode by lazy { BaseUIModel<Places>() }

    val placesUiState: LiveData<BaseUIModel<Places>> by lazy {
        placesUiMode.uiState
    }

    private val placesLayoutUiMode by lazy { BaseUIModel<PlaceLayout>() }

    val placesLayoutUiState: LiveData<BaseUIModel<PlaceLayout>> by lazy {
        placesLayoutUiMode.uiState
    }

    /**
     * 根据 场馆id 和 项目id 获取信息
     */
    fun loadPlacesLayout(placeId: Long, productId: Long) {
        call(placesLayoutUiMode) {
            repo.getPlacesLayout(placeId, productId)
        }
    }

    /**
     * 获取所有有该演出的城市 加载用户当前位置的城市
     */
    fun loadCities(latitude: Double? = null, longitude: Double? = null) {
        call(citiesUiMode) {
            repo.getCities(latitude, longitude)
        }
    }

    /**
     * 加载用户当前位置的城市
     */
    fun loadCity(latitude: Double, longitude: Double) {
        // Unlike loadCities, both coordinates are required here, and the result is a single City.
        call(cityUiMode) {
            repo.getCitiesLocate(latitude, longitude)
        }
    }

    /**
     * 获取所在城市的所有场馆
     */
    fun loadPlaces(
        productId: Long,
        cityId: Long,
        latitude: Double? = null,
        longitude: Double? = null
    ) {
        // Result counts as empty when it holds no places
        call(placesUiMode, isEmpty = { it: Places -> it.places.isNullOrEmpty() }) {
            // Location stays optional and is passed on unchanged with the product and city ids.
            repo.getPlaces(productId, cityId, latitude, longitude)
        }
    }

}
