/*
 * Wraps the map SDK: init starts it with an application context and sets BD09LL as its coordinate
 * type, and animateToLocation moves a given map to a point. A single MapManager is built lazily by
 * MapManagerFactory on the first Companion.getInstance call and reused afterwards. The private
 * no-argument constructor keeps other code from creating more.
 */
package app.res3;

import android.content.Context;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.LazyKt;
import kotlin.Lazy;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MapManager {
    @NotNull
    private static final Lazy<MapManager> instance$delegate = LazyKt.lazy(MapManagerFactory.INSTANCE);
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    private MapManager() {
    }

    public static final Lazy getInstanceDelegate() {
        return instance$delegate;
    }

    /**
     * Public entry that lets MapManagerFactory reach the private constructor; the marker argument
     * is not used.
     */
    public MapManager(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Does nothing when latLng is null; with a null map the status is built but never applied. The
     * zoom level is fixed at 12.
     */
    public final void animateToLocation(@Nullable BaiduMap baiduMap, @Nullable LatLng latLng) {
        if (latLng != null) {
            MapStatus.Builder zoom = new MapStatus.Builder().target(latLng).zoom(12.0f);
            if (baiduMap != null) {
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(zoom.build()));
            }
        }
    }

    public final void init(@NotNull Context context) {
        // Fails fast with an exception on a null context before the SDK is touched.
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        SDKInitializer.initialize(context);
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    public static final class Companion {
        /**
         * Reflection metadata naming the delegated instance property and its getter signature.
         */
        public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance",
                "getInstance()Lcom/kotlin/android/map/MapManager;"))};

        private Companion() {
        }

        @NotNull
        public final MapManager getInstance() {
            return (MapManager) MapManager.getInstanceDelegate().getValue();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
