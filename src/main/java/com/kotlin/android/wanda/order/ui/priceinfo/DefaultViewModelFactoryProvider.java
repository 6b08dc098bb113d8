package com.kotlin.android.wanda.order.ui.priceinfo;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import fo.Function0;

import go.Lambda;

import jn.Metadata;

import lp.NotNull;

/**
 * Returns a reference to the default
 * {@link ViewModelProvider.Factory ViewModelProvider.Factory}
 * associated with this activity.
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0010\u0006\u001a\u00020\u0002\"\n\b\0\u0010\u0001\u0018\u0001*\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005", d2 = {"Landroidx/lifecycle/ViewModel;",
        "VM", "Landroidx/lifecycle/ViewModelProvider$Factory;", "invoke",
        "()Landroidx/lifecycle/ViewModelProvider$Factory;", "f/a$b", "<anonymous>"}, k = 3, mv = {1, 5, 1})
public final class DefaultViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity $this_viewModels;

    @Override
    @NotNull
    public final ViewModelProvider.Factory invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.$this_viewModels = activity;
    }
}
