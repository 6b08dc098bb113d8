package com.kotlin.android.api.config;

import internal.Intrinsics;
import internal.PropertyReference1Impl;
import internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import functions.Function0;

import annotations.NotNull;

import reflect.KProperty;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\n\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\t\b\u0002\u00a2\u0006\u0004\b\t\u0010\nR\"\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\f", d2 = {"Lcom/kotlin/android/api/config/Env;", "", "", "hostAd", "Ljava/lang/String;", "getHostAd", "()Ljava/lang/String;", "setHostAd", "(Ljava/lang/String;)V", "<init>", "()V", "Companion", "api_release"}, k = 1, mv = {1, 5, 1})
public final class Env {
    @NotNull
    private String hostAd;

    @NotNull
    public final String getHostAd() {
        return this.hostAd;
    }

    public final void setHostAd(@NotNull final String hostAd) {
        this.hostAd = hostAd;
    }

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Picks the first host of the array matching the configured api; anything unknown uses QAS.
     */
    private Env() {
        String api = AppConfig.Companion.getInstance().getApi();
        switch (api.hashCode()) {
            case 111266: {
                if (api.equals("prd")) {
                    hostAd=ApiConfig.INSTANCE.getHOST_ARRAY_PRD()[0];
                    return;
                }
                break;
            }
            case 99349: {
                if (api.equals("dev")) {
                    hostAd=ApiConfig.INSTANCE.getHOST_ARRAY_DEV()[0];
                    return;
                }
                break;
            }
            case 114214: {
                if (api.equals("stg")) {
                    hostAd=ApiConfig.INSTANCE.getHOST_ARRAY_STG()[0];
                    return;
                }
                break;
            }
        }
        hostAd=ApiConfig.INSTANCE.getHOST_ARRAY_QAS()[0];
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\r\u0010\u000eJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\r\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004J\r\u0010\u0006\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0004R\u001d\u0010\f\u001a\u00020\u00078F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000f", d2 = {"Lcom/kotlin/android/api/config/Env$Companion;",
            "", "", "isRelease", "()Z", "isStg", "isPrd", "Lcom/kotlin/android/api/config/Env;", "instance$delegate",
            "Ljn/z;", "getInstance", "()Lcom/kotlin/android/api/config/Env;", "instance", "<init>", "()V",
            "api_release"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        /**
         * 获取 [Env] 单例对象。
         */
        @NotNull
        public final Env getInstance() {
            return instanceDelegate.getValue();
        }

        public final boolean isPrd() {
            return Intrinsics.areEqual("prd", AppConfig.Companion.getInstance().getApi());
        }

        public final boolean isRelease() {
            return (Intrinsics.areEqual("prd", AppConfig.Companion.getInstance().getApi()) || Intrinsics.areEqual("stg", AppConfig.Companion.getInstance().getApi()));
        }

        public final boolean isStg() {
            return Intrinsics.areEqual("stg", AppConfig.Companion.getInstance().getApi());
        }

        private static final Lazy<Env> instanceDelegate = LazyKt.lazy(new Function0<Env>() {
            @Override
            @NotNull
            public Env invoke() {
                return new Env();
            }
        });

        public static final KProperty<Object>[] $$delegatedProperties = new KProperty[] {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Env.Companion.class), "instance", "getInstance()Lcom/kotlin/android/api/config/Env;"))};

        private Companion() {
        }
    }
}
