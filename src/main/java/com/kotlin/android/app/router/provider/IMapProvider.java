/*
 * Declares the map and place screens of the ad products as a router provider. The list screens
 * take an activity to start from, while the map screens take a City instead. Light-box methods
 * drop the duration that the electronic ones carry. The batch-launch and city screens take no
 * arguments at all. init defaults to doing nothing.
 */
package com.kotlin.android.app.router.provider;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.kotlin.android.app.data.map.City;
import com.kotlin.android.app.data.map.Place;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Map, places and cities (MapProvider).
 */
@ProviderPath(path = "/map/provider")
public interface IMapProvider extends IProvider {

    /**
     * The place list of an electronic product; duration is the chosen material duration.
     */
    void startPlacesActivity(@Nullable Activity activity, int adType, long productId, @Nullable String productName, @Nullable Integer duration);

    /**
     * The place list of a light-box product.
     */
    void startSinglePlacesActivity(@Nullable Activity activity, int adType, long productId, @Nullable String productName);

    /**
     * Map counterpart of startPlacesActivity: there is no activity argument, and a not-null City
     * is required.
     */
    void startPlacesMapActivity(int adType, long productId, @Nullable String productName, @Nullable Integer duration, @NotNull City city);

    /**
     * Unlike the electronic form, productName is not null here and no duration is passed.
     */
    void startSinglePlacesMapActivity(int adType, long productId, @NotNull String productName, @NotNull City city);

    /**
     * Opens one light-box place; both the city and the place must be given.
     */
    void startLightBoxActivity(@Nullable Activity activity, int adType, long productId, @NotNull City city, @NotNull Place place);

    void startSwitchCityActivity();

    void startBatchLaunchActivity();

    void startBatchLaunchListActivity();

    @Override
    default void init(@Nullable Context context) {
    }

    /**
     * Static form of the empty default init, with the provider passed first.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void init(@NotNull IMapProvider provider, @Nullable Context context) {
        }
    }
}
