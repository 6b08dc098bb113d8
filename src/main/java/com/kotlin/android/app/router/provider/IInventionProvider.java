package com.kotlin.android.app.router.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.kotlin.android.app.data.order.InventionDetailBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Intentions (batch throw), InventionProvider.
 */
@ProviderPath(path = "/invention/provider")
public interface IInventionProvider extends IProvider {

    /**
     * The intention list page of the order tab.
     */
    @NotNull
    Fragment getInventionFragment();

    /**
     * The batch-throw screen: creating one from a bean, or showing the intention orderCode.
     */
    void startBatchThrowDetail(@Nullable InventionDetailBean bean, @Nullable Boolean isCreate, @Nullable String orderCode);

    void startInventionPlace(@Nullable InventionDetailBean bean);

    @Override
    default void init(@Nullable Context context) {
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void init(@NotNull IInventionProvider provider, @Nullable Context context) {
        }

        // Default-argument bridge: mask bits 1, 2 and 4 select the defaults (null) for bean, isCreate and orderCode.
        public static void startBatchThrowDetail$default(IInventionProvider provider, InventionDetailBean bean, Boolean isCreate, String orderCode, int mask, Object marker) {
            if ((mask & 1) != 0) {
                bean = null;
            }
            if ((mask & 2) != 0) {
                isCreate = null;
            }
            if ((mask & 4) != 0) {
                orderCode = null;
            }
            provider.startBatchThrowDetail(bean, isCreate, orderCode);
        }
    }
}
