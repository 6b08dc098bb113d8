/*
 * Builds Retrofit instances that all share one OkHttp client: a cookie jar from CookieManager, one
 * interceptor that adds the token and reads time and token back from each response, and 15-second
 * connect and read timeouts.
 */
package app.retrofit;

import com.google.gson.Gson;
import com.kotlin.android.api.converter.NullOnEmptyConverterFactory;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.sync.ServerSyncManager;
import cookie.CookieManager;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求客户端：cookie、token（请求头 ADM-API）、服务器时间，Gson 解析（空响应体为 null）
 */
public final class RetrofitClient {
    public static final RetrofitClient instance = new RetrofitClient();

    /**
     * Built once with the eager instance, so every Retrofit from build shares its cookies and
     * interceptor.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .cookieJar(CookieManager.Companion.getInstance().getCookieJar())
            .addInterceptor(RetrofitClient::intercept)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    private RetrofitClient() {
    }

    /**
     * 登录后带上 token；从响应中同步服务器时间、更新 token
     */
    private static Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = ServerSyncManager.getApiToken();
        // An empty token sends the request unchanged; getApiToken must not return null, as isEmpty
        // is called on it. With token abc the header is ADM-API: {"_mi_":"abc"}.
        if (!token.isEmpty()) {
            request = request.newBuilder()
                    .header("ADM-API", new Gson().toJson(Collections.singletonMap("_mi_", token)))
                    .build();
        }
        Response response = chain.proceed(request);
        ServerSyncManager.syncTimeFromResponse(response);
        // A token read here only reaches later requests, since this request's header was set
        // before it went out.
        ServerSyncManager.readApiTokenFromResponse(response);
        return response;
    }

    public Retrofit build(String baseUrl) {
        // Retrofit asks converter factories in the order they were added, so
        // NullOnEmptyConverterFactory is asked before Gson.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(NullOnEmptyConverterFactory.Companion.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
