/*
 * Zero-argument Kotlin function that calls the wrapped producer on every invoke and returns the
 * ViewModelStore of the owner it yields. The producer must return a ViewModelStoreOwner, or the
 * cast throws ClassCastException.
 */
package app.invention;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
  public final Function0 ownerProducer;

  public ViewModelStoreProvider(Function0 ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

  @Override
  public final @NotNull ViewModelStore invoke() {
    ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
    return viewModelStore;
  }
}
