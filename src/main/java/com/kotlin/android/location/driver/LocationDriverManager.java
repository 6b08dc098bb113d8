/*
 * Holds the single location driver the app uses and hands out location services through it. One
 * manager is created lazily on the first getInstance call. Drivers call registerDriver, as the
 * Baidu driver does from its static initializer, and getLocationService then delegates to that
 * driver. A driver must therefore be registered before services are requested, or null comes back.
 */
package com.kotlin.android.location.driver;

import android.content.Context;

import com.kotlin.android.location.LocationConfig;
import com.kotlin.android.location.service.LocationService;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import log.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KProperty;

/**
 * 定位服务驱动管理类
 */
public final class LocationDriverManager {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    private static final Lazy<LocationDriverManager> instance$delegate = LazyKt.lazy(LocationDriverManager$Companion$instance$2.INSTANCE);
    @Nullable
    private LocationDriver mDriver;

    private LocationDriverManager() {
    }

    @Nullable
    public final LocationService getLocationService(@NotNull Context context, @NotNull LocationConfig config) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(config, "config");
        LocationService service = null;
        // With no driver registered, this logs an error and returns null instead of throwing, so
        // callers must handle a null service.
        if (this.mDriver == null) {
            Logger.error("\n\t\t\t**** LocationDriverManager ****\n\t\t\tCan't register location driver!\n\t\t\t**** LocationDriverManager ****");
        } else if (this.mDriver != null) {
            service = mDriver.getLocationService(context, config);
        }

        return service;
    }

    public final void registerDriver(@NotNull LocationDriver driver) {
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.mDriver = driver;
    }

    public /* synthetic */ LocationDriverManager(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class Companion {
        /**
         * Property metadata for the delegated instance property, matched to the getInstance
         * signature.
         */
        public static final KProperty<?>[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Lcom/kotlin/android/location/driver/LocationDriverManager;"))};

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final LocationDriverManager getInstance() {
            // The lazy holder runs the factory only on the first call; later calls return the same
            // manager.
            return (LocationDriverManager) LocationDriverManager.instance$delegate.getValue();
        }
    }
}
