/*
 * Shows the signed-in user's invention orders as a paged list with pull-to-refresh, switching a
 * multi-state view for empty, error and logged-out cases. initView sets up the adapter and the
 * refresh, load-more and state listeners. lazyLoadData, the refresh and login events, and the
 * refresh gestures all go through loadData, which asks the view model for a page. startObserve's
 * LiveData observer then turns each BaseUIModel into adapter updates, refresh-layout completion
 * and a shown state. mAdapter is set in initView and read without a null check by loadData and the
 * observer, so initView must run before either.
 */
package app.invention;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import invention.binding.FragmentInventionListBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.router.event.EventRefreshInventionStatus;
import com.kotlin.android.app.router.provider.IInventionProvider;
import com.kotlin.android.app.router.provider.IUserProvider;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import widget.ViewBindingItem;
import com.kotlin.android.router.bus.event.EventLoginState;
import com.kotlin.jetpack.android.invention.bean.InventionLoadMoreViewBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import router2.RouterManager;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import adapter.AdapterFactory;
import adapter.BinderAdapter;

import java.util.ArrayList;
import java.util.List;

import app.dialog.BaseMvvmFragment;

import item.InventionItem;
import network.NetworkUtils;
import dimen.DimenUtil;
import decoration.SpaceItemDecoration;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import toast.ToastUtils;
import app.ktx3.ContextKt;
import invention.R;
import widget.progress.ProgressDialogKt;
import app.livebus.ext.LiveEventKt;

/**
 * This is the ARouter path under which the fragment is registered.
 */
// @Route(path = "/invention/InventionFragment"): arouter-compiler 1.5.2 takes only android.app and support-library fragments; InventionProvider makes this one
public final class InventionFragment extends BaseMvvmFragment<InventionViewModel, FragmentInventionListBinding> {
  /**
   * Looked up once per instance; when null, loadData always shows state 4 and the observer never
   * prompts for login.
   */
  @Nullable
  private final IUserProvider userProvider;
  private BinderAdapter mAdapter;

  public InventionFragment() {
    super();
    userProvider = RouterManager.Companion.getInstance().getProvider(IUserProvider.class);
  }

  @Override
  public void initView() {
    FragmentInventionListBinding binding = getBinding();
    if (binding != null) {
      // Vertical list; clicks on any item view go to handleSelected, and the listener returns Unit
      // because it is a Kotlin function type.
      mAdapter = AdapterFactory.createAdapter(binding.inventionRecyclerView, new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false))
          .setOnClickListener((view, item) -> {
            handleSelected(view, item);
            return Unit.INSTANCE;
          });
      binding.inventionRecyclerView.addItemDecoration(new SpaceItemDecoration(DimenUtil.dpToPx(12), DimenUtil.dpToPx(12), 0, 4, null));
      SmartRefreshLayout refreshLayout = binding.refreshLayout;
      // Pull-to-refresh reloads from scratch and load-more appends; both pass isNormalReq false,
      // while lazyLoadData and the refresh event use the default true.
      refreshLayout.setOnRefreshListener(it -> loadData(false, false));
      refreshLayout.setOnLoadMoreListener(it -> loadData(true, false));
      // Lets taps on the error and logged-out states retry or start login.
      binding.multiStateView.setMultiStateListener(new MultiStateListener(binding));
      binding.multiStateView.setNoLoginTvResource(R.string.no_login_hint);
    }
  }

  @Override
  public void lazyLoadData() {
    // With mask 2, loadData$default turns this into loadData(false, true).
    loadData$default(this, false, false, 2, null);
  }

  @Override
  public void startObserve() {
    LiveEventKt.observeEvent(this, EventRefreshInventionStatus.class, (EventRefreshInventionStatus it) -> {
      loadData$default(this, false, false, 2, null);
    });
    // autoRefresh fires the refresh listener above, so a login reloads via loadData(false, false);
    // a logout shows state 4 without touching the list.
    LiveEventKt.observeEvent(this, EventLoginState.class, (EventLoginState it) -> {
      if (it.isLogin()) {
        FragmentInventionListBinding binding = getBinding();
        if (binding != null) {
          SmartRefreshLayout refreshLayout = binding.refreshLayout;
          if (refreshLayout != null) {
            refreshLayout.autoRefresh();
          }
        }
      } else {
        this.showState(4);
      }
    });
    InventionViewModel mViewModel = getViewModel();
    if (mViewModel != null) {
      LiveData<BaseUIModel<InventionLoadMoreViewBean>> result = mViewModel.getInventionListViewState();
      if (result != null) {
        // The blocks below are independent, so one model carrying several of success, netError,
        // error, empty and needLogin runs each matching block in turn.
        result.observe(this, (BaseUIModel<InventionLoadMoreViewBean> items) -> {
          if (items != null) {
            ProgressDialogKt.toggleLoading$default(this, items.getShowLoading(), false, 2, null);
            InventionLoadMoreViewBean loadMoreBean = items.getSuccess();
            if (loadMoreBean != null) {
              // Success ends both refresh and load-more animations before the adapter changes.
              finishRefresh();
              showState(0);
              // A load-more page is appended as received. A reload goes through buildBinderList
              // and replaces the list. An empty reload shows state 2 and leaves the old rows in
              // the adapter.
              if (items.getLoadMore()) {
                BinderAdapter.appendList$default(mAdapter, loadMoreBean.getBinderList(), null, 2, null);
              } else {
                if (loadMoreBean.getBinderList().isEmpty()) {
                  showState(2);
                } else {
                  InventionViewModel viewModel = getViewModel();
                  List list;
                  if (viewModel == null) {
                    list = null;
                  } else {
                    list = viewModel.buildBinderList(loadMoreBean.getBinderList());
                  }
                  // A null view model, or a null result, replaces the list with an empty one.
                  BinderAdapter.replaceList$default(mAdapter, list == null ? new ArrayList<>() : list, null, 2, null);
                }
              }
              FragmentInventionListBinding binding = getBinding();
              if (binding != null) {
                SmartRefreshLayout refreshLayout = binding.refreshLayout;
                if (refreshLayout != null) {
                  refreshLayout.setNoMoreData(items.getNoMoreData());
                }
              }
            }
            // On a reload, a network error only toasts if rows are already shown, and otherwise
            // shows state 3. On load-more it always toasts, so existing rows stay visible.
            String netError = items.getNetError();
            if (netError != null) {
              finishRefresh();
              if (!items.getLoadMore()) {
                if (mAdapter.getList().size() > 0) {
                  ToastUtils.showToast$default(netError, 0, 2, null);
                } else {
                  showState(3);
                }
              } else {
                ToastUtils.showToast$default(netError, 0, 2, null);
              }
            }
            // Same rule as the network error, but an empty list shows state 1 instead of 3.
            String error = items.getError();
            if (error != null) {
              finishRefresh();
              if (!items.getLoadMore()) {
                if (mAdapter.getList().size() > 0) {
                  ToastUtils.showToast$default(error, 0, 2, null);
                } else {
                  showState(1);
                }
              } else {
                ToastUtils.showToast$default(error, 0, 2, null);
              }
            }
            // Empty on load-more only stops the spinner; on a reload it shows state 2.
            if (items.isEmpty()) {
              finishRefresh();
              if (!items.getLoadMore()) {
                showState(2);
              }
            }
            if (items.getNeedLogin()) {
              finishRefresh();
              if (userProvider != null) {
                // Mask 7 leaves all three optional login arguments at their defaults.
                IUserProvider.DefaultImpls.login$default(userProvider, null, null, 0, 7, null);
              }
            }
          }
        });
      }
    }
  }

  @Override
  public @NotNull InventionViewModel createViewModel() {
    // FragmentProvider returns this fragment, and ViewModelStoreProvider reads its store, so the
    // view model is scoped to this fragment, not the activity. The null factory producer selects
    // the default factory. getValue creates it at once.
    final FragmentProvider fragmentProvider = new FragmentProvider(this);
    final ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(fragmentProvider);
    return (InventionViewModel) FragmentViewModelLazyKt.createViewModelLazy(this,
        Reflection.getOrCreateKotlinClass(InventionViewModel.class), viewModelStoreProvider, null).getValue();
  }

  /**
   * Only InventionItem clicks act: the item layout opens the batch detail for the order code, and
   * the copy view copies that code to the clipboard.
   */
  private final void handleSelected(View view, ViewBindingItem<?> item) {
    if (item instanceof InventionItem) {
      if (view.getId() == R.id.inventionItemLayout) {
        IInventionProvider inventionProvider = RouterManager.Companion.getInstance().getProvider(
            IInventionProvider.class);
        if (inventionProvider != null) {
          IInventionProvider.DefaultImpls.startBatchThrowDetail$default(inventionProvider, null, false,
              ((InventionItem) item).getItemBean().getOrderCode(), 1, null);
        }
      } else if (view.getId() == R.id.copyOrderCodeView) {
        showOrderMessage(((InventionItem) item).getItemBean().getOrderCode());
      }
    }
  }

  private final void finishRefresh() {
    FragmentInventionListBinding binding = getBinding();
    if (binding != null) {
      SmartRefreshLayout refreshLayout = binding.refreshLayout;
      if (refreshLayout != null) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
      }
    }
  }

  private final void showOrderMessage(String orderCode) {
    Context context = getContext();
    if (context != null) {
      // A null order code is copied as an empty string.
      ContextKt.copyToClipboard$default(context, orderCode != null ? orderCode : "", null, 2, null);
    }
    ToastUtils.showToast$default(ToastUtils.getString(R.string.copy_success), 0, 2, null);
  }

  /**
   * When logged out, no request is made and state 4 is shown for both reloads and load-more. The
   * number of rows shown is passed with every request.
   */
  private final void loadData(boolean isLoadMore, boolean isNormalReq) {
    // The adapter's current item count goes to the view model with both flags unchanged.
    if (userProvider != null && userProvider.isLogin()) {
      InventionViewModel mViewModel = getViewModel();
      if (mViewModel != null) {
        mViewModel.getInventionList(isLoadMore, isNormalReq, mAdapter.getItemCount());
      }
    } else {
      showState(4);
    }
  }

  // Bit 2 of mask selects the default isNormalReq = true
  public static void loadData$default(InventionFragment fragment, boolean isLoadMore, boolean isNormalReq,
      int mask, Object marker) {
    // For example, mask 2 with isNormalReq false gives 2 & 2 = 2, which is non-zero, so loadData
    // receives true; mask 0 keeps the passed value.
    fragment.loadData(isLoadMore, (mask & 2) != 0 ? true : isNormalReq);
  }

  /**
   * Does nothing when the binding or its multi-state view is absent.
   */
  private final void showState(@MultiStateView.ViewState int state) {
    FragmentInventionListBinding binding = getBinding();
    if (binding != null) {
      MultiStateView multiStateView = binding.multiStateView;
      if (multiStateView != null) {
        multiStateView.setViewState(state);
      }
    }
  }
}
