package com.kotlin.android.location.driver;

import android.content.Context;

import com.kotlin.android.location.LocationConfig;
import com.kotlin.android.location.service.LocationService;

import jn.Metadata;

import lp.NotNull;

/**
 * 定位服务驱动接口
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H&\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\t", d2 = {"Lcom/kotlin/android/location/driver/LocationDriver;", "", "Landroid/content/Context;", "context", "Lcom/kotlin/android/location/LocationConfig;", "config", "Lcom/kotlin/android/location/service/LocationService;", "getLocationService", "(Landroid/content/Context;Lcom/kotlin/android/location/LocationConfig;)Lcom/kotlin/android/location/service/LocationService;", "location_release"}, k = 1, mv = {1, 5, 1})
public interface LocationDriver {
    @NotNull
    LocationService getLocationService(@NotNull Context context, @NotNull LocationConfig config);
}
