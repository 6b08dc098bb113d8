package com.kotlin.android.wanda.order.ui.priceinfo;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import fo.Function0;

import go.Lambda;

import jn.Metadata;

import lp.NotNull;

/**
 * Supplies the {@link ViewModelStore} of the captured activity.
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0010\u0006\u001a\u00020\u0002\"\n\b\0\u0010\u0001\u0018\u0001*\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005", d2 = {"Landroidx/lifecycle/ViewModel;",
        "VM", "Landroidx/lifecycle/ViewModelStore;", "invoke", "()Landroidx/lifecycle/ViewModelStore;", "f/a$a",
        "<anonymous>"}, k = 3, mv = {1, 5, 1})
public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final ComponentActivity $this_viewModels;

    @Override
    @NotNull
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
        return viewModelStore;
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.$this_viewModels = activity;
    }
}
