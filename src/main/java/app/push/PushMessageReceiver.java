/*
 * Receives JPush notification callbacks and passes both the arrival and the opening of a
 * notification, unchanged, to the object that JPushReceiverSupport.Companion.getInstance returns;
 * the receiver keeps no state.
 */
package app.push;

import android.content.Context;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * JPush 的通知回调（在 AndroidManifest 中注册），交给 JPushReceiverSupport 处理
 */
public final class PushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        JPushReceiverSupport.Companion.getInstance().onNotifyMessageArrived(context, message);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        JPushReceiverSupport.Companion.getInstance().onNotifyMessageOpened(context, message);
    }
}
