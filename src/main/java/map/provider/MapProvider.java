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

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * description:地图模块提供者实现类
 */
@Metadata(bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u000e\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u001e\u0010\u0004J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J9\u0010\u000f\u001a\u00020\u00022\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\rH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J=\u0010\u0014\u001a\u00020\u00022\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\t2\b\u0010\u0012\u001a\u0004\u0018\u00010\u00112\b\u0010\u0013\u001a\u0004\u0018\u00010\u0007H\u0016\u00a2\u0006\u0004\b\u0014\u0010\u0015J;\u0010\u0016\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\t2\b\u0010\u0012\u001a\u0004\u0018\u00010\u00112\b\u0010\u0013\u001a\u0004\u0018\u00010\u00072\u0006\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u0016\u0010\u0017J3\u0010\u0018\u001a\u00020\u00022\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\t2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0011H\u0016\u00a2\u0006\u0004\b\u0018\u0010\u0019J/\u0010\u001a\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0012\u001a\u00020\u00112\u0006\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u000f\u0010\u001c\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u001c\u0010\u0004J\u000f\u0010\u001d\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u001d\u0010\u0004\u00a8\u0006\u001f", d2 = {"Lyd/a;", "Lcom/kotlin/android/app/router/provider/IMapProvider;", "Ljn/e2;", "c", "()V", "Landroid/app/Activity;", "activity", "", "adType", "", "productId", "Lcom/kotlin/android/app/data/map/City;", "city", "Lcom/kotlin/android/app/data/map/Place;", "place", "B", "(Landroid/app/Activity;IJLcom/kotlin/android/app/data/map/City;Lcom/kotlin/android/app/data/map/Place;)V", "", "productName", "duration", "c0", "(Landroid/app/Activity;IJLjava/lang/String;Ljava/lang/Integer;)V", "A", "(IJLjava/lang/String;Ljava/lang/Integer;Lcom/kotlin/android/app/data/map/City;)V", "Z", "(Landroid/app/Activity;IJLjava/lang/String;)V", "j", "(IJLjava/lang/String;Lcom/kotlin/android/app/data/map/City;)V", "h0", "r", "<init>", "map_release"}, k = 1, mv = {1, 5, 1})
@Route(path = "/map/provider")
public final class MapProvider implements IMapProvider {
    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startLightBoxActivity(@Nullable Activity activity, int adType, long productId, @NotNull City city, @NotNull Place place) {
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(place, "place");
        Bundle bundle = new Bundle();
        bundle.putInt("adType", adType);
        bundle.putLong("productId", productId);
        bundle.putParcelable("city", city);
        bundle.putParcelable("place", place);
        RouterManager.startActivity$default(RouterManager.Companion.getInstance(), "/map/LightBoxActivity", bundle, activity, 0, 67108864, false, 40, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startSinglePlacesActivity(@Nullable Activity activity, int adType, long productId, @Nullable String productName) {
        Bundle bundle = new Bundle();
        bundle.putInt("adType", adType);
        bundle.putLong("productId", productId);
        bundle.putString("productName", productName);
        RouterManager.startActivity$default(RouterManager.Companion.getInstance(), "/map/SinglePlacesActivity", bundle, activity, 0, 67108864, false, 40, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startSwitchCityActivity() {
        RouterManager.startActivity$default(RouterManager.Companion.getInstance(), "/map/SwitchCityActivity", null, null, 0, 0, false, 62, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startBatchLaunchActivity() {
        RouterManager.startActivity$default(RouterManager.Companion.getInstance(), "/map/BatchLaunchActivity", null, null, 0, 0, false, 62, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startBatchLaunchListActivity() {
        RouterManager.startActivity$default(RouterManager.Companion.getInstance(), "/map/BatchLaunchListActivity", null, null, 0, 0, false, 62, null);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startPlacesActivity(@Nullable Activity activity, int adType, long productId, @Nullable String productName, @Nullable Integer duration) {
        Bundle bundle = new Bundle();
        bundle.putInt("adType", adType);
        bundle.putLong("productId", productId);
        bundle.putString("productName", productName);
        if (duration != null) {
            bundle.putInt("duration", duration);
        }
        RouterManager.startActivity$default(RouterManager.Companion.getInstance(), "/map/PlacesActivity", bundle, activity, 0, 67108864, false, 40, null);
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
        RouterManager.startActivity$default(RouterManager.Companion.getInstance(), "/map/PlacesMapActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override
    public void init(@Nullable Context context) {
        IMapProvider.DefaultImpls.init(this, context);
    }

    @Override // com.kotlin.android.app.router.provider.IMapProvider
    public void startSinglePlacesMapActivity(int adType, long productId, @NotNull String productName, @NotNull City city) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(city, "city");
        Bundle bundle = new Bundle();
        bundle.putInt("adType", adType);
        bundle.putLong("productId", productId);
        bundle.putString("productName", productName);
        bundle.putParcelable("city", city);
        RouterManager.startActivity$default(RouterManager.Companion.getInstance(), "/map/SinglePlacesMapActivity", bundle, null, 0, 0, false, 60, null);
    }
}
