package app.res3;

import com.kotlin.android.app.data.map.City;
import com.kotlin.android.location.entity.ILocation;

import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

import app.viewmodel.SpUtil;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0010\u001a\u000f\u0010\u0001\u001a\u0004\u0018\u00010\0\u00a2\u0006\u0004\b\u0001\u0010\u0002\u001a\u0017\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\0\u00a2\u0006\u0004\b\u0005\u0010\u0006\"\u0016\u0010\t\u001a\u00020\u00078\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\b\"\u0016\u0010\n\u001a\u00020\u00078\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\b\"\u0016\u0010\f\u001a\u00020\u00078\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\b\"\u0019\u0010\u000f\u001a\u00020\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\u0002\"$\u0010\u0017\u001a\u0004\u0018\u00010\u00108\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\"\u0016\u0010\u0018\u001a\u00020\u00078\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0013\u0010\b\"\u0016\u0010\u001a\u001a\u00020\u00078\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0019\u0010\b\"\u0016\u0010\u001c\u001a\u00020\u00078\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001b\u0010\b\"\u0016\u0010\u001d\u001a\u00020\u00078\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0015\u0010\b\"\u0019\u0010\u001f\u001a\u00020\08\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001e\u0010\u000e\u001a\u0004\b\u001b\u0010\u0002\u00a8\u0006 ", d2 = {"Lcom/kotlin/android/app/data/map/City;",
        "d", "()Lcom/kotlin/android/app/data/map/City;", "city", "Ljn/e2;", "e",
        "(Lcom/kotlin/android/app/data/map/City;)V", "", "Ljava/lang/String;", "AD_TYPE", "DURATION", "b",
        "PRODUCT_NAME", "h", "Lcom/kotlin/android/app/data/map/City;", "defaultCity",
        "Lcom/kotlin/android/location/entity/ILocation;", "j", "Lcom/kotlin/android/location/entity/ILocation;", "a",
        "()Lcom/kotlin/android/location/entity/ILocation;", "f", "(Lcom/kotlin/android/location/entity/ILocation;)V",
        "cacheLocation", "PRODUCT_ID", "g", "KEYWORD", "c", "CITY_ID", "CITY", "i", "noneCity", "map_release"}, k = 2, mv = {1,
        5, 1})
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
