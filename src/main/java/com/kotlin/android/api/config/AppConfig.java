package com.kotlin.android.api.config;

import com.kotlin.android.core.CoreApp;

import utils.IoUtils;

import functions.Function0;

import internal.PropertyReference1Impl;
import internal.Reflection;

import java.io.InputStream;
import java.util.Properties;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import annotations.NotNull;

import reflect.KProperty;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\n\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\t\b\u0002\u00a2\u0006\u0004\b\r\u0010\u000eR\u0019\u0010\u0003\u001a\u00020\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0003\u0010\u0005R\u0019\u0010\u0007\u001a\u00020\u00068\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\t\u0010\nR\u0019\u0010\u000b\u001a\u00020\u00068\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000b\u0010\b\u001a\u0004\b\f\u0010\n\u00a8\u0006\u0010", d2 = {
        "Lcom/kotlin/android/api/config/AppConfig;",
        "",
        "",
        "isForbid",
        "Z",
        "()Z",
        "",
        "api",
        "Ljava/lang/String;",
        "getApi",
        "()Ljava/lang/String;",
        "channel",
        "getChannel",
        "<init>",
        "()V",
        "Companion",
        "api_release"
}, k = 1, mv = {1, 5, 1})
public final class AppConfig {
    @NotNull
    private final String api;
    @NotNull
    private final String channel;
    private final boolean isForbid;

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String getApi() {
        return this.api;
    }

    @NotNull
    public final String getChannel() {
        return this.channel;
    }

    public final boolean isForbid() {
        return this.isForbid;
    }

    /**
     * Reads api, channel and forbid from assets/config.properties; whatever could not be read keeps its default.
     */
    private AppConfig() {
        InputStream is=null;
        String api="",channel="";
        boolean isForbid=false;
        try {
            is = CoreApp.Companion.getInstance().getAssets().open("config.properties");
            Properties properties = new Properties();
            properties.load(is);
            api = properties.getProperty("api");
            if(api==null){
                api="";
            }
            channel = properties.getProperty("channel");
            if(channel==null){
                channel="";
            }
            String forbid = properties.getProperty("forbid");
            if(forbid!=null){
                isForbid = Boolean.parseBoolean(forbid);
            }
        }catch (Throwable e){
            e.printStackTrace();
        }finally {
            this.api=api;
            this.channel=channel;
            this.isForbid=isForbid;
            IoUtils.closeQuietly(is);

        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u001d\u0010\u0007\u001a\u00020\u00028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n", d2 = {"Lcom/kotlin/android/api/config/AppConfig$Companion;",
            "", "Lcom/kotlin/android/api/config/AppConfig;", "instance$delegate", "Ljn/z;", "getInstance",
            "()Lcom/kotlin/android/api/config/AppConfig;", "instance", "<init>", "()V", "api_release"}, k = 1, mv = {1,
            5, 1})
    public static final class Companion {
        private Companion() {
        }

        private static final Lazy<AppConfig> instanceDelegate = LazyKt.lazy(new Function0<AppConfig>() {
            @Override
            @NotNull
            public AppConfig invoke() {
                return new AppConfig();
            }
        });

        public static final KProperty<Object>[] $$delegatedProperties = new KProperty[] {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AppConfig.Companion.class), "instance", "getInstance()Lcom/kotlin/android/api/config/AppConfig;"))};

        /**
         * 获取 [AppConfig] 单例对象。
         */
        @NotNull
        public final AppConfig getInstance() {
            return instanceDelegate.getValue();
        }
    }
}
