/*
 * Factory for the manager singleton. The manager's lazy holder calls invoke on the shared INSTANCE
 * the first time the instance is requested, which builds the one manager through its
 * private-constructor overload.
 */
package com.kotlin.android.location.driver;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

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
