/*
 * Plugs the Baidu-backed location service into the driver manager. Loading this class registers a
 * fresh driver as the manager's current driver. Each service request initializes the Baidu service
 * with the given context and config before returning it.
 */
package com.kotlin.android.location.baidu;

import android.content.Context;

import com.kotlin.android.location.LocationConfig;
import com.kotlin.android.location.driver.LocationDriver;
import com.kotlin.android.location.driver.LocationDriverManager;
import com.kotlin.android.location.service.LocationService;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 百度定位SDK驱动
 */
public final class BDLocationDriver implements LocationDriver {
    @NotNull
    public static final Companion Companion = new Companion(null);

    static {
        // Runs once, when the class is initialized. Registration replaces whatever driver the
        // manager held, so the last registered driver wins.
        LocationDriverManager.Companion.getInstance().registerDriver(new BDLocationDriver());
    }

    @Override
    @NotNull
    public LocationService getLocationService(@NotNull Context context, @NotNull LocationConfig config) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(config, "config");
        BDLocationService.Companion companion = BDLocationService.Companion;
        companion.getInstance().initialized(context, config);
        return companion.getInstance();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
