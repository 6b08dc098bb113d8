package push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import log.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import state.AppState;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0006\u0018\0 \f2\u00020\u0001:\u0001\u0003B\t\b\u0002\u00a2\u0006\u0004\b\u000b\u0010\u0004J\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u001f\u0010\t\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u00052\b\b\u0002\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\r"}, d2 = {"Lre/b;", "", "Ljn/e2;", "b", "()V", "Landroid/content/Context;", "applicationContext", "", "isDebug", "c", "(Landroid/content/Context;Z)V", "<init>", "a", "push_release"}, k = 1, mv = {1, 5, 1})
public final class JPushManager {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    private static final Lazy<JPushManager> instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);

    private JPushManager() {
    }

    // Stores the current device type for push
    private final void saveDeviceType() {
        PushTokenStore.setJDeviceType(AppState.Companion.current().getValue());
    }

    public static void initPush$default(JPushManager jPushManager, Context context, boolean z, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            z = false;
        }
        jPushManager.initPush(context, z);
    }

    public final void initPush(@NotNull Context applicationContext, boolean isDebug) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        JPushInterface.setDebugMode(isDebug);
        JPushInterface.init(applicationContext);
        String registrationID = JPushInterface.getRegistrationID(applicationContext);
        if (registrationID != null) {
            PushTokenStore.setJDeviceToken(registrationID);
            Logger.log(Intrinsics.stringPlus("jDeviceToken-> ", PushTokenStore.getJDeviceToken()));
        }
        saveDeviceType();
    }

    public JPushManager(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u001d\u0010\u0007\u001a\u00020\u00028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n"}, d2 = {"re/b$b", "", "Lre/b;", "instance$delegate", "Ljn/z;", "a", "()Lre/b;", "instance", "<init>", "()V", "push_release"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {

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

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002"}, d2 = {"Lre/b;", "<anonymous>", "()Lre/b;"}, k = 3, mv = {1, 5, 1})
    public static final class InstanceFactory extends Lambda<JPushManager> implements Function0<JPushManager> {

        public static final InstanceFactory INSTANCE = new InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        @NotNull
        public final JPushManager invoke() {
            return new JPushManager(null);
        }
    }
}
