/*
 * Wraps JPush initialization behind a lazily created singleton obtained through
 * Companion.getInstance. initPush switches debug logging, initializes the SDK, reads the
 * registration ID and saves it with PushTokenStore, then records the current device type from
 * AppState. PushTokenStore holds the shared state: the token and type written here are what its
 * getters later return.
 */
package push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import log.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import state.AppState;

public final class JPushManager {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    private static final Lazy<JPushManager> instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);

    private JPushManager() {
    }

    // Stores the current device type for push
    private final void saveDeviceType() {
        // Copies AppState's current value into PushTokenStore, which keeps it both in memory and
        // in DataStore.
        PushTokenStore.setJDeviceType(AppState.Companion.current().getValue());
    }

    public static void initPush$default(JPushManager jPushManager, Context context, boolean z, int i2, Object obj) {
        // Bit 2 marks isDebug as omitted and defaults it to false; the context has no default.
        if ((i2 & 2) != 0) {
            z = false;
        }
        jPushManager.initPush(context, z);
    }

    public final void initPush(@NotNull Context applicationContext, boolean isDebug) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        JPushInterface.setDebugMode(isDebug);
        JPushInterface.init(applicationContext);
        // The registration ID is queried only after init has run on the same context.
        String registrationID = JPushInterface.getRegistrationID(applicationContext);
        // A null ID leaves the previously stored token untouched, but the device type is still
        // saved below.
        if (registrationID != null) {
            PushTokenStore.setJDeviceToken(registrationID);
            Logger.log(Intrinsics.stringPlus("jDeviceToken-> ", PushTokenStore.getJDeviceToken()));
        }
        saveDeviceType();
    }

    public JPushManager(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Companion {

        /**
         * Reflection metadata for the delegated instance property that is backed by instanceLazy.
         */
        public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Lcom/kotlin/android/push/JPushManager;"))};

        private Companion() {
        }

        @NotNull
        public final JPushManager getInstance() {
            return (JPushManager) JPushManager.instanceLazy.getValue();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class InstanceFactory extends Lambda<JPushManager> implements Function0<JPushManager> {

        public static final InstanceFactory INSTANCE = new InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        @NotNull
        public final JPushManager invoke() {
            // Goes through the DefaultConstructorMarker constructor, which forwards to the private
            // one; instanceLazy invokes this only once.
            return new JPushManager(null);
        }
    }
}
