package com.kotlin.android.api.config;

import com.kotlin.android.core.CoreApp;

import io.IoUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.io.InputStream;
import java.util.Properties;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;

import kotlin.reflect.KProperty;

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
