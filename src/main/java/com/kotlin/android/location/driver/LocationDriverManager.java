package com.kotlin.android.location.driver;

import android.content.Context;

import com.kotlin.android.location.LocationConfig;
import com.kotlin.android.location.service.LocationService;

import go.DefaultConstructorMarker;
import go.Intrinsics;
import go.PropertyReference1Impl;
import go.Reflection;

import jn.Lazy;
import jn.LazyKt;
import jn.Metadata;

import kd.a_2;

import lp.NotNull;
import lp.Nullable;

import oo.KProperty;

/**
 * 定位服务驱动管理类
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0 \u00122\u00020\u0001:\u0001\u0012B\t\b\u0002\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u001f\u0010\u0007\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0015\u0010\f\u001a\u00020\u000b2\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\f\u0010\rR\u0018\u0010\u000e\u001a\u0004\u0018\u00010\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0013", d2 = {"Lcom/kotlin/android/location/driver/LocationDriverManager;", "", "Landroid/content/Context;", "context", "Lcom/kotlin/android/location/LocationConfig;", "config", "Lcom/kotlin/android/location/service/LocationService;", "getLocationService", "(Landroid/content/Context;Lcom/kotlin/android/location/LocationConfig;)Lcom/kotlin/android/location/service/LocationService;", "Lcom/kotlin/android/location/driver/LocationDriver;", "driver", "Ljn/e2;", "registerDriver", "(Lcom/kotlin/android/location/driver/LocationDriver;)V", "mDriver", "Lcom/kotlin/android/location/driver/LocationDriver;", "<init>", "()V", "Companion", "location_release"}, k = 1, mv = {1, 5, 1})
public final class LocationDriverManager {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    private static final Lazy<LocationDriverManager> instance$delegate = LazyKt.c(LocationDriverManager$Companion$instance$2.INSTANCE);
    @Nullable
    private LocationDriver mDriver;

    private LocationDriverManager() {
    }

    @Nullable
    public final LocationService getLocationService(@NotNull Context context, @NotNull LocationConfig config) {
        Intrinsics.p(context, "context");
        Intrinsics.p(config, "config");
        LocationService service = null;
        if (this.mDriver == null) {
            a_2.b("\n\t\t\t**** LocationDriverManager ****\n\t\t\tCan't register location driver!\n\t\t\t**** LocationDriverManager ****");
        } else if (this.mDriver != null) {
            service = mDriver.getLocationService(context, config);
        }

        return service;
    }

    public final void registerDriver(@NotNull LocationDriver driver) {
        Intrinsics.p(driver, "driver");
        this.mDriver = driver;
    }

    public /* synthetic */ LocationDriverManager(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u001d\u0010\u0007\u001a\u00020\u00028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n", d2 = {"Lcom/kotlin/android/location/driver/LocationDriverManager$Companion;", "", "Lcom/kotlin/android/location/driver/LocationDriverManager;", "instance$delegate", "Ljn/z;", "getInstance", "()Lcom/kotlin/android/location/driver/LocationDriverManager;", "instance", "<init>", "()V", "location_release"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        public static final KProperty<?>[] $$delegatedProperties = {Reflection.r(new PropertyReference1Impl(Reflection.d(Companion.class), "instance", "getInstance()Lcom/kotlin/android/location/driver/LocationDriverManager;"))};

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final LocationDriverManager getInstance() {
            return (LocationDriverManager) LocationDriverManager.instance$delegate.getValue();
        }
    }
}
