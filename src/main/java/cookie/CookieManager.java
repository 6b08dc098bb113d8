package cookie;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KProperty;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class CookieManager {

    // Lazily created singleton, backed by the shared cookie store
    @NotNull
    private static final Lazy<CookieManager> instanceDelegate = LazyKt.lazy(() -> {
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
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }

        store.clear();
    }

    @Nullable
    public final Cookie getCookie(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }

        return store.findCookie(name);
    }

    @NotNull
    public final CookieJar getCookieJar() {
        return this.cookieJar;
    }

    @NotNull
    public final List<Cookie> getCookies() {
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }

        return store.getCookies();
    }

    @NotNull
    public final String getCookieString() {
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }

        return store.toHeaderString();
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
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    public final boolean hasCookie(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }

        return store.hasCookie(name);
    }

    @NotNull
    public final List<Cookie> loadCookies(@NotNull HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }

        return store.getActiveCookies(url);
    }

    public final void saveCookies(@NotNull HttpUrl url, @Nullable List<Cookie> cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }

        store.saveCookies(url, cookies);
    }

    public final void saveCookie(@NotNull HttpUrl url, @NotNull String cookieStr) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cookieStr, "cookieStr");
        CookieStore store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }

        store.saveCookieString(url, cookieStr);
    }

    public static final class Companion {
        public static final KProperty<Object>[] delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Lcom/kotlin/android/retrofit/cookie/CookieManager;"))};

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
