/*
 * Shows a read-only list of ad serving plans passed in through the intent. parseIntent stores the
 * ad type and plan list, and initView turns each plan into a view bean inside one of two binder
 * types chosen by that ad type. It then hands the binders to a RecyclerView adapter and sets the
 * state view by whether the list is empty. createViewModel joins ViewModelLazy to this activity's
 * store and default factory through the two helper function classes.
 */
package com.kotlin.jetpack.android.ad.serving.ui.scanserving;

import android.content.Intent;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.jetpack.android.ad.serving.adapter.PrinoViaElectronicPlanBinder;
import com.kotlin.jetpack.android.ad.serving.adapter.PrinoViaTraditionPlanBinder;
import com.kotlin.jetpack.android.ad.serving.bean.ServingPlanViewBean;

import app.prinovia.binding.ServingBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

import adapter.AdapterFactory;
import adapter.BinderAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import viewmodel.ScanServingViewModel;

import titlebar.DialogBuilder;

import app.order.OrderConstants;

import res.R;

/**
 * Description: 投放计划
 */
@Route(path = "/prinoVia/ScanServingActivity")
public final class ScanServingActivity extends BaseVMActivity<ScanServingViewModel, ServingBinding> {

    /** 投放计划 */
    @NotNull
    public static final String KEY_PLAN_LIST = "key_plan_list";

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Stays 1 when there is no intent or no key_ad_type extra; initView reads it to choose the
     * binder type.
     */
    private int adType = 1;
    /** 传递过来的数据origin */
    @NotNull
    private ArrayList<PrinoViaPlanBean.PlanBean> planList = new ArrayList<>();

    // 适配器
    @Nullable private BinderAdapter servingAdapter;

    @Override
    public void parseIntent(@Nullable Intent intent) {
        super.parseIntent(intent);
        // Both extras come from getIntent(), not from the intent argument; a missing intent gives
        // type 1 and an empty plan list.
        adType = getIntent() == null ? 1 : getIntent().getIntExtra("key_ad_type", 1);

        Serializable serializableExtra = getIntent() == null ? null : getIntent().getSerializableExtra(KEY_PLAN_LIST);
        ArrayList<PrinoViaPlanBean.PlanBean> list = serializableExtra instanceof ArrayList ? (ArrayList<PrinoViaPlanBean.PlanBean>) serializableExtra : null;
        planList = list == null ? new ArrayList<>() : list;
    }

    @Override
    public void initParams() {
    }

    @Override
    public void initView() {
        // 标题
        initTitleBar();
        // 适配器
        if (getBinding() != null && getBinding().servingRv != null) {
            // Stays null if the binding or its servingRv is missing, and the setData call below is
            // then skipped.
            servingAdapter = AdapterFactory.createAdapter(getBinding().servingRv, new LinearLayoutManager(this));
        }
        // 根据类型设置数据
        List binderList;
        // Type one builds electronic binders with an empty image and position; any other type
        // builds tradition binders that also carry the light box image and a floor-and-point
        // position.
        if (OrderConstants.isTypeOne(adType)) {
            // Capacity is the plan count; collectionSizeOrDefault gives 10 only for iterables that
            // are not collections.
            List<PrinoViaElectronicPlanBinder> binders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(planList, 10));
            for (PrinoViaPlanBean.PlanBean planBean : planList) {
                String placeName = planBean.getPlaceName() != null ? planBean.getPlaceName() : "";
                Iterable<PrinoViaPlanBean.Duration> durationList = planBean.getDurationList();
                List<ServingPlanViewBean.DatePlanBean> dateList;
                // A plan without durations gets an empty, still mutable date list instead of null.
                if (durationList == null) {
                    dateList = new ArrayList<>();
                } else {
                    List<ServingPlanViewBean.DatePlanBean> dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(durationList, 10));
                    for (PrinoViaPlanBean.Duration durationBean : durationList) {
                        // Each duration becomes one row: begin and end dates joined by " —— ", and
                        // the day count with 天 appended, so a duration of 7 shows "7天".
                        dates.add(new ServingPlanViewBean.DatePlanBean(durationBean.getPlanId(),
                                durationBean.getBeginDate() + " —— " + durationBean.getEndDate(),
                                durationBean.getDuration() + "天", false, false, 24, null));
                    }
                    dateList = CollectionsKt.toMutableList(dates);
                }
                // Passed as the inverse of the same type test that chose this branch.
                boolean isButton = !OrderConstants.isTypeOne(adType);
                binders.add(new PrinoViaElectronicPlanBinder(
                        new ServingPlanViewBean(planBean.getPlaceId(), placeName, true,
                                dateList, "", "",
                                0L, isButton, false, 64, null)));
            }
            binderList = CollectionsKt.toMutableList(binders);
        } else {
            List<PrinoViaTraditionPlanBinder> binders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(planList, 10));
            for (PrinoViaPlanBean.PlanBean planBean : planList) {
                String placeName = planBean.getPlaceName() != null ? planBean.getPlaceName() : "";
                Iterable<PrinoViaPlanBean.Duration> durationList = planBean.getDurationList();
                List<ServingPlanViewBean.DatePlanBean> dateList;
                if (durationList == null) {
                    dateList = new ArrayList<>();
                } else {
                    List<ServingPlanViewBean.DatePlanBean> dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(durationList, 10));
                    for (PrinoViaPlanBean.Duration durationBean : durationList) {
                        dates.add(new ServingPlanViewBean.DatePlanBean(durationBean.getPlanId(),
                                durationBean.getBeginDate() + " —— " + durationBean.getEndDate(),
                                durationBean.getDuration() + "天", false, false, 24, null));
                    }
                    dateList = CollectionsKt.toMutableList(dates);
                }
                // Null floor or point become empty strings before joining, so floor null and point
                // "B2" give " B2", and both null give a single space.
                String floor = planBean.getFloor() != null ? planBean.getFloor() : "";
                String point = planBean.getPoint() != null ? planBean.getPoint() : "";
                String position = floor + ' ' + point;
                String lightBoxImg = planBean.getLightBoxImg() != null ? planBean.getLightBoxImg() : "";
                boolean isButton = !OrderConstants.isTypeOne(adType);
                binders.add(new PrinoViaTraditionPlanBinder(
                        new ServingPlanViewBean(planBean.getPlaceId(), placeName,
                                true, dateList,
                                lightBoxImg,
                                position,
                                0L, isButton, false, 64, null)));
            }
            binderList = CollectionsKt.toMutableList(binders);
        }
        if (servingAdapter != null) BinderAdapter.setData$default(servingAdapter, binderList, null, 2, null);
        // 状态页
        if (getBinding() != null && getBinding().stateView != null) {
            // State 2 is chosen when no plans were passed and 0 otherwise; it depends only on
            // planList, so it is set even when the adapter is null.
            getBinding().stateView.setViewState(planList.isEmpty() ? 2 : 0);
        }
    }

    @Override
    public void initListeners() {
    }

    @Nullable
    @Override
    public ScanServingViewModel createViewModel() {
        DefaultViewModelFactory factory = new DefaultViewModelFactory(this);
        // getValue resolves the lazy at once, taking the view model from this activity's
        // ViewModelStore or creating it with the default factory, so a recreated activity that
        // keeps that store gets the same instance.
        return (ScanServingViewModel) new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ScanServingViewModel.class),
                new ViewModelStoreProvider(this), factory).getValue();
    }

    private void initTitleBar() {
        // The back button finishes the activity; create() comes last, after the title and the
        // listener are set.
        DialogBuilder.setTitle$default(
                        DialogBuilder.attach$default(new DialogBuilder(), this, false, 2, null),
                        R.string.ad_serving_plan_info_title, 0, 2, null)
                .addBackButton()
                .setOnBackClickListener(view -> ScanServingActivity.this.finish())
                .create();
    }

    /**
     * Holds no state or members beyond its constructors; the marker constructor only delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
