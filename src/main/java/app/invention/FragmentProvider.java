/*
 * Zero-argument Kotlin function that returns the fragment given at construction on every call.
 * InventionFragment passes it to ViewModelStoreProvider so the view model store is read from that
 * same fragment.
 */
package app.invention;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
  public final Fragment fragment;

  public FragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final @NotNull Fragment invoke() {
    return fragment;
  }
}
