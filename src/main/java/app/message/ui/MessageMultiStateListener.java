package app.message.ui;

import com.kotlin.android.app.router.provider.IUserProvider;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import messagelist.MessageListBinding;

import jn.Metadata;

import router2.RouterManager;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u0014\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\n\u0018\u00002\u00020\u0001J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"},
   d2 = {"jg/g$e", "Lcom/kotlin/android/jetpack/widget/multistate/MultiStateView$b;", "", "viewState", "Ljn/e2;", "d", "(I)V", "message_release"},
   k = 1,
   mv = {1, 5, 1}
)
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
               IUserProvider.DefaultImpls.startLogin$default(provider, null, null, 0, 7, null);
            }
         }
      } else {
         binding.refreshLayout.B();
      }

   }
}
