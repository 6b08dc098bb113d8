/*
 * Reacts to the multi-state view's reported state. States 1 and 3 call autoRefresh on the list's
 * refresh layout, which fires the refresh listener InventionFragment registered and reloads the
 * list. State 4 starts login through the user provider, and other states are ignored.
 */
package app.invention;

import invention.binding.FragmentInventionListBinding;

import com.kotlin.android.app.router.provider.IUserProvider;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import router2.RouterManager;

public final class MultiStateListener implements MultiStateView.MultiStateListener {
  public final FragmentInventionListBinding binding;

  public MultiStateListener(FragmentInventionListBinding binding) {
    this.binding = binding;
  }

  @Override
  public void onMultiStateChanged(int viewState) {
    switch (viewState) {
      case 1:
      case 3: {
        binding.refreshLayout.autoRefresh();
        break;
      }
      case 4: {
        // Fetched on every state-4 call; if no provider is registered, nothing happens.
        IUserProvider userProvider = RouterManager.Companion.getInstance().getProvider(IUserProvider.class);
        if (userProvider != null) {
          IUserProvider.DefaultImpls.login$default(userProvider, null, null, 0, 7, null);
        }
        break;
      }
      default: {
        break;
      }
    }
  }
}
