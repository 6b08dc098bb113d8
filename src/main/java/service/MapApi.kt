package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.map.Cities
import com.kotlin.android.app.data.map.City
import com.kotlin.android.app.data.map.PlaceLayout
import com.kotlin.android.app.data.map.Places
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 地图（点位）接口
 */
interface MapApi {

    /**
     * 全部城市（按字母分组）、投放过的城市，以及坐标所在的城市（坐标可不传）
     */
    @GET("api/map/cities")
    suspend fun getCities(
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?
    ): ApiResponse<Cities>

    /**
     * 坐标所在的城市
     */
    @GET("api/map/cityLocate")
    suspend fun getCitiesLocate(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): ApiResponse<City>

    /**
     * 城市中可投放该产品的场馆（点位）
     */
    @GET("api/map/places")
    suspend fun getPlaces(
        @Query("productId") productId: Long,
        @Query("cityId") cityId: Long,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?
    ): ApiResponse<Places>

    /**
     * 场馆的楼层与灯箱，灯箱带是否可选
     */
    @GET("api/map/placeLayout")
    suspend fun getPlacesLayout(
        @Query("placeId") placeId: Long,
        @Query("productId") productId: Long
    ): ApiResponse<PlaceLayout>
}
