/*
 * Wraps a ComponentActivity so that ViewModelLazy gets the activity's ViewModelStore only when
 * invoke is called, not at construction.
 */
package com.kotlin.android.user.ui.login;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Supplies the activity's ViewModelStore to ViewModelLazy
public final class StoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    /**
     * The activity whose store is returned; it is held for the provider's lifetime.
     */
    public final ComponentActivity $this_viewModels;

    @Override
    @NotNull
    public final ViewModelStore invoke() {
        // The store is read fresh on every invoke call, never cached in this object.
        ViewModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
        return viewModelStore;
    }

    public StoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }
}
