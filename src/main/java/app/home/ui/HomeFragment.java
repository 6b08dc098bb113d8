/*
 * Shows the home tab as a RecyclerView list driven by a BinderAdapter, with load-more paging but
 * no pull-to-refresh. initView builds the adapter and hooks load-more to loadData(true), and
 * startObserve subscribes to the start-finish event and the view model's information state. The
 * first finished start fills the adapter with the view model's fixed binders and requests the
 * first page. Each result stops the loading indicators, appends the page's binders, adds a
 * load-more footer when needed and updates the no-more-data flag. mHomeAdapter is only assigned in
 * initView, and the later callbacks use it without a null check.
 */
package app.home.ui;

import adapter.AdapterFactory;
import adapter.BinderAdapter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import home.banner.LoadMoreBinder;

import kotlin.collections.CollectionsKt;

import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.router.event.EventStartFinish;
import com.kotlin.android.jetpack.widget.titlebar.fragment.FragmentTitleBar;
import com.kotlin.android.wanda.home.ui.home.bean.HomeLoadMoreViewBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import databinding.HomeFragmentBinding;

import kotlin.jvm.functions.Function0;

import java.util.List;

import app.livebus.ext.LiveEventKt;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.dialog.BaseMvvmFragment;

import resources.R;

import kotlin.jvm.internal.Reflection;

import toast.ToastUtils;

import androidx.fragment.app.FragmentViewModelLazyKt;

public final class HomeFragment extends BaseMvvmFragment<InformationViewModel, HomeFragmentBinding> {
    public static final Companion Companion = new Companion();
    private BinderAdapter mHomeAdapter;
    /**
     * Guards onStartFinish so the adapter list is replaced and the first page requested only once,
     * even if the sticky event is delivered again.
     */
    private boolean isInit;

    /**
     * Stops both the refresh and load-more animations, since either could be running. Both the
     * error and success paths call it.
     */
    private void finishLoading() {
        HomeFragmentBinding binding = getBinding();
        if (binding != null) {
            SmartRefreshLayout smartRefreshLayout = binding.refreshLayout;
            if (smartRefreshLayout != null) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * The adapter's start index is passed as the offset, so the view model can tell where the next
     * page begins.
     */
    private void loadData(boolean isLoadMore) {
        InformationViewModel viewModel = getViewModel();
        if (viewModel != null) {
            viewModel.loadInformation(isLoadMore, mHomeAdapter.getStartIndex());
        }
    }

    private void onStartFinish(EventStartFinish eventStartFinish) {
        // The binder list is built and the first page loaded once, on the first finished start.
        if (eventStartFinish.isFinish() && !isInit) {
            InformationViewModel viewModel = getViewModel();
            List list;
            if (viewModel == null) {
                list = null;
            } else {
                list = viewModel.buildBinders((LifecycleRegistry) getLifecycle());
            }
            // A null list from a missing view model becomes an empty list, so setList always gets
            // a non-null collection.
            BinderAdapter.setList$default(mHomeAdapter, list == null ? CollectionsKt.emptyList() : list, null, 2, null);
            // Set before loadData so the flag is already true while the first request is in
            // flight.
            isInit = true;
            loadData(false);
        }
    }

    private void onInformationState(BaseUIModel baseUIModel) {
        if (baseUIModel == null) {
            return;
        }
        // Error and net error are checked separately. If both are present, two toasts are shown,
        // and a success value is still processed afterward.
        String error = baseUIModel.getError();
        if (error != null) {
            finishLoading();
            ToastUtils.showToast$default(error, 0, 2, null);
        }
        String netError = baseUIModel.getNetError();
        if (netError != null) {
            finishLoading();
            ToastUtils.showToast$default(netError, 0, 2, null);
        }
        HomeLoadMoreViewBean success = (HomeLoadMoreViewBean) baseUIModel.getSuccess();
        if (success == null) {
            return;
        }
        finishLoading();
        if (baseUIModel.getLoadMore()) {
            int size = mHomeAdapter.getData().size();
            InformationViewModel viewModel = getViewModel();
            // A footer is added only while the adapter holds no more than the fixed binders. For
            // example, with a binder count of 3 and 3 items, 3 <= 3 and a non-empty page adds the
            // footer. Once a 10-item page is appended, the size is at least 13, so no second
            // footer is added.
            if (size <= (viewModel != null ? viewModel.getBinderCount() : 0) && !success.getBinderList().isEmpty()) {
                BinderAdapter.addFooterBinder$default(mHomeAdapter, new LoadMoreBinder(), null, 2, null);
            }
            BinderAdapter.addData$default(mHomeAdapter, success.getBinderList(), null, 2, null);
        } else {
            // On the first page, the footer is added whenever the page has items.
            if (!success.getBinderList().isEmpty()) {
                BinderAdapter.addFooterBinder$default(mHomeAdapter, new LoadMoreBinder(), null, 2, null);
            }
            BinderAdapter.addData$default(mHomeAdapter, success.getBinderList(), null, 2, null);
        }
        HomeFragmentBinding binding = getBinding();
        if (binding == null) {
            return;
        }
        SmartRefreshLayout smartRefreshLayout = binding.refreshLayout;
        if (smartRefreshLayout == null) {
            return;
        }
        // Passes the view model's no-more-data flag to the layout, which stops further load-more
        // callbacks when it is true.
        smartRefreshLayout.setNoMoreData(baseUIModel.getNoMoreData());
    }

    @Override
    public void initView() {
        HomeFragmentBinding binding = getBinding();
        if (binding != null) {
            FragmentTitleBar fragmentTitleBar = binding.titleBar;
            String string = getString(R.string.tab_home);
            fragmentTitleBar.setTitleText(string);
            RecyclerView recyclerView = binding.homeRv;
            mHomeAdapter = AdapterFactory.create(recyclerView, new LinearLayoutManager(getContext()));
            SmartRefreshLayout smartRefreshLayout = binding.refreshLayout;
            // Refresh is switched off, so load-more is the only gesture that calls loadData.
            smartRefreshLayout.setEnableRefresh(false);
            smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadData(true));
        }
    }

    @Override
    public void startObserve() {
        // Sticky: the start may have finished before this page existed.
        LiveEventBus.get(EventStartFinish.class).observeSticky(this, event -> onStartFinish(event));
        InformationViewModel viewModel = getViewModel();
        if (viewModel != null) {
            LiveData informationState = viewModel.getInformationState();
            if (informationState != null) {
                informationState.observe(this, (Observer<BaseUIModel>) model -> onInformationState(model));
            }
        }
    }

    @Override
    public InformationViewModel createViewModel() {
        // the view model lives in this fragment's own store
        Function0<Fragment> ownerProducer = () -> this;
        // The default factory is used because the factory producer is null, and getValue builds
        // the view model at once instead of lazily.
        return (InformationViewModel) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(InformationViewModel.class),
                () -> ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore(), null).getValue();
    }

    @Override
    public void initData() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes no arguments, so the fragment carries no initial state.
         */
        public final HomeFragment newInstance() {
            return new HomeFragment();
        }
    }
}
