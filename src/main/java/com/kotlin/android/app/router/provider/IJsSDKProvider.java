package com.kotlin.android.app.router.provider;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.kotlin.android.app.data.js.BrowserEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The in-app browser.
 */
@ProviderPath(path = "/jssdk/provider")
public interface IJsSDKProvider extends IProvider {

    /**
     * Opens the page; context defaults to the current one, flags are the intent's.
     */
    void startBrowser(@NotNull BrowserEntity entity, @Nullable Context context, int flags);

    /**
     * Opens the page for a result, delivered to activity's onActivityResult with requestCode.
     */
    void startBrowserForResult(@NotNull BrowserEntity entity, @NotNull Activity activity, int requestCode);

    @Override
    default void init(@Nullable Context context) {
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        // Default-argument bridge: mask bits 2 and 4 select the defaults for context (null) and flags (0).
        public static void startBrowser$default(IJsSDKProvider provider, BrowserEntity entity, Context context, int flags, int mask, Object marker) {
            if ((mask & 2) != 0) {
                context = null;
            }
            if ((mask & 4) != 0) {
                flags = 0;
            }
            provider.startBrowser(entity, context, flags);
        }
    }
}
