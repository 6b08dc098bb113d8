/*
 * Wraps a ComponentActivity so that ViewModelLazy reads the activity's default ViewModel factory
 * only when invoke is called, not at construction; LoginActivity passes one to ViewModelLazy
 * together with a StoreProvider.
 */
package com.kotlin.android.user.ui.login;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Supplies the activity's default ViewModel factory to ViewModelLazy
public final class FactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity $this_viewModels;

    @Override
    @NotNull
    public final ViewModelProvider.Factory invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }

    public FactoryProvider(ComponentActivity componentActivity) {
        // The argument 0 is the lambda's arity, matching Function0's parameterless invoke.
        super(0);
        this.$this_viewModels = componentActivity;
    }
}
