/*
 * Shows the places of an order detail, received through the launching intent, as a vertical list,
 * and falls back to the multi-state view when there are none. parseIntent stores the detail bean.
 * initView builds the title bar, registers this activity as the multi-state listener and creates
 * the list adapter. initListeners turns the bean's place list into items through the view model
 * and hands them to that adapter. initListeners reads mAdapter, which only initView assigns, so
 * the views must be set up before data is bound; any multi-state change reruns initListeners.
 */
package com.kotlin.jetpack.android.invention.ui.place;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.data.order.InventionDetailBean;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import adapter.AdapterFactory;
import adapter.BinderAdapter;
import titlebar.DialogBuilder;
import decoration.SpaceItemDecoration;
import dimen.DimenUtil;
import invention.R;
import invention.binding.InventionPlaceBinding;
import org.jetbrains.annotations.Nullable;
import viewmodel.InventionPlaceViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 展示详情中的地点列表
 */
@Route(path = "/invention/InventionPlaceActivity")
public final class InventionPlaceActivity extends BaseVMActivity<InventionPlaceViewModel, InventionPlaceBinding> implements MultiStateView.MultiStateListener {

    /**
     * 适配器
     */
    private BinderAdapter mAdapter;

    /**
     * 订单详情
     */
    @Nullable
    private InventionDetailBean detailBean;

    //====================================状态刷新，加载中，空，错误==========================================

    /**
     * 根据状态类型更新多状态视图
     *
     * @param state [ViewState]
     */
    private void showState(@MultiStateView.ViewState int state) {
        // Both the binding and its multi-state view are checked, so a call made before the layout
        // is bound does nothing instead of throwing.
        InventionPlaceBinding binding = getBinding();
        if (binding == null) {
            return;
        }
        MultiStateView multiState = binding.placeMultiState;
        if (multiState == null) {
            return;
        }
        multiState.setViewState(state);
    }

    //====================================状态回调刷新UI==============================================

    /**
     * 多状态视图回调，重新加载数据
     */
    @Override
    public void onMultiStateChanged(int viewState) {
        //更新UI
        initListeners();
    }

    //======================================意图参数接收跟使用===========================================

    @Override
    public void parseIntent(@Nullable Intent intent) {
        super.parseIntent(intent);
        // A missing intent leaves detailBean null, and initListeners then takes the same
        // showState(2) path it uses for an empty place list.
        detailBean = intent == null ? null : intent.getParcelableExtra("key_invention_info");
    }

    @Override
    public void initParams() {

    }

    //=====================================数据加载与视图初始化===========================================

    @Override
    public void initListeners() {
        // A null bean and a null list both reach the outer else branch, so missing data and an
        // empty list end in the same state.
        List<InventionDetailBean.Place> placeList = detailBean != null ? detailBean.getPlaceList() : null;
        if (placeList != null) {
            if (placeList.isEmpty()) {
                showState(2);
            } else {
                BinderAdapter adapter = mAdapter;
                InventionPlaceViewModel viewModel = getViewModel();
                // If the view model is unavailable, or it returns null, a new empty list is passed
                // instead, so the adapter is never handed null data from this branch.
                List list = viewModel == null ? null : viewModel.buildPlaceItems(placeList);
                BinderAdapter.setDataDefault(adapter, list == null ? new ArrayList<>() : list, null, 2, null);
            }
        } else {
            showState(2);

        }
    }

    @Override
    public void initView() {
        // The back button's click handler goes through onCloseClick, which finishes this activity.
        DialogBuilder.setTitleDefault(DialogBuilder.attachDefault(new DialogBuilder(), this, false, 2, null),
                getString(R.string.invention_component_throw_address_text), 0, 2, null)
                .addBack().setBackClickListener(view -> onCloseClick(InventionPlaceActivity.this, view)).build();

        InventionPlaceBinding binding = getBinding();
        if (binding != null) {
            MultiStateView multiState = binding.placeMultiState;
            if (multiState != null) {
                // Registering here is what lets onMultiStateChanged rerun initListeners when the
                // view state changes.
                multiState.setMultiStateListener(this);
            }
        }
        // If the binding or the list view is missing, the method returns early and mAdapter stays
        // null, so a later initListeners call passes a null adapter.
        InventionPlaceBinding listBinding = getBinding();
        if (listBinding == null) {
            return;
        }
        RecyclerView listView = listBinding.inventionPlaceList;
        if (listView == null) {
            return;
        }
        listView.setNestedScrollingEnabled(false);
        // Spacing is given as 12 and 16 dp and converted to pixels, so the gaps scale with screen
        // density.
        listView.addItemDecoration(new SpaceItemDecoration(DimenUtil.dpToPx(12), DimenUtil.dpToPx(16), 0, 4, null));
        mAdapter = AdapterFactory.createAdapter(listView, new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));
    }

    private static final void onCloseClick(InventionPlaceActivity activity, View it) {
        activity.finish();
    }
}
