package debug;

import router2.RouterManager;

import go.DefaultConstructorMarker;
import go.Intrinsics;
import go.Reflection;
import go.w0_2;

import oo.KProperty;

@jn.Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 \u00062\u00020\u0001:\u0001\u0007B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0004J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\b", d2 = {"Ldebug/HomeApp;", "Lcom/kotlin/android/core/CoreApp;", "Ljn/e2;", "onCreate", "()V", "<init>", "d", "a", "home_release"}, k = 1, mv = {1, 5, 1})
public final class HomeApp extends com.kotlin.android.core.CoreApp {
    @lp.NotNull
    public static final debug.HomeApp.Companion companion = new debug.HomeApp.Companion(null);
    @lp.NotNull
    private static final ko.ReadWriteProperty<java.lang.Object, debug.HomeApp> instanceDelegate = ko.Delegates.INSTANCE.notNull();

    public static final ko.ReadWriteProperty access$getAInstanceDelegate$cp() {
        return instanceDelegate;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        companion.setInstance(this);
        RouterManager.inject$default(RouterManager.Companion.getInstance(), this, false, 2, null);
    }

    @jn.Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u000b\u0010\fR+\u0010\n\u001a\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00028F@FX\u0086\u008e\u0002\u00a2\u0006\u0012\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\r", d2 = {"debug/HomeApp$a", "", "Ldebug/HomeApp;", "<set-?>", "instance$delegate", "Lko/f;", "a", "()Ldebug/HomeApp;", "b", "(Ldebug/HomeApp;)V", "instance", "<init>", "()V", "home_release"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        public static final KProperty<java.lang.Object>[] delegatedProperties = new KProperty[]{Reflection.j(new w0_2(Reflection.d(Companion.class), "instance", "getInstance()Ldebug/HomeApp;"))};

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @lp.NotNull
        public final debug.HomeApp getInstance() {
            return (HomeApp) HomeApp.access$getAInstanceDelegate$cp().getValue(this, delegatedProperties[0]);
        }

        public final void setInstance(@lp.NotNull debug.HomeApp homeApp) {
            Intrinsics.p(homeApp, "<set-?>");
            HomeApp.access$getAInstanceDelegate$cp().setValue(this, delegatedProperties[0], homeApp);
        }
    }
}
