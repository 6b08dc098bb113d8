/*
 * Stand-in for JPush's client SDK (cn.jiguang.sdk:jpush needs a device and JPush's servers and is not
 * served at the version the app was built with). init gives the install a registration id (kept in
 * the app's preferences, as the SDK keeps its own); postNotification plays JPush's server: it shows
 * the notification and tells the app's JPushMessageReceiver (the receiver with action
 * RECEIVER_MESSAGE in the manifest) that it arrived, and tapping it tells the receiver it was opened.
 * A test, or code run on the device, calls postNotification.
 */
package cn.jpush.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public final class JPushInterface {
    /** The action of the app's JPushMessageReceiver. */
    public static final String ACTION_RECEIVER_MESSAGE = "cn.jpush.android.intent.RECEIVER_MESSAGE";
    public static final String EXTRA_KIND = "cn.jpush.android.KIND";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String KIND_ARRIVED = "arrived";
    public static final String KIND_OPENED = "opened";
    private static final String TAG = "JPush";
    private static final String PREFS = "jpush_stand_in";
    private static final String CHANNEL = "jpush";
    private static boolean debugMode;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Registers this install once: from then on it has a registration id. */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.contains("registration_id")) {
            prefs.edit().putString("registration_id", UUID.randomUUID().toString().replace("-", "").substring(0, 19)).apply();
        }
        log("init, registration id " + getRegistrationID(context));
    }

    /** The install's registration id; empty before init. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString("registration_id", "");
    }

    public static void clearNotificationById(Context context, int notificationId) {
        manager(context).cancel(notificationId);
    }

    public static void reportNotificationOpened(Context context, String msgId, byte platform) {
        log("opened " + msgId + " (platform " + platform + ")");
    }

    /** Delivers a notification to this install, as JPush does once its server pushed one. */
    public static void postNotification(Context context, NotificationMessage message) {
        if (getRegistrationID(context).isEmpty()) {
            log("not registered, dropped " + message);
            return;
        }
        NotificationManager manager = manager(context);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "JPush", NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent tap = PendingIntent.getBroadcast(context, message.notificationId, receiverIntent(context, KIND_OPENED, message),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(message.notificationId, new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(message.notificationTitle)
                .setContentText(message.notificationContent)
                .setAutoCancel(true)
                .setContentIntent(tap)
                .build());
        context.sendBroadcast(receiverIntent(context, KIND_ARRIVED, message));
    }

    private static Intent receiverIntent(Context context, String kind, NotificationMessage message) {
        return new Intent(ACTION_RECEIVER_MESSAGE).setPackage(context.getPackageName())
                .putExtra(EXTRA_KIND, kind).putExtra(EXTRA_MESSAGE, message);
    }

    private static NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void log(String text) {
        if (debugMode) {
            Log.d(TAG, text);
        }
    }
}
