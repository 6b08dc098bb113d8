package app.push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import com.kotlin.android.app.data.navigation.Extra;

import app.json.GsonKt;
import app.ktx2.AppLifecycle;
import log.Logger;
import push.PushTokenStore;
import router.JumpRouter;
import com.kotlin.android.app.router.provider.IUserProvider;
import router2.RouterManager;
import uc.AppState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KProperty;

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
            extra.setTitle(message.notificationTitle);
        }
        return extra;
    }

    // Jumps to the target described by the extras, only when a user is set
    public final void handleMessageExtras(@NotNull String msgId, @NotNull String extras) {
        Intrinsics.checkNotNullParameter(msgId, "msgId");
        Intrinsics.checkNotNullParameter(extras, "extras");
        IUserProvider userProvider = RouterManager.Companion.getInstance().getProvider(IUserProvider.class);
        if (userProvider != null && userProvider.getUser() != null) {
            Extra extra = GsonKt.fromJson(extras, Extra.class);
            JumpRouter.INSTANCE.handleExtra(extra);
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
                JumpRouter.INSTANCE.handleExtra(parseExtra(message));
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public JPushReceiverSupport(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        public static final KProperty<?>[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Lcom/kotlin/android/push/jguang/impl/JPushReceiverSupport;"))};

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
