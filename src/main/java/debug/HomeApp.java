/*
 * Application subclass that stores itself as a process-wide instance on startup and then
 * initialises the router. The instance sits behind a Kotlin notNull delegate held statically in
 * HomeApp. The Companion's getInstance and setInstance reach it through the static accessor and
 * pass the property metadata from delegatedProperties. Reading the instance before onCreate has
 * stored it throws IllegalStateException from the delegate.
 */
package debug;

import router2.RouterManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.reflect.KProperty;

public final class HomeApp extends com.kotlin.android.core.CoreApp {
    @org.jetbrains.annotations.NotNull
    public static final debug.HomeApp.Companion companion = new debug.HomeApp.Companion(null);
    @org.jetbrains.annotations.NotNull
    private static final kotlin.properties.ReadWriteProperty<java.lang.Object, debug.HomeApp> instanceDelegate = kotlin.properties.Delegates.INSTANCE.notNull();

    public static final kotlin.properties.ReadWriteProperty access$getAInstanceDelegate$cp() {
        return instanceDelegate;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored after the base class setup and before router initialisation, so from here on
        // getInstance returns this object.
        companion.setInstance(this);
        RouterManager.init$default(RouterManager.Companion.getInstance(), this, false, 2, null);
    }

    public static final class Companion {
        public static final KProperty<java.lang.Object>[] delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Ldebug/HomeApp;"))};

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @org.jetbrains.annotations.NotNull
        public final debug.HomeApp getInstance() {
            return (HomeApp) HomeApp.access$getAInstanceDelegate$cp().getValue(this, delegatedProperties[0]);
        }

        public final void setInstance(@org.jetbrains.annotations.NotNull debug.HomeApp homeApp) {
            Intrinsics.checkNotNullParameter(homeApp, "<set-?>");
            HomeApp.access$getAInstanceDelegate$cp().setValue(this, delegatedProperties[0], homeApp);
        }
    }
}
