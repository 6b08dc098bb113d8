/*
 * Stand-in for com.baidu.location.LocationClient (Baidu location SDK, not served; a real fix needs a
 * device). The position it answers is the one set with setPosition (a test) or the system property
 * baidu.location = "latitude,longitude" (a setting); with neither, every attempt fails (locType 167).
 * After start() or requestLocation() it delivers a result on the main thread; a client that is not
 * once-location then delivers again every scanSpan ms while started.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static double[] position;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    /** The position every client answers from now on; null: no fix can be had. */
    public static void setPosition(double[] latLng) {
        position = latLng;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        handler.removeCallbacksAndMessages(null);
        handler.post(this::deliver);
    }

    public void requestLocation() {
        if (started) {
            handler.post(this::report);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    private void deliver() {
        report();
        if (started && !option.isOnceLocation() && option.getScanSpan() >= 1000) {
            handler.postDelayed(this::deliver, option.getScanSpan());
        }
    }

    private void report() {
        if (!started) {
            return;
        }
        double[] fix = currentPosition();
        BDLocation location = fix == null ? new BDLocation(BDLocation.TypeServerError, Double.MIN_VALUE, Double.MIN_VALUE)
                : new BDLocation(BDLocation.TypeGpsLocation, fix[0], fix[1]);
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }

    private static double[] currentPosition() {
        if (position != null) {
            return position;
        }
        String setting = System.getProperty("baidu.location");
        if (setting == null || !setting.contains(",")) {
            return null;
        }
        String[] parts = setting.split(",");
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }
}
