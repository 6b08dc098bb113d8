package app.message.ui;

import com.kotlin.android.app.router.provider.IUserProvider;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import messagelist.MessageListBinding;

import router2.RouterManager;

public final class MessageMultiStateListener implements MultiStateView.MultiStateListener {
   public final MessageListBinding binding;

   public MessageMultiStateListener(MessageListBinding binding) {
      this.binding = binding;
   }

   @Override
   public void onMultiStateChanged(int viewState) {
      if (viewState != 1 && viewState != 3) {
         if (viewState == 4) {
            IUserProvider provider = RouterManager.Companion.getInstance().getProvider(IUserProvider.class);
            if (provider != null) {
               IUserProvider.DefaultImpls.login$default(provider, null, null, 0, 7, null);
            }
         }
      } else {
         binding.refreshLayout.autoRefresh();
      }

   }
}
