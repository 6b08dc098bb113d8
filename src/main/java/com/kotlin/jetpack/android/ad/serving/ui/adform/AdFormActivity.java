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

import kotlin.Metadata;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

import titlebar.DialogBuilder;

import viewmodel.AdFormViewModel;

import widget.progress.ProgressDialogKt;

import util.DimenUtil;

/**
 * Shows the product list for the selected ad type.
 */
@Route(path = "/prinoVia/AdFormActivity")
@Metadata(bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u00012\u00020\u0004B\u0007\u00a2\u0006\u0004\b\u001e\u0010\nJ\u000f\u0010\u0006\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\t\u001a\u00020\bH\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u0019\u0010\r\u001a\u00020\b2\b\b\u0001\u0010\f\u001a\u00020\u000bH\u0002\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u000f\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u000f\u0010\u0011\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u0011\u0010\nJ\u000f\u0010\u0012\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u0012\u0010\nJ\u000f\u0010\u0013\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u0013\u0010\nJ\u000f\u0010\u0014\u001a\u00020\bH\u0016\u00a2\u0006\u0004\b\u0014\u0010\nJ\u0017\u0010\u0016\u001a\u00020\b2\u0006\u0010\u0015\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u0016\u0010\u000eR\u0016\u0010\u001a\u001a\u00020\u00178\u0002@\u0002X\u0082.\u00a2\u0006\u0006\n\u0004\b\u0018\u0010\u0019R\u0016\u0010\u001d\u001a\u00020\u000b8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001b\u0010\u001c\u00a8\u0006\u001f", d2 = {"Lcom/kotlin/jetpack/android/ad/serving/ui/adform/AdFormActivity;", "Lcom/kotlin/android/core/BaseVMActivity;", "Llh/c;", "Lgh/a;", "Lcom/kotlin/android/jetpack/widget/multistate/MultiStateView$b;", "", "z0", "()Ljava/lang/String;", "Ljn/e2;", "A0", "()V", "", "state", "F0", "(I)V", "B0", "()Llh/c;", "l0", "v0", "s0", "y0", "viewState", "d", "Lic/h;", "y", "Lic/h;", "mAdapter", "x", "I", "adType", "<init>", "ad-serving_release"}, k = 1, mv = {1, 5, 1})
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
    AdFormViewModel viewModel = getViewModel();
    if (viewModel != null) {
      viewModel.loadData(adType);
    }
  }

  private final void setupRecyclerView() {

    final RecyclerStateBinding binding = getBinding();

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
    DialogBuilder.setTitle(DialogBuilder
            .attach(new DialogBuilder(), this, false, 2, null),
        getAdTypeTitle(), 0, 2, null)
        .setBackListener(view -> {
          this.finish();
        })
        .create();

    AdFormViewModel viewModel = getViewModel();
    if (viewModel != null) {
      viewModel.setAdType(OrderConstants.mapAdType(adType));
    }

    setupRecyclerView();

    RecyclerStateBinding binding = getBinding();
    if (binding != null) {
      MultiStateView multiStateView = binding.multiStateView;
      if (multiStateView != null) {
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
              BinderAdapter.setItems(adapter, list == null ? new ArrayList<>() : list, null, 2, null);
            }
          }
        });
      }
    }
  }

  private final String getAdTypeTitle() {

    String adTypeString;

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
    initData();
  }

  /**
   * Read data from intent
   */
  @Override
  public void initVariable() {
    final Intent intent = getIntent();
    adType = intent != null ? intent.getIntExtra("key_ad_type", 1) : 1;
  }

  /**
   * Creates the view model scoped to this activity
   */
  @NotNull
  @Override
  public AdFormViewModel createViewModel() {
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
}
