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

import com.kotlin.android.app.router.provider.IUserProvider;

import dimen.DimenUtil;

import decoration.SpaceItemDecoration;

import viewmodel.MessageItemViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import adapter.AdapterFactory;
import adapter.BinderAdapter;

import androidx.fragment.app.FragmentViewModelLazyKt;

import java.util.Collection;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

import messagelist.MessageListBinding;

import router2.RouterManager;

import widget.ViewBindingItem;

import widget.progress.ProgressDialogKt;

import toast.ToastUtils;

public final class MessageFragment extends BaseMvvmFragment<TabMessageViewModel, MessageListBinding> {
   @NotNull
   public static final MessageFragment.Companion Companion = new MessageFragment.Companion((DefaultConstructorMarker)null);
   private BinderAdapter mAdapter;

   private final void finishRefresh() {
      MessageListBinding binding = getBinding();
      if (binding != null) {
         SmartRefreshLayout refreshLayout = binding.refreshLayout;
         if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
         }
      }
   }

   private final void loadMessages(boolean isLoadMore, boolean isNormalReq) {
      IUserProvider userProvider = RouterManager.Companion.getInstance().getProvider(IUserProvider.class);
      if (userProvider != null && userProvider.isLogin()) {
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
                  refreshLayout.setNoMoreData(model.getNoMoreData());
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
            for (ViewBindingItem binder : (Iterable<ViewBindingItem>)success.getExtend()) {
               binder.notifyItemChanged();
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

   private final void markRead(ViewBindingItem<?> binder) {
      if (binder instanceof MessageItemViewModel && !((MessageItemViewModel)binder).getMessageItem().getReadFlag()) {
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

   private final void handleSelected(View view, ViewBindingItem<?> binder) {
      if (binder instanceof MessageItemViewModel) {
         int id = view.getId();
         if (id == R.id.message_item_layout) {
            this.markRead(binder);
         } else if (id == R.id.message_order_layout || id == R.id.message_order_detail) {
            this.markRead(binder);
            IOrderProvider provider = RouterManager.Companion.getInstance().getProvider(IOrderProvider.class);
            if (provider != null) {
               String orderId = ((MessageItemViewModel)binder).getMessageItem().getOrderId();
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
         this.mAdapter = AdapterFactory.createAdapter(messageRv, new LinearLayoutManager(getContext(), 1, false)).setOnClickListener(new Function2<View, ViewBindingItem<?>, Unit>() {
            @Override
            public Unit invoke(@NotNull View view, @NotNull ViewBindingItem<?> binder) {
               Intrinsics.checkNotNullParameter(view, "p0");
               Intrinsics.checkNotNullParameter(binder, "p1");
               MessageFragment.this.handleSelected(view, binder);
               return Unit.INSTANCE;
            }
         });
         binding.messageRv.addItemDecoration(new SpaceItemDecoration(DimenUtil.dp2px(28), DimenUtil.dp2px(28), 0, 4, (DefaultConstructorMarker)null));
         SmartRefreshLayout refreshLayout = binding.refreshLayout;
         refreshLayout.setOnRefreshListener(it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            this.loadMessages(false, false);
         });
         refreshLayout.setOnLoadMoreListener(it -> {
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
   public TabMessageViewModel createViewModel() {
      FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
      return (TabMessageViewModel)FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TabMessageViewModel.class), new ViewModelStoreProducer(ownerProducer), null).getValue();
   }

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
