/*
 * Kotlin Function0 that gives ViewModelLazy the default ViewModelProvider.Factory of one captured
 * ComponentActivity. OrderPriceInfoActivity.createViewModel passes it together with
 * ViewModelStoreProvider, and the factory is fetched again on every invoke rather than stored.
 */
package com.kotlin.android.wanda.order.ui.priceinfo;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Returns a reference to the default
 * {@link ViewModelProvider.Factory ViewModelProvider.Factory}
 * associated with this activity.
 */
public final class DefaultViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity $this_viewModels;

    @Override
    @NotNull
    public final ViewModelProvider.Factory invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.$this_viewModels = activity;
    }
}
