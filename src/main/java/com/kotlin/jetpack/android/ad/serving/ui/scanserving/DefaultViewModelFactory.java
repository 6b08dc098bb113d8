/*
 * Supplies the activity's default ViewModelProvider.Factory as a no-argument function that
 * ViewModelLazy can take as its factory producer.
 */
package com.kotlin.jetpack.android.ad.serving.ui.scanserving;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DefaultViewModelFactory extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity activity;

    @Override
    @NotNull
    public final ViewModelProvider.Factory invoke() {
        // Asks the held activity again on each call; nothing is cached here.
        return activity.getDefaultViewModelProviderFactory();
    }

    public DefaultViewModelFactory(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
