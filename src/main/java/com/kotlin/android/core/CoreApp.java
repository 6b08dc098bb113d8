package com.kotlin.android.core;

import android.app.Application;
import android.content.Context;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import log.LogUtil;
import datastore.DataStoreExt;
import viewmodel.ViewModelHolder;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0016\u0018\0 \n2\u00020\u0001:\u0001\u000bB\u0007\u00a2\u0006\u0004\b\t\u0010\bJ\u0019\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0014\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\u0007\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\f",
        d2 = {"Lcom/kotlin/android/core/CoreApp;", "Landroid/app/Application;", "Landroid/content/Context;", "context", "Ljn/e2;", "attachBaseContext", "(Landroid/content/Context;)V", "onCreate", "()V", "<init>", "b", "a", "core_release"},
        k = 1,
        mv = {1, 5, 1}
)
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
        CoreApp.Companion.setInstance(this.getApplicationContext());
        DataStoreExt.INSTANCE.init(this);
        LogUtil.init(ViewModelHolder.getLogOption());
    }

    @Metadata(
            bv = {1, 0, 3},
            d1 = "\0\u001e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0012\u0010\u0004J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R+\u0010\r\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00058F@FX\u0086\u008e\u0002\u00a2\u0006\u0012\n\u0004\b\u0007\u0010\b\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u0013\u0010\u0011\u001a\u00020\u000e8F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0013",
            d2 = {"com/kotlin/android/core/CoreApp$a", "", "Ljn/e2;", "a", "()V", "Landroid/content/Context;", "<set-?>", "instance$delegate", "Lko/f;", "b", "()Landroid/content/Context;", "d", "(Landroid/content/Context;)V", "instance", "", "c", "()Z", "isPrivacy", "<init>", "core_release"},
            k = 1,
            mv = {1, 5, 1}
    )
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

        public final boolean isPrivacy() {
            return DataStoreExt.INSTANCE.get("isPrivacy", Boolean.FALSE).booleanValue();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
