/*
 * Kotlin Function0 that returns the ViewModelStore of one captured ComponentActivity.
 * createViewModel passes it to ViewModelLazy alongside DefaultViewModelFactoryProvider, and the
 * store is looked up on each invoke.
 */
package com.kotlin.android.wanda.order.ui.priceinfo;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies the {@link ViewModelStore} of the captured activity.
 */
public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final ComponentActivity $this_viewModels;

    @Override
    @NotNull
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
        return viewModelStore;
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.$this_viewModels = activity;
    }
}
