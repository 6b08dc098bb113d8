/*
 * Shows a list of products for one ad type inside a multi-state view. The ad type comes from the
 * launching intent, chooses the title text, and is passed to the view model both at view setup and
 * at loading time. After that, the view model's UI state LiveData drives the screen: each update
 * sets the progress dialog and the view state and, on success, turns the product list into binder
 * items for the adapter. A retry from the state view reloads the data.
 */
package com.kotlin.jetpack.android.ad.serving.ui.adform;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.data.prinovia.ProductListBean;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import ad.ResourceIds;

import adapter.AdapterFactory;
import adapter.BinderAdapter;

import app.prinovia.binding.RecyclerStateBinding;

import app.order.OrderConstants;

import decoration.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

import titlebar.DialogBuilder;

import viewmodel.AdFormViewModel;

import widget.progress.ProgressDialogKt;

import dimen.DimenUtil;

/**
 * Shows the product list for the selected ad type.
 */
@Route(path = "/prinoVia/AdFormActivity")
public final class AdFormActivity
  extends BaseVMActivity<AdFormViewModel, RecyclerStateBinding>
  implements MultiStateView.MultiStateListener {

  /**
   * ad type
   */
  private int adType = 1;

  /**
   * Adapter
   */
  private BinderAdapter adapter;

  /**
   * Load the product list for the current ad type
   */
  @Override
  public void initData() {
    // Uses whatever adType holds when called, so a type other than the default 1 reaches the
    // request only after parseIntent has run.
    AdFormViewModel viewModel = getViewModel();
    if (viewModel != null) {
      viewModel.loadData(adType);
    }
  }

  private final void setupRecyclerView() {

    final RecyclerStateBinding binding = getBinding();

    // Nested scrolling is turned off and items get 15 dp spacing. The adapter is created only when
    // the binding and its list exist.
    if (binding != null) {
      final RecyclerView recyclerView = binding.formRv;
      if (recyclerView != null) {
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.addItemDecoration(
            new SpaceItemDecoration(DimenUtil.dpToPx(15),
                DimenUtil.dpToPx(15), DimenUtil.dpToPx(15)));

        adapter = AdapterFactory.createAdapter(recyclerView, new LinearLayoutManager(AdFormActivity.this,
            RecyclerView.VERTICAL, false));
      }
    }
  }

  /**
   * Set up the title bar, the list and the state view
   */
  @Override
  public void initView() {
    // The title bar's back button finishes the activity, and the title text comes from
    // getAdTypeTitle.
    DialogBuilder.setTitle(DialogBuilder
            .attach(new DialogBuilder(), this, false, 2, null),
        getAdTypeTitle(), 0, 2, null)
        .setBackListener(view -> {
          this.finish();
        })
        .create();

    AdFormViewModel viewModel = getViewModel();
    if (viewModel != null) {
      viewModel.setAdType(OrderConstants.isTypeOne(adType));
    }

    setupRecyclerView();

    RecyclerStateBinding binding = getBinding();
    if (binding != null) {
      MultiStateView multiStateView = binding.multiStateView;
      if (multiStateView != null) {
        // Registering this activity as the listener sends retry requests from the state view to
        // onMultiStateChanged.
        multiStateView.setMultiStateListener(this);
      }
    }
  }

  /**
   * Observe the product list state
   */
  @Override
  public void startObserve() {
    AdFormViewModel viewModel = getViewModel();
    if (viewModel != null) {
      final LiveData data = viewModel.getUiState();
      if (data != null) {
        AdFormActivity activity = this;
        data.observe(this, (Observer<BaseUIModel>) model -> {
          if (model != null) {
            ProgressDialogKt.showProgressDialog(activity, model.getShowLoading(), false, 2, null);

            // The checks run in sequence and each may set a state, so the last match wins: a model
            // with both an error and success data ends on state 0 with the list shown. The codes
            // used here are 3 for network error, 1 for error, 2 for empty and 0 for success.
            if (model.getNetError() != null) {
              showViewState(3);
            }

            if (model.getError() != null) {
              showViewState(1);
            }

            if (model.isEmpty()) {
              showViewState(2);
            }

            ProductListBean successData = (ProductListBean) model.getSuccess();
            if (successData != null) {
              showViewState(0);
              AdFormViewModel currentViewModel = getViewModel();
              List list = currentViewModel == null ? null : currentViewModel.toBinderList(successData);
              // A null conversion result is replaced by an empty list, so setItems always receives
              // a list.
              BinderAdapter.setItems(adapter, list == null ? new ArrayList<>() : list, null, 2, null);
            }
          }
        });
      }
    }
  }

  private final String getAdTypeTitle() {

    String adTypeString;

    // Type 1 selects the _ele string, and every other value falls back to the _tra string.
    if (adType == 1) {
      adTypeString = getString(ResourceIds.StringRes.ad_serving_component_select_ad_type_ele);
    } else {
      adTypeString = getString(ResourceIds.StringRes.ad_serving_component_select_ad_type_tra);
    }

    return adTypeString;
  }

  /**
   * Reload the list when the state view asks for it
   */
  @Override
  public void onMultiStateChanged(int viewState) {
    // Every state change the view reports triggers a reload, whatever the new state is.
    initData();
  }

  /**
   * Read data from intent
   */
  @Override
  public void parseIntent(Intent data) {
    final Intent intent = getIntent();
    // Reads from getIntent() rather than the data parameter; a missing intent or extra keeps type
    // 1.
    adType = intent != null ? intent.getIntExtra("key_ad_type", 1) : 1;
  }

  /**
   * Creates the view model scoped to this activity
   */
  @NotNull
  @Override
  public AdFormViewModel createViewModel() {
    // ViewModelLazy finds or creates the view model in this activity's ViewModelStore with its
    // default factory, so the same instance comes back for the activity's lifetime, including
    // across configuration changes.
    final AdFormViewModel viewModel = new ViewModelLazy<AdFormViewModel>(Reflection.getOrCreateKotlinClass(
        AdFormViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(
        this)).getValue();
    return viewModel;
  }

  private final void showViewState(@MultiStateView.ViewState int viewState) {
    RecyclerStateBinding binding = getBinding();
    if (binding != null) {
      MultiStateView multiStateView = binding.multiStateView;
      if (multiStateView != null) {
        multiStateView.setViewState(viewState);
      }
    }
  }

  @Override
  public void initListeners() {
  }
}
