package app.res3;

import android.content.Context;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;

import go.f1_2;
import go.Intrinsics;
import go.Reflection;
import go.DefaultConstructorMarker;

import jn.LazyKt;
import jn.Metadata;
import jn.Lazy;

import oo.o_2;

import lp.NotNull;
import lp.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\0 \u000f2\u00020\u0001:\u0001\u000bB\t\b\u0002\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J!\u0010\u000b\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\u00072\b\u0010\n\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\u000b\u0010\f\u00a8\u0006\u0010", d2 = {"Lwd/c;",
        "", "Landroid/content/Context;", "applicationContext", "Ljn/e2;", "c", "(Landroid/content/Context;)V",
        "Lcom/baidu/mapapi/map/BaiduMap;", "map", "Lcom/baidu/mapapi/model/LatLng;", "latLng", "b",
        "(Lcom/baidu/mapapi/map/BaiduMap;Lcom/baidu/mapapi/model/LatLng;)V", "<init>", "()V", "a", "map_release"}, k = 1, mv = {1,
        5, 1})
public final class MapManager {
    @NotNull
    private static final Lazy<MapManager> instance$delegate = LazyKt.c(MapManagerFactory.INSTANCE);
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    private MapManager() {
    }

    public static final Lazy getInstanceDelegate() {
        return instance$delegate;
    }

    public MapManager(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final void animateToLocation(@Nullable BaiduMap baiduMap, @Nullable LatLng latLng) {
        if (latLng != null) {
            MapStatus.Builder zoom = new MapStatus.Builder().target(latLng).zoom(12.0f);
            if (baiduMap != null) {
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(zoom.build()));
            }
        }
    }

    public final void init(@NotNull Context context) {
        Intrinsics.p(context, "applicationContext");
        SDKInitializer.initialize(context);
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u001d\u0010\u0007\u001a\u00020\u00028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n", d2 = {"wd/c$b",
            "", "Lwd/c;", "instance$delegate", "Ljn/z;", "a", "()Lwd/c;", "instance", "<init>", "()V", "map_release"}, k = 1, mv = {1,
            5, 1})
    public static final class Companion {
        public static final o_2<Object>[] $$delegatedProperties = new o_2[]{Reflection.r(new f1_2(Reflection.d(Companion.class), "instance",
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
