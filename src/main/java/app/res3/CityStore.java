/*
 * Persists the user's selected city through DataStoreExt under an id key and a name key, and
 * exposes a fixed default city and an empty placeholder city. Reads and writes of the cached
 * location go straight to the LocationManager singleton. What saveCity writes is what getCity
 * later reads back.
 */
package app.res3;

import com.kotlin.android.app.data.map.City;
import com.kotlin.android.location.entity.ILocation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.kotlin.android.location.LocationManager;
import datastore.DataStoreExt;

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
    /**
     * Has id 0, so saving it through saveCity makes getCity return null afterwards.
     */
    @NotNull
    private static final City noneCity = new City(0L, "");
    @Nullable
    private static ILocation cacheLocation;

    /**
     * Delegates to the LocationManager singleton, the same place setCacheLocation writes to.
     */
    @Nullable
    public static final ILocation getCacheLocation() {
        return LocationManager.Companion.getInstance().getCacheLocation();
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
        long longValue = ((Number) DataStoreExt.INSTANCE.get("select_city_id", 0L)).longValue();
        String str = (String) DataStoreExt.INSTANCE.get("select_city_name", "");
        // An id of 0 means nothing was saved, because 0 is the default passed to the store read;
        // the stored name is then ignored.
        if (longValue != 0) {
            return new City(longValue, str);
        }
        return null;
    }

    public static final void saveCity(@Nullable City city) {
        // A null city is ignored, so the previous selection stays in place.
        if (city != null) {
            DataStoreExt.INSTANCE.put("select_city_id", city.getId());
            DataStoreExt.INSTANCE.put("select_city_name", city.getName());
        }
    }

    public static final void setCacheLocation(@Nullable ILocation iLocation) {
        LocationManager.Companion.getInstance().setCacheLocation(iLocation);
    }
}
