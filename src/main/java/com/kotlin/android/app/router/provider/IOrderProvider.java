package com.kotlin.android.app.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The order module's services.
 */
@ProviderPath(path = "/order/provider")
public interface IOrderProvider extends IProvider {

    /**
     * The order detail screen; fromList tells it to go back to the list rather than to the tabs.
     */
    void startOrderDetail(int adType, @NotNull String orderCode, boolean fromList);

    /**
     * The pay result screen of a paid order.
     */
    void startPayResult(int adType, @NotNull String orderCode, boolean isFromOrderDetail);

    /**
     * Selects a page of the order tab (0 orders, 1 intentions).
     */
    void switchTab(int index);

    @Override
    default void init(@Nullable Context context) {
    }
}
