package router2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

import go.f1_2;
import go.k0_2;
import go.k1_2;
import go.m0_2;
import go.w_2;

import jn.c0_2;
import jn.f0_2;
import jn.z_2;

import lp.d_2;
import lp.e_2;

import oo.o_2;

import router3.PathManager;

@f0_2(
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0 %2\u00020\u0001:\u0001\u0005B\t\b\u0002\u00a2\u0006\u0004\b$\u0010\u000fJ\u0019\u0010\u0005\u001a\u00020\u00042\b\b\u0002\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u001f\u0010\t\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u00072\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u0015\u0010\f\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\u0001\u00a2\u0006\u0004\b\f\u0010\rJ\r\u0010\u000e\u001a\u00020\u0004\u00a2\u0006\u0004\b\u000e\u0010\u000fJK\u0010\u001a\u001a\u00020\u00042\u0006\u0010\u0011\u001a\u00020\u00102\n\b\u0002\u0010\u0013\u001a\u0004\u0018\u00010\u00122\n\b\u0002\u0010\u0015\u001a\u0004\u0018\u00010\u00142\b\b\u0002\u0010\u0017\u001a\u00020\u00162\b\b\u0002\u0010\u0018\u001a\u00020\u00162\b\b\u0002\u0010\u0019\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001a\u0010\u001bJ'\u0010 \u001a\u0004\u0018\u00018\0\"\b\b\0\u0010\u001d*\u00020\u001c2\f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00028\u00000\u001e\u00a2\u0006\u0004\b \u0010!J\u001f\u0010\"\u001a\u0004\u0018\u00018\0\"\u0004\b\0\u0010\u001d2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0010\u00a2\u0006\u0004\b\"\u0010#\u00a8\u0006&"},
   d2 = {"Lef/c;", "", "", "isDebug", "Ljn/e2;", "b", "(Z)V", "Landroid/app/Application;", "application", "g", "(Landroid/app/Application;Z)V", "obj", "i", "(Ljava/lang/Object;)V", "d", "()V", "", "path", "Landroid/os/Bundle;", "bundle", "Landroid/content/Context;", "context", "", "requestCode", "flags", "needCloseCurrentActivity", "j", "(Ljava/lang/String;Landroid/os/Bundle;Landroid/content/Context;IIZ)V", "Lcom/alibaba/android/arouter/facade/template/IProvider;", "T", "Ljava/lang/Class;", "clazz", "f", "(Ljava/lang/Class;)Lcom/alibaba/android/arouter/facade/template/IProvider;", "e", "(Ljava/lang/String;)Ljava/lang/Object;", "<init>", "a", "router_release"},
   mv = {1, 5, 1}
)
public final class RouterManager {
   @d_2
   public static final Companion Companion = new Companion(null);
   // Lazily created singleton instance.
   @d_2
   private static final z_2<RouterManager> instance$delegate = c0_2.c(Companion2.INSTANCE);

   private RouterManager() {
   }

   public static final z_2 access$getInstance$delegate$cp() {
      return instance$delegate;
   }

   private final void enableDebugMode(boolean isDebug) {
      if (isDebug) {
         j6.a_2.q();
         j6.a_2.p();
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
      j6.a_2.i().g();
   }

   @e_2
   public final <T> T getService(@e_2 String path) {
      return (T) j6.a_2.i().c(path).navigation();
   }

   @e_2
   public final <T extends IProvider> T getProvider(@d_2 Class<T> clazz) {
      k0_2.p(clazz, "clazz");
      IProvider empty = null;
      ff.d_2 route = clazz.getAnnotation(ff.d_2.class);
      IProvider provider = empty;
      if (route != null) {
         Object service = j6.a_2.i().c(route.path()).navigation();
         provider = empty;
         if (service instanceof IProvider) {
            provider = (IProvider)service;
         }
      }

      return (T) provider;
   }

   public final void init(@d_2 Application application, boolean isDebug) {
      k0_2.p(application, "application");
      this.enableDebugMode(isDebug);
      j6.a_2.j(application);
   }

   public final void inject(@d_2 Object obj) {
      k0_2.p(obj, "obj");
      j6.a_2.i().k(obj);
   }

   public final void navigate(@d_2 String path, @e_2 Bundle bundle, @e_2 Context context, int requestCode, int flags
           , boolean needCloseCurrentActivity) {
      k0_2.p(path, "path");
      Postcard postcard = j6.a_2.i().c(path).with(bundle);
      if (flags > 0 && context != null) {
         postcard.withFlags(flags);
      }

      // Registered and unregistered paths are navigated the same way.
      if (PathManager.Companion.getInstance().isRegister(path)) {
         lf.c_2 callback = new lf.c_2(context, requestCode, needCloseCurrentActivity);
         if (requestCode >= 0 && context instanceof Activity) {
            postcard.navigation((Activity)context, requestCode, callback);
         } else {
            postcard.navigation(context, callback);
         }
      } else {
         lf.c_2 callback = new lf.c_2(context, requestCode, needCloseCurrentActivity);
         if (requestCode >= 0 && context instanceof Activity) {
            postcard.navigation((Activity)context, requestCode, callback);
         } else {
            postcard.navigation(context, callback);
         }
      }

   }

   public RouterManager(w_2 marker) {
      this();
   }

   @f0_2(
      bv = {1, 0, 3},
      k = 1,
      d1 = {"\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u001d\u0010\u0007\u001a\u00020\u00028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n"},
      d2 = {"ef/c$b", "", "Lef/c;", "instance$delegate", "Ljn/z;", "a", "()Lef/c;", "instance", "<init>", "()V", "router_release"},
      mv = {1, 5, 1}
   )
   public static final class Companion {

      public static final o_2[] $$delegatedProperties = new o_2[]{k1_2.r(new f1_2(k1_2.d(RouterManager.Companion.class), "instance", "getInstance()Lcom/kotlin/android/router/RouterManager;"))};

      @d_2
      public final RouterManager getInstance() {
         return (RouterManager)RouterManager.access$getInstance$delegate$cp().getValue();
      }

      private Companion() {
      }

      public Companion(w_2 marker) {
         this();
      }
   }

   @f0_2(
      bv = {1, 0, 3},
      k = 3,
      d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002"},
      d2 = {"Lef/c;", "<anonymous>", "()Lef/c;"},
      mv = {1, 5, 1}
   )
   public static final class Companion2 extends m0_2<RouterManager> implements fo.a_2<RouterManager> {

      public static final RouterManager.Companion2 INSTANCE = new RouterManager.Companion2();

      public Companion2() {
         super(0);
      }

      @Override
      @d_2
      public final RouterManager invoke() {
         return new RouterManager(null);
      }
   }
}
