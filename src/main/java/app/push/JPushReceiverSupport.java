package app.push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import com.kotlin.android.app.data.navigation.Extra;

import app.json.GsonKt;
import app.ktx2.AppLifecycle;
import kd.Logger;
import push.PushTokenStore;
import router.JumpRouter;
import td.UserSession;
import uc.AppState;

import go.DefaultConstructorMarker;
import go.Intrinsics;
import go.PropertyReference1Impl;
import go.Reflection;

import jn.Lazy;
import jn.LazyKt;
import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

import oo.KProperty;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\b\u0018\u0000 \u00152\u00020\u0001:\u0001\u0005B\t\b\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0019\u0010\u0005\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J!\u0010\n\u001a\u00020\t2\b\u0010\b\u001a\u0004\u0018\u00010\u00072\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\n\u0010\u000bJ!\u0010\f\u001a\u00020\t2\b\u0010\b\u001a\u0004\u0018\u00010\u00072\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\f\u0010\u000bJ!\u0010\r\u001a\u00020\t2\b\u0010\b\u001a\u0004\u0018\u00010\u00072\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\r\u0010\u000bJ\u001d\u0010\u0011\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0016"}, d2 = {"Lte/a;", "", "Lcn/jpush/android/api/NotificationMessage;", "message", "Lcom/kotlin/android/app/data/navigation/Extra;", "b", "(Lcn/jpush/android/api/NotificationMessage;)Lcom/kotlin/android/app/data/navigation/Extra;", "Landroid/content/Context;", "context", "Ljn/e2;", "f", "(Landroid/content/Context;Lcn/jpush/android/api/NotificationMessage;)V", "d", "e", "", "msgId", "extras", "c", "(Ljava/lang/String;Ljava/lang/String;)V", "<init>", "()V", "a", "push_release"}, k = 1, mv = {1, 5, 1})
public final class JPushReceiverSupport {
    @NotNull
    private static final Lazy<JPushReceiverSupport> instanceDelegate;

    @NotNull
    public static final Companion Companion = new Companion(null);

    private JPushReceiverSupport() {
    }

    static {
        instanceDelegate = LazyKt.lazy(InstanceFactory.INSTANCE);
    }

    // Accessor for the lazily created singleton, used by the companion
    public static final Lazy getInstanceDelegate() {
        return instanceDelegate;
    }

    private final Extra parseExtra(NotificationMessage message) {
        String notificationExtras = message.notificationExtras;
        Intrinsics.checkNotNullExpressionValue(notificationExtras, "extras");
        Extra extra = GsonKt.fromJson(notificationExtras, Extra.class);
        if (extra != null) {
            extra.setTitle(message.inAppMsgTitle);
        }
        return extra;
    }

    // Jumps to the target described by the extras, only when a user is set
    public final void handleMessageExtras(@NotNull String msgId, @NotNull String extras) {
        Intrinsics.checkNotNullParameter(msgId, "msgId");
        Intrinsics.checkNotNullParameter(extras, "extras");
        if (UserSession.INSTANCE.getUser() != null) {
            Extra extra = GsonKt.fromJson(extras, Extra.class);
            JumpRouter.INSTANCE.handleJump(extra);
        }
    }

    public final void onNotifyMessageIgnored(@Nullable Context context, @Nullable NotificationMessage message) {
    }

    public final void onNotifyMessageArrived(@Nullable Context context, @Nullable NotificationMessage message) {
        if (message == null) {
            return;
        }
        try {
            if (context != null) {
                if (AppLifecycle.getAppState() == AppState.FOREGROUND) {
                    Logger.log(Intrinsics.stringPlus("JPush onNotifyMessageArrived : 在前台 ", message.notificationId));
                    JPushInterface.clearNotificationById(context, message.notificationId);
                    JPushInterface.reportNotificationOpened(context, message.msgId, (byte) PushTokenStore.getJDeviceType());
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public final void onNotifyMessageOpened(@Nullable Context context, @Nullable NotificationMessage message) {
        try {
            Logger.log("JPush onNotifyMessageOpened : appState=" + AppLifecycle.getAppState() + ' ' + message);
            if (message == null) {
                return;
            }
            if (context != null) {
                JPushInterface.reportNotificationOpened(context, message.msgId, (byte) PushTokenStore.getJDeviceType());
                JPushInterface.clearNotificationById(context, message.notificationId);
                JumpRouter.INSTANCE.handleJump(parseExtra(message));
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public JPushReceiverSupport(DefaultConstructorMarker marker) {
        this();
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u000e\n\u0000\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u001d\u0010\u0007\u001a\u00020\u00028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n"}, d2 = {"te/a$b", "", "Lte/a;", "instance$delegate", "Ljn/z;", "a", "()Lte/a;", "instance", "<init>", "()V", "push_release"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        public static final KProperty<Object>[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Lcom/kotlin/android/push/jguang/impl/JPushReceiverSupport;"))};

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final JPushReceiverSupport getInstance() {
            return (JPushReceiverSupport) JPushReceiverSupport.getInstanceDelegate().getValue();
        }
    }
}
