/*
 * Stand-in for JPush's NotificationMessage (cn.jiguang.sdk:jpush needs a device and JPush's servers
 * and is not served at the version the app was built with): a pushed notification as the receiver
 * gets it.
 */
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
    public String msgId = "";
    public int notificationId;
    public String notificationTitle = "";
    public String notificationContent = "";
    /** The JSON the sender attached to the notification. */
    public String notificationExtras = "";
    public String inAppMsgTitle = "";

    @Override
    public String toString() {
        return "NotificationMessage{msgId=" + msgId + ", notificationId=" + notificationId + ", title=" + notificationTitle
                + ", extras=" + notificationExtras + "}";
    }
}
