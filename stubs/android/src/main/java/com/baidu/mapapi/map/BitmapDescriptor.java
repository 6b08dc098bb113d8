/*
 * Stand-in for com.baidu.mapapi.map.BitmapDescriptor (Baidu map SDK, not served): a marker's picture,
 * here the view it was made from.
 */
package com.baidu.mapapi.map;

import android.view.View;

public final class BitmapDescriptor {
    final View view;

    BitmapDescriptor(View view) {
        this.view = view;
    }
}
