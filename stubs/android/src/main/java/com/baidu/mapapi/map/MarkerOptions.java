/*
 * Stand-in for com.baidu.mapapi.map.MarkerOptions (Baidu map SDK, not served).
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions {
    LatLng position;
    BitmapDescriptor icon;

    /**
     * A null position is kept here, unlike the Baidu SDK, which throws.
     */
    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}
