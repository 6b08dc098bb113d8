package com.kotlin.android.api.config;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.KProperty;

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
