/*
 * Brings MainTabActivity up on a chosen tab from any context. SINGLE_TOP with CLEAR_TOP removes
 * the activities above an existing instance and hands it the tab index as a new intent, instead of
 * creating another instance.
 */
package com.wandamedia.advertising;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.router.provider.IMainProvider;

import org.jetbrains.annotations.Nullable;

import app.keys.MapKeys;

/**
 * Brings the main tabs to the front on the tab asked for.
 */
@Route(path = "/main/provider")
public final class MainProvider implements IMainProvider {

    @Override
    public void startMainActivity(@Nullable Context context, int tabIndex, boolean clearTop) {
        // A null context opens nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MainTabActivity.class);
        intent.putExtra(MapKeys.KEY_MAIN_TAB_INDEX, tabIndex);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Starting an activity from a non-Activity context, such as the Application, needs
        // NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
