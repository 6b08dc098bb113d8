/*
 * Each of the four suspend methods hands one apiMap call to the request block inherited from
 * BaseRepository and returns that call's ApiResult, so callers must invoke them from a coroutine.
 */
package app.map.repository

import app.api.base.BaseRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.map.Cities
import com.kotlin.android.app.data.map.City
import com.kotlin.android.app.data.map.PlaceLayout
import com.kotlin.android.app.data.map.Places

/**
 * 影城和地域信息和查询的接口
 *
 */
class MapRepository : BaseRepository(){

    /**
     * Both coordinates default to null, so the city list can be requested without a position; they
     * are forwarded unchanged.
     */
    suspend fun getCities(latitude: Double? = null, longitude: Double? = null): ApiResult<Cities>{
        return request {
            apiMap.getCities(latitude = latitude, longitude = longitude)
        }
    }

    /**
     * 定位城市
     */
    suspend fun getCitiesLocate(latitude: Double, longitude: Double): ApiResult<City>{
        // Unlike getCities, both coordinates are required here.
        return request {
            apiMap.getCitiesLocate(latitude = latitude, longitude = longitude)
        }
    }

    /**
     * cityId and productId are required, while coordinates stay optional and default to null.
     */
    suspend fun getPlaces(productId: Long, cityId: Long, latitude: Double? = null, longitude: Double? = null): ApiResult<Places>{
        return request {
            apiMap.getPlaces(productId = productId, cityId = cityId, latitude = latitude, longitude = longitude)
        }
    }

    /**
     * @param productId 商品和场次ID
     */
    suspend fun getPlacesLayout(placeId: Long, productId: Long): ApiResult<PlaceLayout>{
        // Both ids are required and passed by name.
        return request {
            apiMap.getPlacesLayout(placeId = placeId , productId = productId)
        }
    }
}
