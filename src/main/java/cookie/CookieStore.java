/*
 * Keeps OkHttp cookies in a map held by one store and mirrors them into a named shared-preferences
 * file, so persistent cookies survive restarts. The companion hands out a single lazily built
 * instance, created with the static application context. Its constructor reloads stored entries by
 * decoding each string value with SerializableCookie. Each cookie is keyed by scheme, domain, path
 * and name, and saves and removals update the map and the preferences together. getActiveCookies
 * also deletes expired entries, while header building, lookup and listing read the map alone.
 */
package cookie;

import android.content.Context;

import com.kotlin.android.core.CoreApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;


import log.Logger;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import prefs.SharedPreferences_extKt;

import kotlin.text.StringsKt;

/**
 * cookie持久化类
 */
public final class CookieStore {

    public static final class Companion {
        /**
         * The store keeps the context it was built with, so this only takes effect if called
         * before the first getInstance.
         */
        public final void setApplicationContext(@NotNull Context context) {
            appContext = context;
        }

        @NotNull
        public final Context getApplicationContext() {
            return appContext;
        }

        @NotNull
        public final CookieStore getInstance() {
            // The first call runs InstanceFactory once; every later call returns that same store.
            return instance
                    .getValue();
        }


        private Companion() {
        }
    }

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * 全局context变量
     */
    @NotNull
    private static Context appContext;

    @NotNull
    private static final Lazy<CookieStore> instance;

    static {
        // Default context used by the factory until setApplicationContext replaces it.
        appContext = CoreApp.Companion.getInstance();
        instance = LazyKt.lazy(InstanceFactory.INSTANCE);
    }

    @NotNull
    private final Context context;

    @NotNull
    private final String cookiesPrefsName;

    /**
     * Maps the key built by toKey to its cookie; a ConcurrentHashMap lets iteration run while
     * entries are added or removed without throwing ConcurrentModificationException.
     */
    @NotNull
    private final ConcurrentHashMap<String, Cookie> cookiesStore;

    private CookieStore(Context context) {
        this.context = context;
        this.cookiesPrefsName = "cookies_prefs";
        this.cookiesStore = new ConcurrentHashMap<String, Cookie>();
        // Loading here means the map already reflects the preferences before any method is called.
        this.loadCookies();
    }

    // Entry point for InstanceFactory; the marker only tells it apart from the private constructor.
    public CookieStore(Context context, DefaultConstructorMarker marker) {
        this(context);
    }

    private final String toKey(Cookie cookie) {
        String path = this.getScheme(cookie);
        return "" + path + cookie.domain() + cookie.path() + "|" + cookie.name();
    }

    private final String getScheme(Cookie cookie) {
        return cookie.secure() ? "https://" : "http://";
    }

    private final void loadCookies() {
        // Reads the file named by cookiesPrefsName through CoreApp's instance, not through
        // this.context.
        Map<String, ?> all = SharedPreferences_extKt.getAll(
                CoreApp.Companion.getInstance(),
                this.getCookiesPrefsName()
        );

        for (Map.Entry<String, ?> stringEntry : all.entrySet()) {
            Object v = stringEntry
                    .getValue();
            Cookie cookie;
            // Non-string values fall through to an empty string. Entries that decode to null are
            // skipped, and stored keys are reused as they are rather than rebuilt with toKey.
            if (v instanceof String) {
                v = (String) stringEntry
                        .getValue();
            } else {
                v = null;
            }
            if (v == null) {
                v = "";
            }
            String value = (String) v;
            cookie = (new SerializableCookie())
                    .decode(value);
            if (cookie == null) {
                continue;
            }

            cookiesStore.put(stringEntry.getKey(), cookie);
        }

        Logger.d("loadCookies cookiesStore = " + cookiesStore);
    }

    public final void saveCookies(@NotNull HttpUrl url, @Nullable List<Cookie> cookies) {
        if (cookies != null) {
            for (Cookie cookie: cookies) {
                this.saveCookie(url, cookie);
            }
        }
    }

    public final void saveCookie(@NotNull HttpUrl url, @NotNull Cookie cookie) {
        String name = this.toKey(cookie);
        // Session cookies are never stored. Instead, any stored cookie under the same key is
        // removed, so a session cookie replaces an older persistent copy.
        if (cookie.persistent()) {
            this.cookiesStore.put(name, cookie);
            // The preference key equals the map key, which lets removeCookie delete both with one
            // key.
            SharedPreferences_extKt.putString(
                    this.context,
                    name,
                    (new SerializableCookie())
                            .encode(cookie),
                    this.getCookiesPrefsName()
            );
            String persistent = cookie.persistent() ? "true" : "false";
            Logger.d("save cookie name = " + name + ", cookie.persistent = " + persistent + ", cookiesStore = " + this.cookiesStore);
        } else {
            this.removeCookie(url, cookie);
        }

    }

    public final void removeCookie(@NotNull HttpUrl url, @NotNull Cookie cookie) {
        String key = this.toKey(cookie);
        Context ctx = this.context;

        // Returning early for keys not in the map leaves the preferences file untouched.
        if (!this.cookiesStore.containsKey(key)) {
            return;
        }

        this.cookiesStore.remove(key);
        SharedPreferences_extKt.remove(ctx, key, this.getCookiesPrefsName());
    }

    @NotNull
    public final List<Cookie> getActiveCookies(@NotNull HttpUrl url) {
        List<Cookie> activeCookies = new ArrayList<Cookie>(); // 有效cookie
        List<Cookie> deadCookies = new ArrayList<Cookie>(); // 失效cookie

        Iterable<Cookie> values = this.cookiesStore.values();
        for (Cookie it : values) {
            // Expired cookies are never returned. They are collected and removed from both map and
            // preferences after the scan. The url is only passed through to removeCookie.
            if (CookieUtilsKt.isExpired(it)) {
                deadCookies.add(it);

                continue;
            }

            // OkHttp's matches applies the cookie's domain, path and secure rules to the URL.
            if (it.matches(url)) {
                activeCookies.add(it);
            }
        }

        for (Cookie deadCookie : deadCookies) {
            this.removeCookie(url, deadCookie);
        }

        return activeCookies;
    }

    public final boolean hasCookie(@NotNull String name) {
        Cookie found = this.findCookie(name);
        return found != null;
    }

    /**
     * Malformed strings parse to null and are ignored. The lock covers only this method on this
     * instance.
     */
    public final synchronized void saveCookieString(@NotNull HttpUrl url, @NotNull String cookieStr) {
        Cookie cookie = Cookie.Companion.parse(url, cookieStr);
        if (cookie != null) {
            this.saveCookie(url, cookie);
        }
    }

    /**
     * Empties the preferences file first, then the in-memory map.
     */
    public final void clear() {
        SharedPreferences_extKt.clear(this.context, this.cookiesPrefsName);
        this.cookiesStore.clear();
    }

    @NotNull
    public final String toHeaderString() {
        // Joins every stored cookie as name=value with ";" and no space, ignoring URL and expiry;
        // cookies a=1 and b=2 give "a=1;b=2", in map iteration order.
        StringBuffer sb = new StringBuffer();

        Iterable<Cookie> values = this.cookiesStore.values();
        int index = 0;

        for (Object item: values) {
            int next = index + 1;
            // index turns negative only after int overflow, where Kotlin's helper throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            Cookie cookie = (Cookie) item;
            if (index > 0) sb.append(";");

            sb.append(cookie.name()).append("=").append(cookie.value());
            index = next;
        }

        String result = sb.toString();
        return result;
    }

    @Nullable
    public final Cookie findCookie(@NotNull String name) {

        for (Cookie cookie : this.getCookies()) {
            // Names are compared case-insensitively. The first match in map order wins, even if it
            // is expired or belongs to another domain.
            if (StringsKt.equals(cookie.name(), name, true)) {
                return cookie;
            }
        }

        return (Cookie) null;
    }

    @NotNull
    public final List<Cookie> getCookies() {
        Collection<Cookie> values = this.cookiesStore.values();
        // Returns a new list, so callers cannot change the map through it.
        return CollectionsKt.toList(values);
    }

    @NotNull
    public final String getCookiesPrefsName() {
        return this.cookiesPrefsName;
    }
}
