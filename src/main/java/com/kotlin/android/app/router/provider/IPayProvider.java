/*
 * Declares the payment screen as a router provider at /pay/provider. It has one method, pay, and
 * an empty init.
 */
package com.kotlin.android.app.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.kotlin.android.app.data.order.OrderStatusBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Payment.
 */
@ProviderPath(path = "/pay/provider")
public interface IPayProvider extends IProvider {

    /**
     * The pay screen for an order waiting for payment.
     */
    void pay(int adType, @NotNull OrderStatusBean bean, boolean isFromOrderDetail);

    /**
     * Empty default, so implementations need not write setup code.
     */
    @Override
    default void init(@Nullable Context context) {
    }
}
