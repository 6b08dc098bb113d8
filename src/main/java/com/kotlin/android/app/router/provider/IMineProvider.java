package com.kotlin.android.app.router.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.Nullable;

/**
 * The Mine tab; the mine header bindings hold it as their provider variable, and the main tabs
 * take the tab's page from it.
 */
@ProviderPath(path = "/mine/provider")
public interface IMineProvider extends IProvider {

    /** The Mine tab's page. */
    Fragment getMineFragment();

    @Override
    default void init(@Nullable Context context) {
    }
}
