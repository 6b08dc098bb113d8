/*
 * Declares the ad-serving screens a module offers through the router. Callers look the
 * implementation up by its @ProviderPath path and call one of the four screen methods with an ad
 * type and the product or plan data. init has an empty default, and DefaultImpls repeats that
 * empty default as a static method that takes the provider.
 */
package com.kotlin.android.app.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean;
import com.kotlin.android.app.data.prinovia.UploadMatterialPassBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Ad serving screens (PrinoViaProviderImpl).
 */
@ProviderPath(path = "/prinoVia/provider")
public interface IAdServingProvider extends IProvider {

    /**
     * The product form of an ad type (1 electronic screen, 2 light box).
     */
    void showAdForm(int adType);

    /**
     * bean and originalOrderCode are declared not null, so Kotlin callers cannot pass null for
     * them. duration and isAgain go through as plain values.
     */
    void confirmPrinoVia(int adType, long productId, @NotNull PrinoViaPlanBean bean, @NotNull String originalOrderCode, int duration, boolean isAgain);

    /**
     * The list is typed as ArrayList, not List, so callers must pass that concrete type.
     */
    void showScanServing(int adType, @NotNull ArrayList<PrinoViaPlanBean.PlanBean> planList);

    void uploadMatter(@NotNull UploadMatterialPassBean bean);

    /**
     * Empty default, so implementations need not write any setup for the router's provider
     * creation.
     */
    @Override
    default void init(@Nullable Context context) {
    }

    /**
     * Static form of the default init, taking the provider as its first argument. It does nothing.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void init(@NotNull IAdServingProvider provider, @Nullable Context context) {
        }
    }
}
