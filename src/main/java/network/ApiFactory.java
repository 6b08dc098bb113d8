/*
 * Creates Retrofit service instances and caches them under the current ad host plus the interface
 * name. Switching hosts creates new instances, while those for earlier hosts stay in the map.
 */
package network;

import com.kotlin.android.api.config.Env;

import java.util.concurrent.ConcurrentHashMap;

import app.retrofit.RetrofitFactory;

/**
 * 创建 Retrofit 接口实例，按后端地址和接口缓存
 */
public final class ApiFactory {
    private static final ConcurrentHashMap<String, Object> services = new ConcurrentHashMap<>();

    private ApiFactory() {
    }

    public static <T> T create(Class<T> clazz) {
        String host = Env.Companion.getInstance().getHostAd();
        return clazz.cast(services.computeIfAbsent(host + clazz.getName(), key -> RetrofitFactory.Companion.a(host).create(clazz)));
    }
}
