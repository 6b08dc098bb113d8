package com.kotlin.android.location.baidu;

import android.content.Context;

import com.kotlin.android.location.LocationConfig;
import com.kotlin.android.location.driver.LocationDriver;
import com.kotlin.android.location.driver.LocationDriverManager;
import com.kotlin.android.location.service.LocationService;

import go.DefaultConstructorMarker;
import go.Intrinsics;

import jn.Metadata;

import lp.NotNull;

/**
 * 百度定位SDK驱动
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u0007\u00a2\u0006\u0004\b\t\u0010\nJ\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\f", d2 = {"Lcom/kotlin/android/location/baidu/BDLocationDriver;", "Lcom/kotlin/android/location/driver/LocationDriver;", "Landroid/content/Context;", "context", "Lcom/kotlin/android/location/LocationConfig;", "config", "Lcom/kotlin/android/location/service/LocationService;", "getLocationService", "(Landroid/content/Context;Lcom/kotlin/android/location/LocationConfig;)Lcom/kotlin/android/location/service/LocationService;", "<init>", "()V", "Companion", "location_release"}, k = 1, mv = {1, 5, 1})
public final class BDLocationDriver implements LocationDriver {
    @NotNull
    public static final Companion Companion = new Companion(null);

    static {
        LocationDriverManager.Companion.getInstance().registerDriver(new BDLocationDriver());
    }

    @Override
    @NotNull
    public LocationService getLocationService(@NotNull Context context, @NotNull LocationConfig config) {
        Intrinsics.p(context, "context");
        Intrinsics.p(config, "config");
        BDLocationService.Companion companion = BDLocationService.Companion;
        companion.getInstance().initialized(context, config);
        return companion.getInstance();
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", d2 = {"Lcom/kotlin/android/location/baidu/BDLocationDriver$Companion;", "", "<init>", "()V", "location_release"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
