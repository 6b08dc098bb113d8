package com.kotlin.android.app.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.Nullable;

/**
 * The Mine tab; the mine header bindings hold it as their provider variable. No member is called
 * yet.
 */
@ProviderPath(path = "/mine/provider")
public interface IMineProvider extends IProvider {

    @Override
    default void init(@Nullable Context context) {
    }
}
