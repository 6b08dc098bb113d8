package app.res3;

import com.kotlin.android.app.data.map.City;
import com.kotlin.android.location.entity.ILocation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewmodel.SpUtil;

public final class CityStore {
    @NotNull
    public static final String AD_TYPE = "adType";
    @NotNull
    public static final String CITY = "city";
    @NotNull
    public static final String CITY_ID = "cityId";
    @NotNull
    public static final String DURATION = "duration";
    @NotNull
    public static final String KEYWORD = "keyword";
    @NotNull
    public static final String PRODUCT_ID = "productId";
    @NotNull
    public static final String PRODUCT_NAME = "productName";
    @NotNull
    private static final City defaultCity = new City(290, "北京");
    @NotNull
    private static final City noneCity = new City(0L, "");
    @Nullable
    private static ILocation cacheLocation;

    @Nullable
    public static final ILocation getCacheLocation() {
        return cacheLocation;
    }

    @NotNull
    public static final City getDefaultCity() {
        return defaultCity;
    }

    @NotNull
    public static final City getNoneCity() {
        return noneCity;
    }

    @Nullable
    public static final City getCity() {
        long longValue = ((Number) SpUtil.get("select_city_id", 0L, null, 4, null)).longValue();
        String str = (String) SpUtil.get("select_city_name", "", null, 4, null);
        if (longValue != 0) {
            return new City(longValue, str);
        }
        return null;
    }

    public static final void saveCity(@Nullable City city) {
        if (city != null) {
            SpUtil.put("select_city_id", city.getId(), null, 4, null);
            SpUtil.put("select_city_name", city.getName(), null, 4, null);
        }
    }

    public static final void setCacheLocation(@Nullable ILocation iLocation) {
        cacheLocation = iLocation;
    }
}
