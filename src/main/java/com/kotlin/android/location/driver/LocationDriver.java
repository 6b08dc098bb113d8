/*
 * Contract for a location backend: given an Android context and a location config, it returns the
 * service that performs locating.
 */
package com.kotlin.android.location.driver;

import android.content.Context;

import com.kotlin.android.location.LocationConfig;
import com.kotlin.android.location.service.LocationService;

import org.jetbrains.annotations.NotNull;

/**
 * 定位服务驱动接口
 */
public interface LocationDriver {
    @NotNull
    LocationService getLocationService(@NotNull Context context, @NotNull LocationConfig config);
}
