/*
 * Stand-in for JPush's JPushMessageReceiver (the SDK is not served): the app's subclass, declared in
 * the manifest with action JPushInterface.ACTION_RECEIVER_MESSAGE, gets the notifications that
 * JPushInterface.postNotification delivers.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        NotificationMessage message = (NotificationMessage) intent.getSerializableExtra(JPushInterface.EXTRA_MESSAGE);
        String kind = intent.getStringExtra(JPushInterface.EXTRA_KIND);
        if (JPushInterface.KIND_ARRIVED.equals(kind)) {
            onNotifyMessageArrived(context, message);
        } else if (JPushInterface.KIND_OPENED.equals(kind)) {
            onNotifyMessageOpened(context, message);
        }
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }
}
