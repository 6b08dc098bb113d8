/*
 * Implements IMapProvider by turning each start call into a router navigation to a path under
 * /map/. Each call packs its arguments into a Bundle under fixed keys and hands it to the
 * RouterManager singleton. The @Route annotation registers the class with ARouter at
 * /map/provider, so other modules can fetch it by that path. Calls that accept an Activity pass it
 * together with the value 67108864 to the router. Calls without an Activity pass null and 0.
 */
package map.provider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.data.map.City;
import com.kotlin.android.app.data.map.Place;
import com.kotlin.android.app.router.provider.IMapProvider;

import router2.RouterManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * description:地图模块提供者实现类
 */
@Route(path = "/map/provider")
public final class MapProvider implements IMapProvider {
    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startLightBoxActivity(@Nullable Activity activity, int adType, long productId, @NotNull City city, @NotNull Place place) {
        // Null city or place throws here, before any Bundle is built or navigation starts.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(place, "place");
        Bundle bundle = new Bundle();
        bundle.putInt("adType", adType);
        bundle.putLong("productId", productId);
        // City and Place go in as Parcelable values, so the same objects travel to the target
        // screen inside the Bundle.
        bundle.putParcelable("city", city);
        bundle.putParcelable("place", place);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/map/LightBoxActivity", bundle, activity, 0, 67108864, false, 40, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startSinglePlacesActivity(@Nullable Activity activity, int adType, long productId, @Nullable String productName) {
        Bundle bundle = new Bundle();
        bundle.putInt("adType", adType);
        bundle.putLong("productId", productId);
        // A null productName is still stored under its key, unlike duration below.
        bundle.putString("productName", productName);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/map/SinglePlacesActivity", bundle, activity, 0, 67108864, false, 40, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startSwitchCityActivity() {
        // Navigation starts with no Bundle and no Activity, so the target screen gets no arguments
        // from this call.
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/map/SwitchCityActivity", null, null, 0, 0, false, 62, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startBatchLaunchActivity() {
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/map/BatchLaunchActivity", null, null, 0, 0, false, 62, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startBatchLaunchListActivity() {
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/map/BatchLaunchListActivity", null, null, 0, 0, false, 62, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startPlacesActivity(@Nullable Activity activity, int adType, long productId, @Nullable String productName, @Nullable Integer duration) {
        Bundle bundle = new Bundle();
        bundle.putInt("adType", adType);
        bundle.putLong("productId", productId);
        bundle.putString("productName", productName);
        // A null duration leaves the key out of the Bundle rather than storing a placeholder.
        if (duration != null) {
            // The Integer is auto-unboxed here, which is why the null check comes first.
            bundle.putInt("duration", duration);
        }
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/map/PlacesActivity", bundle, activity, 0, 67108864, false, 40, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startPlacesMapActivity(int adType, long productId, @Nullable String productName, @Nullable Integer duration, @NotNull City city) {
        Intrinsics.checkNotNullParameter(city, "city");
        Bundle bundle = new Bundle();
        bundle.putInt("adType", adType);
        bundle.putLong("productId", productId);
        bundle.putString("productName", productName);
        if (duration != null) {
            bundle.putInt("duration", duration);
        }
        bundle.putParcelable("city", city);
        // Unlike startPlacesActivity, this passes no Activity and 0 instead of 67108864, so only
        // the Bundle differs between the two routes.
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/map/PlacesMapActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override
    public void init(@Nullable Context context) {
        // Kotlin compiles interface default bodies into DefaultImpls, so delegating there keeps
        // the interface's own init behavior.
        IMapProvider.DefaultImpls.init(this, context);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startSinglePlacesMapActivity(int adType, long productId, @NotNull String productName, @NotNull City city) {
        // Here productName must be non-null, unlike the other methods, which accept a null name.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(city, "city");
        Bundle bundle = new Bundle();
        bundle.putInt("adType", adType);
        bundle.putLong("productId", productId);
        bundle.putString("productName", productName);
        bundle.putParcelable("city", city);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/map/SinglePlacesMapActivity", bundle, null, 0, 0, false, 60, null);
    }
}
