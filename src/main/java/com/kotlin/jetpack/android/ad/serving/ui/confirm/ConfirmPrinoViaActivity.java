/*
 * Shows the plan handed in by intent as one row per place and sends the result on to the material
 * upload. parseIntent fills the fields first, because initView builds rows from plan and adType
 * and next reads them again. Deleting a date row only records its planId in delPlanIds. planIds
 * then leaves out places whose every date was deleted, and next passes both the kept place ids and
 * the deleted plan ids to IAdServingProvider.uploadMatter.
 */
package com.kotlin.jetpack.android.ad.serving.ui.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean;
import com.kotlin.android.app.data.prinovia.UploadMatterialPassBean;
import com.kotlin.android.app.router.provider.IAdServingProvider;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.jetpack.android.ad.serving.adapter.PrinoViaElectronicPlanBinder;
import com.kotlin.jetpack.android.ad.serving.adapter.PrinoViaTraditionPlanBinder;
import com.kotlin.jetpack.android.ad.serving.bean.ServingPlanViewBean;
import com.wandamedia.advertising.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import adapter.AdapterFactory;
import adapter.BinderAdapter;
import app.dialog.BaseViewModel2;
import app.livebus.ext.LiveEventKt;
import app.order.OrderConstants;
import app.prinovia.binding.AdFormBinding;
import calendar.ui.selectdate.FixLocationEvent;
import kotlin.Unit;
import prinovia.duration.DatePlanItem;
import router2.RouterManager;
import titlebar.DialogBuilder;
import widget.ViewBindingItem;

/**
 * The plan just created from product, places and dates: one row per place with its date ranges,
 * each of which can be deleted. "Fix date" goes back to the date screen, "fix location" back to the
 * places, "next" on to the material upload with the plan's temp order code and the deleted plans.
 */
@Route(path = "/prinoVia/ConfirmPrinoViaActivity")
public final class ConfirmPrinoViaActivity extends BaseVMActivity<BaseViewModel2, AdFormBinding> {
    /**
     * The defaults here stay in force when the intent is null or lacks an extra.
     */
    private int adType = 1;
    private long productId;
    private boolean isAgain;
    private String originalOrderCode = "";
    /**
     * Starts as an empty plan, so initView and next work even without a key_plan_bean extra.
     */
    private PrinoViaPlanBean plan = new PrinoViaPlanBean();
    /** The ids of the date plans deleted here, in the order deleted. */
    private final ArrayList<Long> delPlanIds = new ArrayList<>();

    @Override
    public void parseIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        adType = intent.getIntExtra("key_ad_type", 1);
        productId = intent.getLongExtra("key_product_id", 0L);
        isAgain = intent.getBooleanExtra("key_is_again_order", false);
        String code = intent.getStringExtra("key_origin_order_code");
        // A missing code becomes "" so later calls never receive null.
        originalOrderCode = code == null ? "" : code;
        Serializable extra = intent.getSerializableExtra("key_plan_bean");
        // An extra of any other type is ignored and the empty plan is kept.
        if (extra instanceof PrinoViaPlanBean) {
            plan = (PrinoViaPlanBean) extra;
        }
    }

    @Override
    public void initView() {
        new DialogBuilder().attach(this).setTitle(R.string.confirm_plan_title).setOnBackClickListener(view -> finish()).create();
        AdFormBinding binding = getBinding();
        if (binding == null) {
            return;
        }
        binding.tipsTv.setText(R.string.confirm_plan_tips);
        BinderAdapter adapter = AdapterFactory.createAdapter(binding.adRv, new LinearLayoutManager(this));
        // Only DatePlanItem clicks matter. The id is recorded as the row is deleted, and nothing
        // here removes it again.
        adapter.setOnClickListener((view, item) -> {
            // a date row's delete, forwarded by its place row
            if (item instanceof DatePlanItem) {
                delPlanIds.add(((DatePlanItem) item).getBean().getPlanId());
            }
            return Unit.INSTANCE;
        });
        List<ViewBindingItem<?>> rows = new ArrayList<>();
        ArrayList<PrinoViaPlanBean.PlanBean> items = plan.getPlanItems();
        // With no plan items, no rows are built and the state view falls to its no-rows value.
        if (items != null) {
            // Electronic plans use the electronic binder without picture or point, and light boxes
            // use the traditional binder.
            boolean isEle = OrderConstants.isTypeOne(adType);
            for (PrinoViaPlanBean.PlanBean item : items) {
                List<ServingPlanViewBean.DatePlanBean> dates = new ArrayList<>();
                if (item.getDurationList() != null) {
                    for (PrinoViaPlanBean.Duration date : item.getDurationList()) {
                        // Each duration becomes "begin —— end" and days plus "天", for example 7
                        // gives "7天". The delete button is shown and the row starts undeleted.
                        dates.add(new ServingPlanViewBean.DatePlanBean(date.getPlanId(), date.getBeginDate() + " —— " + date.getEndDate(),
                                date.getDuration() + "天", true, false));
                    }
                }
                String name = item.getPlaceName() == null ? "" : item.getPlaceName();
                if (isEle) {
                    // hasProduction is true only when the place had at least one duration, so a
                    // place without dates is drawn grey.
                    rows.add(new PrinoViaElectronicPlanBinder(new ServingPlanViewBean(item.getPlaceId(), name, !dates.isEmpty(), dates,
                            "", "", 0L, false, true)));
                } else {
                    // Floor and point are joined by a space, with null parts treated as empty. For
                    // example "3F" and "A1" give "3F A1", and two nulls give a single space.
                    String point = (item.getFloor() == null ? "" : item.getFloor()) + ' ' + (item.getPoint() == null ? "" : item.getPoint());
                    rows.add(new PrinoViaTraditionPlanBinder(new ServingPlanViewBean(item.getPlaceId(), name, !dates.isEmpty(), dates,
                            item.getLightBoxImg() == null ? "" : item.getLightBoxImg(), point, 0L, true, true)));
                }
            }
        }
        adapter.setItems(rows, null);
        // The state view's value depends only on whether any row was built.
        binding.stateView.setViewState(rows.isEmpty() ? 2 : 0);
    }

    @Override
    public void initListeners() {
        AdFormBinding binding = getBinding();
        if (binding == null) {
            return;
        }
        // Only closes this screen, returning to the previous one.
        binding.fixDateTv.setOnClickListener(view -> finish());
        binding.fixLocationTv.setOnClickListener(view -> {
            // The event is posted before finish so its listeners receive it while this screen is
            // still closing.
            LiveEventKt.postEvent(new FixLocationEvent());
            finish();
        });
        binding.nextStepTv.setOnClickListener(view -> next());
    }

    /** The ids of the plan's places (electronic) or light boxes that still have a date plan, "1,2,3". */
    private String planIds() {
        StringBuilder ids = new StringBuilder();
        if (plan.getPlanItems() != null) {
            for (PrinoViaPlanBean.PlanBean item : plan.getPlanItems()) {
                boolean kept = false;
                if (item.getDurationList() != null) {
                    for (PrinoViaPlanBean.Duration date : item.getDurationList()) {
                        kept |= !delPlanIds.contains(date.getPlanId());
                    }
                }
                if (!kept) {
                    continue;
                }
                if (ids.length() > 0) {
                    ids.append(',');
                }
                // The place id is used for both plan types; only its slot in the pass bean
                // differs.
                ids.append(item.getPlaceId());
            }
        }
        return ids.toString();
    }

    private void next() {
        IAdServingProvider provider = RouterManager.Companion.getInstance().getProvider(IAdServingProvider.class);
        // Without the provider the click does nothing.
        if (provider == null) {
            return;
        }
        boolean isEle = OrderConstants.isTypeOne(adType);
        String ids = planIds();
        String tempOrderCode = plan.getTempOrderCode() == null ? "" : plan.getTempOrderCode();
        // The same id string fills one of two slots by type, and the other gets "". The deleted
        // ids are joined like "11,12", or "" when none were deleted.
        provider.uploadMatter(new UploadMatterialPassBean(adType, productId, isEle ? ids : "", isEle ? "" : ids, tempOrderCode,
                TextUtils.join(",", delPlanIds), originalOrderCode, isAgain, false));
    }
}
