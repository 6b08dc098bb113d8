package com.kotlin.android.app.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.Nullable;

/**
 * The main tabs (implemented with the main tab activity).
 */
@ProviderPath(path = "/main/provider")
public interface IMainProvider extends IProvider {

    /**
     * Brings up the main tabs on tab tabIndex (0 home, 1 orders). No caller passes clearTop other
     * than its default, false.
     */
    void startMainActivity(@Nullable Context context, int tabIndex, boolean clearTop);

    @Override
    default void init(@Nullable Context context) {
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        // Default-argument bridge: mask bits 2 and 4 select the defaults for tabIndex and clearTop.
        public static void startMainActivity$default(IMainProvider provider, Context context, int tabIndex, boolean clearTop, int mask, Object marker) {
            if ((mask & 2) != 0) {
                tabIndex = 0;
            }
            if ((mask & 4) != 0) {
                clearTop = false;
            }
            provider.startMainActivity(context, tabIndex, clearTop);
        }
    }
}
