/*
 * Opens BrowserActivity for the router's browser provider. Both methods build the same Intent
 * through intent(), which carries the entity as an extra. startBrowser picks a context to start
 * from, and startBrowserForResult starts from the activity it is given.
 */
package com.kotlin.android.js.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.data.js.BrowserEntity;
import com.kotlin.android.app.router.provider.IJsSDKProvider;
import com.kotlin.android.core.CoreApp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import lifecycle.ActivityStack;

/**
 * 应用内浏览器（BrowserActivity）：没有给出 context 时从当前界面打开，没有界面时在新任务中打开
 */
@Route(path = "/jssdk/provider")
public final class JsSDKProvider implements IJsSDKProvider {

    @Override
    public void startBrowser(@NotNull BrowserEntity entity, @Nullable Context context, int flags) {
        // Fallback order: the given context, then ActivityStack's top activity, then the
        // application instance.
        Context from = context != null ? context : ActivityStack.instance.getTopActivity();
        if (from == null) {
            from = CoreApp.Companion.getInstance();
        }
        Intent intent = intent(from, entity).addFlags(flags);
        // Starting from a non-activity context, such as the application fallback, needs
        // FLAG_ACTIVITY_NEW_TASK. Any flags the caller passed are kept as well.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    @Override
    public void startBrowserForResult(@NotNull BrowserEntity entity, @NotNull Activity activity, int requestCode) {
        // Started from the given activity so that it receives the result in onActivityResult. No
        // new-task flag is added.
        activity.startActivityForResult(intent(activity, entity), requestCode);
    }

    private static Intent intent(Context context, BrowserEntity entity) {
        return new Intent(context, BrowserActivity.class).putExtra(BrowserActivity.KEY_BROWSER_ENTITY, entity);
    }
}
