/*
 * Application subclass that, at startup, stores the application context in a companion property,
 * initializes DataStoreExt and Logger, and exposes a stored privacy consent flag. The context is
 * held by a Delegates.notNull delegate, so getInstance works only after onCreate has set it.
 */
package com.kotlin.android.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import log.Logger;
import datastore.DataStoreExt;

public class CoreApp extends Application {
    @NotNull
    public static final CoreApp.Companion Companion = new CoreApp.Companion(null);
    @NotNull
    private static final ReadWriteProperty<Object, Context> instanceDelegate = Delegates.INSTANCE.notNull();

    public CoreApp() {
    }

    @Override
    public void attachBaseContext(@Nullable Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the other initializers, so any later call to getInstance in this process
        // finds a value.
        CoreApp.Companion.setInstance(this.getApplicationContext());
        DataStoreExt.INSTANCE.init(this);
        // Logging is enabled only when the FLAG_DEBUGGABLE bit is set in the application flags.
        Logger.init((this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    public static final class Companion {
        // property reference passed to the delegate on every read and write
        public static final KProperty<?>[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Landroid/content/Context;"))};

        private Companion() {
        }

        @NotNull
        public final Context getInstance() {
            ReadWriteProperty<Object, Context> delegate = CoreApp.instanceDelegate;
            KProperty<?> property = delegatedProperties[0];
            return delegate.getValue(this, property);
        }

        public final void setInstance(@NotNull Context context) {
            CoreApp.instanceDelegate.setValue(this, delegatedProperties[0], context);
        }

        public final void acceptPrivacy() {
            DataStoreExt.INSTANCE.put("isPrivacy", true);
        }

        /**
         * Reads the "isPrivacy" key with a default of false, so it returns false while the key is
         * absent and true once acceptPrivacy has stored it.
         */
        public final boolean isPrivacy() {
            return DataStoreExt.INSTANCE.get("isPrivacy", Boolean.FALSE).booleanValue();
        }

        /**
         * Ignores the marker argument and delegates to the private constructor, which lets CoreApp
         * create its Companion.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
