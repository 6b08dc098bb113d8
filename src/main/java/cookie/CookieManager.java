package cookie;

import go.DefaultConstructorMarker;
import go.Intrinsics;
import go.PropertyReference1Impl;
import go.Reflection;

import java.util.List;

import jn.Lazy;
import jn.LazyKt;
import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

import oo.KProperty;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

@Metadata(bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0010\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\0 +2\u00020\u0001:\u0001\u0019B\t\b\u0002\u00a2\u0006\u0004\b*\u0010\u001aJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0013\u0010\t\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0004\b\t\u0010\nJ\u0017\u0010\r\u001a\u0004\u0018\u00010\b2\u0006\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\r\u0010\u000eJ\r\u0010\u000f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0015\u0010\u0012\u001a\u00020\u00112\u0006\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u001d\u0010\u0017\u001a\u00020\u00042\u0006\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0016\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0017\u0010\u0018J\r\u0010\u0019\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u001b\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\u0015\u001a\u00020\u0014\u00a2\u0006\u0004\b\u001b\u0010\u001cJ%\u0010\u001e\u001a\u00020\u00042\u0006\u0010\u0015\u001a\u00020\u00142\u000e\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u0007\u00a2\u0006\u0004\b\u001e\u0010\u001fR$\u0010#\u001a\u00020\u000b2\u0006\u0010 \u001a\u00020\u000b8F@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b\t\u0010!\u001a\u0004\b\"\u0010\u0010R\u0016\u0010\u0003\u001a\u00020\u00028\u0002@\u0002X\u0082.\u00a2\u0006\u0006\n\u0004\b\r\u0010$R\u0019\u0010)\u001a\u00020%8\u0006@\u0006\u00a2\u0006\f\n\u0004\b&\u0010'\u001a\u0004\b&\u0010(\u00a8\u0006,", d2 = {"Lbf/a;", "", "Lbf/b;", "store", "Ljn/e2;", "h", "(Lbf/b;)V", "", "Lokhttp3/Cookie;", "e", "()Ljava/util/List;", "", "name", "c", "(Ljava/lang/String;)Lokhttp3/Cookie;", "f", "()Ljava/lang/String;", "", "i", "(Ljava/lang/String;)Z", "Lokhttp3/HttpUrl;", "url", "cookieStr", "l", "(Lokhttp3/HttpUrl;Ljava/lang/String;)V", "b", "()V", "j", "(Lokhttp3/HttpUrl;)Ljava/util/List;", "cookies", "k", "(Lokhttp3/HttpUrl;Ljava/util/List;)V", "<set-?>", "Ljava/lang/String;", "g", "token", "Lbf/b;", "Lokhttp3/CookieJar;", "d", "Lokhttp3/CookieJar;", "()Lokhttp3/CookieJar;", "cookieJar", "<init>", "a", "retrofit_release"}, k = 1, mv = {1, 5, 1})
public final class CookieManager {

    // Lazily created singleton, backed by the shared cookie store
    @NotNull
    private static final Lazy<CookieManager> instanceDelegate = LazyKt.c(() -> {
        CookieManager manager = new CookieManager(null);
        manager.init(CookieStore.Companion.getInstance());
        return manager;
    });
    @NotNull
    public static final Companion Companion = new Companion(null);
    private CookieStore store;
    @NotNull
    private final CookieJar cookieJar = new CookieJarImpl();
    @NotNull
    private String token = "";

    private CookieManager() {
    }

    public CookieManager(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy getInstanceDelegate() {
        return instanceDelegate;
    }

    public final void clearCookies() {
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.S("store");
            throw null;
        }

        store.clear();
    }

    @Nullable
    public final Cookie getCookie(@NotNull String name) {
        Intrinsics.p(name, "name");
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.S("store");
            throw null;
        }

        return store.getCookie(name);
    }

    @NotNull
    public final CookieJar getCookieJar() {
        return this.cookieJar;
    }

    @NotNull
    public final List<Cookie> getCookies() {
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.S("store");
            throw null;
        }

        return store.getCookies();
    }

    @NotNull
    public final String getCookieString() {
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.S("store");
            throw null;
        }

        return store.getCookieString();
    }

    // The token is the value of the "_mi_" cookie, or "" when it is missing
    @NotNull
    public final String getToken() {
        Cookie cookie = this.getCookie("_mi_");
        String value;
        if (cookie != null) {
            value = cookie.value();
            if (value != null) {
                return value;
            }
        }

        value = "";
        return value;
    }

    public final void init(@NotNull CookieStore store) {
        Intrinsics.p(store, "store");
        this.store = store;
    }

    public final boolean hasCookie(@NotNull String name) {
        Intrinsics.p(name, "name");
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.S("store");
            throw null;
        }

        return store.hasCookie(name);
    }

    @NotNull
    public final List<Cookie> loadCookies(@NotNull HttpUrl url) {
        Intrinsics.p(url, "url");
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.S("store");
            throw null;
        }

        return store.loadCookies(url);
    }

    public final void saveCookies(@NotNull HttpUrl url, @Nullable List<Cookie> cookies) {
        Intrinsics.p(url, "url");
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.S("store");
            throw null;
        }

        store.saveCookies(url, cookies);
    }

    public final void saveCookie(@NotNull HttpUrl url, @NotNull String cookieStr) {
        Intrinsics.p(url, "url");
        Intrinsics.p(cookieStr, "cookieStr");
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.S("store");
            throw null;
        }

        store.saveCookie(url, cookieStr);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u001d\u0010\u0007\u001a\u00020\u00028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n", d2 = {"bf/a$b", "", "Lbf/a;", "instance$delegate", "Ljn/z;", "a", "()Lbf/a;", "instance", "<init>", "()V", "retrofit_release"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        public static final KProperty<Object>[] delegatedProperties = new KProperty[]{Reflection.r(new PropertyReference1Impl(Reflection.d(Companion.class), "instance", "getInstance()Lcom/kotlin/android/retrofit/cookie/CookieManager;"))};

        private Companion() {
        }

        @NotNull
        public final CookieManager getInstance() {
            Lazy<CookieManager> delegate = CookieManager.getInstanceDelegate();
            CookieManager instance = delegate.getValue();
            return instance;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
