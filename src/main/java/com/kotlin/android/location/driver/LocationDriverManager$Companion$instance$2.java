package com.kotlin.android.location.driver;

import fo.Function0;

import go.Lambda;

import jn.Metadata;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002", d2 = {"Lcom/kotlin/android/location/driver/LocationDriverManager;", "<anonymous>", "()Lcom/kotlin/android/location/driver/LocationDriverManager;"}, k = 3, mv = {1, 5, 1})
public final class LocationDriverManager$Companion$instance$2 extends Lambda<LocationDriverManager> implements Function0<LocationDriverManager> {
    public static final LocationDriverManager$Companion$instance$2 INSTANCE = new LocationDriverManager$Companion$instance$2();

    @Override
    @NotNull
    public final LocationDriverManager invoke() {
        return new LocationDriverManager(null);
    }

    public LocationDriverManager$Companion$instance$2() {
        super(0);
    }
}
