package app.message.ui;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseMvvmFragment;
import app.livebus.ext.LiveEventKt;

import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.data.common.CommonResultExtend;
import com.kotlin.android.app.router.provider.IOrderProvider;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.kotlin.android.jetpack.widget.titlebar.fragment.FragmentTitleBar;
import com.kotlin.android.router.bus.event.EventLoginState;
import com.kotlin.android.wanda.home.ui.home.bean.MessageLoadMoreViewBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import config.R;

import cb.NetworkUtils;

import cd.DimenUtil;

import ec.SpaceItemDecoration;

import eg.MessageItemBinder;

import fo.Function2;

import go.DefaultConstructorMarker;
import go.Intrinsics;
import go.Reflection;

import ic.AdapterFactory;
import ic.BinderAdapter;

import j3.FragmentViewModelLazyKt;

import java.util.Collection;

import jn.Metadata;
import jn.Unit;

import lp.NotNull;

import ln.CollectionsKt;

import messagelist.MessageListBinding;

import router2.RouterManager;

import widget.MultiTypeBinder;

import widget.progress.ProgressDialogKt;

import xa.ToastUtils;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\0 (2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001)B\u0007\u00a2\u0006\u0004\b'\u0010\u000bJ!\u0010\b\u001a\u00020\u00072\u0006\u0010\u0005\u001a\u00020\u00042\b\b\u0002\u0010\u0006\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\b\u0010\tJ\u000f\u0010\n\u001a\u00020\u0007H\u0002\u00a2\u0006\u0004\b\n\u0010\u000bJ\u000f\u0010\f\u001a\u00020\u0007H\u0002\u00a2\u0006\u0004\b\f\u0010\u000bJ\u000f\u0010\r\u001a\u00020\u0007H\u0002\u00a2\u0006\u0004\b\r\u0010\u000bJ\u000f\u0010\u000e\u001a\u00020\u0007H\u0002\u00a2\u0006\u0004\b\u000e\u0010\u000bJ\u0019\u0010\u0011\u001a\u00020\u00072\b\b\u0001\u0010\u0010\u001a\u00020\u000fH\u0002\u00a2\u0006\u0004\b\u0011\u0010\u0012J#\u0010\u0017\u001a\u00020\u00072\u0006\u0010\u0014\u001a\u00020\u00132\n\u0010\u0016\u001a\u0006\u0012\u0002\b\u00030\u0015H\u0002\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u001b\u0010\u0019\u001a\u00020\u00072\n\u0010\u0016\u001a\u0006\u0012\u0002\b\u00030\u0015H\u0002\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u0017\u0010\u001c\u001a\u00020\u00072\u0006\u0010\u001b\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u000f\u0010\u001e\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u000f\u0010 \u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b \u0010\u000bJ\u000f\u0010!\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b!\u0010\u000bJ\u000f\u0010\"\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\"\u0010\u000bR\u0016\u0010&\u001a\u00020#8\u0002@\u0002X\u0082.\u00a2\u0006\u0006\n\u0004\b$\u0010%\u00a8\u0006*"},
   d2 = {"Ljg/g;", "Lob/d;", "Ljg/h;", "Lgg/c;", "", "isLoadMore", "isNormalReq", "Ljn/e2;", "D", "(ZZ)V", "J", "()V", "F", "H", "C", "", "state", "N", "(I)V", "Landroid/view/View;", "view", "Ljc/b;", "binder", "r", "(Landroid/view/View;Ljc/b;)V", "M", "(Ljc/b;)V", "allRead", "L", "(Z)V", "s", "()Ljg/h;", "k", "m", "p", "Lic/h;", "h", "Lic/h;", "mAdapter", "<init>", "g", "a", "message_release"},
   k = 1,
   mv = {1, 5, 1}
)
public final class MessageFragment extends BaseMvvmFragment<TabMessageViewModel, MessageListBinding> {
   @NotNull
   public static final MessageFragment.Companion Companion = new MessageFragment.Companion((DefaultConstructorMarker)null);
   private BinderAdapter mAdapter;

   private final void finishRefresh() {
      MessageListBinding binding = getBinding();
      if (binding != null) {
         SmartRefreshLayout refreshLayout = binding.refreshLayout;
         if (refreshLayout != null) {
            refreshLayout.g();
            refreshLayout.S();
         }
      }
   }

   private final void loadMessages(boolean isLoadMore, boolean isNormalReq) {
      if (NetworkUtils.isLogin()) {
         TabMessageViewModel viewModel = getViewModel();
         if (viewModel != null) {
            BinderAdapter adapter = this.mAdapter;
            if (adapter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
               throw null;
            }

            viewModel.getMessageList(isLoadMore, isNormalReq, adapter.getCurrentList());
         }
      } else {
         this.setMultiState(4);
      }
   }

   private final void observeMessageList() {
      TabMessageViewModel viewModel = getViewModel();
      if (viewModel != null) {
         LiveData state = viewModel.getMessageListState();
         if (state != null) {
            state.observe(this, (Observer<BaseUIModel>) model -> onMessageListState(this, model));
         }
      }
   }

   private static final void onMessageListState(MessageFragment fragment, BaseUIModel model) {
      if (model != null) {
         ProgressDialogKt.showOrHideProgressDialog$default(fragment, model.getShowLoading(), false, 2, null);
         MessageLoadMoreViewBean success = (MessageLoadMoreViewBean)model.getSuccess();
         if (success != null) {
            fragment.finishRefresh();
            fragment.setMultiState(0);
            if (model.getLoadMore()) {
               BinderAdapter adapter = fragment.mAdapter;
               if (adapter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                  throw null;
               }

               BinderAdapter.appendData$default(adapter, success.getBinderList(), null, 2, null);
               TabMessageViewModel viewModel = fragment.getViewModel();
               fragment.updateAllReadState((viewModel == null ? 0 : viewModel.getUnReadCount()) <= 0);
            } else if (success.getBinderList().isEmpty()) {
               fragment.setMultiState(2);
               fragment.updateAllReadState(true);
            } else {
               BinderAdapter adapter = fragment.mAdapter;
               if (adapter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                  throw null;
               }

               BinderAdapter.setData$default(adapter, success.getBinderList(), null, 2, null);
               TabMessageViewModel viewModel = fragment.getViewModel();
               fragment.updateAllReadState((viewModel == null ? 0 : viewModel.getUnReadCount()) <= 0);
            }

            MessageListBinding binding = fragment.getBinding();
            if (binding != null) {
               SmartRefreshLayout refreshLayout = binding.refreshLayout;
               if (refreshLayout != null) {
                  refreshLayout.b(model.getNoMoreData());
               }
            }
         }

         String netError = model.getNetError();
         if (netError != null) {
            fragment.finishRefresh();
            if (!model.getLoadMore()) {
               fragment.setMultiState(3);
               fragment.updateAllReadState(true);
            } else {
               ToastUtils.showToast$default(netError, 0, 2, null);
            }
         }

         String error = model.getError();
         if (error != null) {
            fragment.finishRefresh();
            if (!model.getLoadMore()) {
               fragment.setMultiState(1);
               fragment.updateAllReadState(true);
            } else {
               ToastUtils.showToast$default(error, 0, 2, null);
            }
         }

         if (model.isEmpty()) {
            fragment.finishRefresh();
            if (!model.getLoadMore()) {
               fragment.setMultiState(2);
               fragment.updateAllReadState(true);
            }
         }

         if (model.getNeedLogin()) {
            fragment.finishRefresh();
            fragment.setMultiState(4);
            fragment.updateAllReadState(true);
         }
      }
   }

   private final void observeLoginState() {
      LiveEventKt.observeEvent(this, EventLoginState.class, state -> onLoginStateChanged(this, state));
   }

   private static final void onLoginStateChanged(MessageFragment fragment, EventLoginState state) {
      if (state.isLogin()) {
         fragment.loadMessages(false, true);
      } else {
         fragment.setMultiState(4);
         fragment.updateAllReadState(true);
      }
   }

   private final void observeMessageRead() {
      TabMessageViewModel viewModel = getViewModel();
      if (viewModel != null) {
         LiveData state = viewModel.getMessageReadState();
         if (state != null) {
            state.observe(this, (Observer<BaseUIModel>) model -> onMessageReadState(this, model));
         }
      }
   }

   private static final void onMessageReadState(MessageFragment fragment, BaseUIModel model) {
      ProgressDialogKt.showOrHideProgressDialog$default(fragment, model.getShowLoading(), false, 2, null);
      CommonResultExtend success = (CommonResultExtend)model.getSuccess();
      if (success != null) {
         if (!((Collection)success.getExtend()).isEmpty()) {
            // refresh every binder whose read flag was updated
            for (MultiTypeBinder binder : (Iterable<MultiTypeBinder>)success.getExtend()) {
               binder.notifyChanged();
            }

            TabMessageViewModel viewModel = fragment.getViewModel();
            fragment.updateAllReadState((viewModel == null ? 0 : viewModel.getUnReadCount()) <= 0);
         }
      }

      String error = model.getError();
      if (error != null) {
         ToastUtils.showToast$default(error, 0, 2, null);
      }

      String netError = model.getNetError();
      if (netError != null) {
         ToastUtils.showToast$default(netError, 0, 2, null);
      }
   }

   private final void updateAllReadState(boolean allRead) {
      MessageListBinding binding = getBinding();
      if (binding != null) {
         FragmentTitleBar titleBar = binding.titleBar;
         if (titleBar != null) {
            FragmentTitleBar.setRightTextEnabled$default(titleBar, !allRead, 0, 0, 6, null);
         }
      }
   }

   private final void markRead(MultiTypeBinder<?> binder) {
      if (binder instanceof MessageItemBinder && !((MessageItemBinder)binder).getBean().getReadFlag()) {
         TabMessageViewModel viewModel = getViewModel();
         if (viewModel != null) {
            viewModel.setMsgRead(CollectionsKt.listOf(binder), 0);
         }
      }
   }

   private final void setMultiState(@MultiStateView.ViewState int state) {
      MessageListBinding binding = getBinding();
      if (binding != null) {
         MultiStateView multiStateView = binding.multiStateView;
         if (multiStateView != null) {
            multiStateView.setViewState(state);
         }
      }
   }

   private final void handleSelected(View view, MultiTypeBinder<?> binder) {
      if (binder instanceof MessageItemBinder) {
         int id = view.getId();
         if (id == R.id.message_item_layout) {
            this.markRead(binder);
         } else if (id == R.id.message_order_layout || id == R.id.message_order_detail) {
            this.markRead(binder);
            IOrderProvider provider = RouterManager.Companion.getInstance().getProvider(IOrderProvider.class);
            if (provider != null) {
               String orderId = ((MessageItemBinder)binder).getBean().getOrderId();
               provider.startOrderDetail(1, orderId == null ? "" : orderId, true);
            }
         }
      }
   }

   @Override
   public void initView() {
      MessageListBinding binding = getBinding();
      if (binding != null) {
         FragmentTitleBar titleBar = binding.titleBar;
         String title = this.getString(R.string.tab_message);
         Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.tab_message)");
         FragmentTitleBar.setRightTextEnabled$default(FragmentTitleBar.setRightText$default(titleBar.setTitleText(title), R.string.message_all_read, 0, view -> {
            TabMessageViewModel viewModel = getViewModel();
            if (viewModel != null) {
               BinderAdapter adapter = this.mAdapter;
               if (adapter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                  throw null;
               }

               viewModel.setMsgRead(adapter.getBinderList(), 1);
            }
         }, 2, null), false, 0, 0, 6, null).setRightImageVisible(false);
         RecyclerView messageRv = binding.messageRv;
         Intrinsics.checkNotNullExpressionValue(messageRv, "messageRv");
         this.mAdapter = AdapterFactory.createAdapter(messageRv, new LinearLayoutManager(getContext(), 1, false)).setOnClickListener(new Function2<View, MultiTypeBinder<?>, Unit>() {
            @Override
            public Unit invoke(@NotNull View view, @NotNull MultiTypeBinder<?> binder) {
               Intrinsics.checkNotNullParameter(view, "p0");
               Intrinsics.checkNotNullParameter(binder, "p1");
               MessageFragment.this.handleSelected(view, binder);
               return Unit.INSTANCE;
            }
         });
         binding.messageRv.addItemDecoration(new SpaceItemDecoration(DimenUtil.dp2px(28), DimenUtil.dp2px(28), 0, 4, (DefaultConstructorMarker)null));
         SmartRefreshLayout refreshLayout = binding.refreshLayout;
         refreshLayout.b0(it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            this.loadMessages(false, false);
         });
         refreshLayout.y0(it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            this.loadMessages(true, false);
         });
         binding.multiStateView.setMultiStateListener(new MessageMultiStateListener(binding));
         binding.multiStateView.setNoLoginTvResource(R.string.message_no_login);
      }
   }

   @Override
   public void lazyLoadData() {
      loadMessages(false, true);
   }

   @Override
   public void startObserve() {
      this.observeLoginState();
      this.observeMessageList();
      this.observeMessageRead();
   }

   @Override
   @NotNull
   public TabMessageViewModel initVM() {
      FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
      return (TabMessageViewModel)FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TabMessageViewModel.class), new ViewModelStoreProducer(ownerProducer), null).getValue();
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = {"\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007"},
      d2 = {"jg/g$a", "", "Ljg/g;", "a", "()Ljg/g;", "<init>", "()V", "message_release"},
      k = 1,
      mv = {1, 5, 1}
   )
   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final MessageFragment newInstance() {
         return new MessageFragment();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
