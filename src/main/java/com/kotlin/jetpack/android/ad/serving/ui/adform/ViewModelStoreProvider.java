/*
 * Gives ViewModelLazy the activity's ViewModelStore, which keeps the created view model so later
 * reads return the same instance.
 */
package com.kotlin.jetpack.android.ad.serving.ui.adform;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
  public final ComponentActivity activity;

  @Override
  @NotNull
  public final ViewModelStore invoke() {
    ViewModelStore viewModelStore = activity.getViewModelStore();
    return viewModelStore;
  }

  public ViewModelStoreProvider(ComponentActivity activity) {
    // The zero passed to Lambda is the function's arity, which matches Function0 taking no
    // arguments.
    super(0);
    this.activity = activity;
  }
}
