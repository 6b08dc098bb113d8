package router2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.LazyKt;
import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KProperty;

import router.LoginPathAnnotationManager;

public final class RouterManager {
   @NotNull
   public static final Companion Companion = new Companion(null);
   // Lazily created singleton instance.
   @NotNull
   private static final Lazy<RouterManager> instance$delegate = LazyKt.lazy(Companion2.INSTANCE);

   private RouterManager() {
   }

   public static final Lazy access$getInstance$delegate$cp() {
      return instance$delegate;
   }

   private final void enableDebugMode(boolean isDebug) {
      if (isDebug) {
         com.alibaba.android.arouter.launcher.ARouter.openLog();
         com.alibaba.android.arouter.launcher.ARouter.openDebug();
      }

   }

   public static void enableDebugMode$default(RouterManager manager, boolean isDebug, int mask, Object handler) {
      if ((mask & 1) != 0) {
         isDebug = true;
      }

      manager.enableDebugMode(isDebug);
   }

   public static void init$default(RouterManager manager, Application application, boolean isDebug, int mask, Object handler) {
      if ((mask & 2) != 0) {
         isDebug = false;
      }

      manager.init(application, isDebug);
   }

   public static void navigate$default(RouterManager manager, String path, Bundle bundle, Context context, int requestCode, int flags, boolean needCloseCurrentActivity, int mask, Object handler) {
      if ((mask & 2) != 0) {
         bundle = null;
      }

      if ((mask & 4) != 0) {
         context = null;
      }

      if ((mask & 8) != 0) {
         requestCode = -1;
      }

      if ((mask & 16) != 0) {
         flags = 0;
      }

      if ((mask & 32) != 0) {
         needCloseCurrentActivity = false;
      }

      manager.navigate(path, bundle, context, requestCode, flags, needCloseCurrentActivity);
   }

   public final void destroy() {
      com.alibaba.android.arouter.launcher.ARouter.getInstance().destroy();
   }

   @Nullable
   public final <T> T getService(@Nullable String path) {
      return (T) com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).navigation();
   }

   @Nullable
   public final <T extends IProvider> T getProvider(@NotNull Class<T> clazz) {
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      IProvider empty = null;
      com.kotlin.android.app.router.provider.ProviderPath route = clazz.getAnnotation(com.kotlin.android.app.router.provider.ProviderPath.class);
      IProvider provider = empty;
      if (route != null) {
         Object service = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(route.path()).navigation();
         provider = empty;
         if (service instanceof IProvider) {
            provider = (IProvider)service;
         }
      }

      return (T) provider;
   }

   public final void init(@NotNull Application application, boolean isDebug) {
      Intrinsics.checkNotNullParameter(application, "application");
      this.enableDebugMode(isDebug);
      registerRouteTables();
      com.alibaba.android.arouter.launcher.ARouter.init(application);
   }

   // The route tables that arouter-compiler generates (this app's and arouter-api's own) go through
   // ARouter's registration entry, the one its Gradle plugin calls: without that plugin ARouter looks
   // for them by scanning the installed dex, which a Maven build and its tests do not have.
   private static void registerRouteTables() {
      try {
         java.lang.reflect.Method register = com.alibaba.android.arouter.core.LogisticsCenter.class.getDeclaredMethod("register", String.class);
         register.setAccessible(true);
         for (String table : new String[]{"Root$$app", "Providers$$app", "Root$$arouterapi", "Providers$$arouterapi"}) {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final void inject(@NotNull Object obj) {
      Intrinsics.checkNotNullParameter(obj, "obj");
      com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(obj);
   }

   public final void navigate(@NotNull String path, @Nullable Bundle bundle, @Nullable Context context, int requestCode, int flags
           , boolean needCloseCurrentActivity) {
      Intrinsics.checkNotNullParameter(path, "path");
      Postcard postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).with(bundle);
      if (flags > 0 && context != null) {
         postcard.withFlags(flags);
      }

      // Registered and unregistered paths are navigated the same way.
      if (LoginPathAnnotationManager.INSTANCE.getInstance().contains(path)) {
         RouterNavigationCallback callback = new RouterNavigationCallback(context, requestCode, needCloseCurrentActivity);
         if (requestCode >= 0 && context instanceof Activity) {
            postcard.navigation((Activity)context, requestCode, callback);
         } else {
            postcard.navigation(context, callback);
         }
      } else {
         RouterNavigationCallback callback = new RouterNavigationCallback(context, requestCode, needCloseCurrentActivity);
         if (requestCode >= 0 && context instanceof Activity) {
            postcard.navigation((Activity)context, requestCode, callback);
         } else {
            postcard.navigation(context, callback);
         }
      }

   }

   public RouterManager(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Companion {

      public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RouterManager.Companion.class), "instance", "getInstance()Lcom/kotlin/android/router/RouterManager;"))};

      @NotNull
      public final RouterManager getInstance() {
         return (RouterManager)RouterManager.access$getInstance$delegate$cp().getValue();
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class Companion2 extends Lambda<RouterManager> implements kotlin.jvm.functions.Function0<RouterManager> {

      public static final RouterManager.Companion2 INSTANCE = new RouterManager.Companion2();

      public Companion2() {
         super(0);
      }

      @Override
      @NotNull
      public final RouterManager invoke() {
         return new RouterManager(null);
      }
   }
}
