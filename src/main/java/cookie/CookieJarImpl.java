/*
 * Keeps no cookies itself: every save and load goes to the CookieManager singleton, so any number
 * of these jars share the same cookies.
 */
package cookie;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * OkHttp 的 cookie 读写交给 CookieManager（持久化在 CookieStore）
 */
public final class CookieJarImpl implements CookieJar {

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        CookieManager.Companion.getInstance().saveCookies(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return CookieManager.Companion.getInstance().loadCookies(url);
    }
}
