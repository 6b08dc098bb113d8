package com.kotlin.android.wanda.order.ui.priceinfo;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import viewmodel.OrderPriceInfoViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.data.prinovia.ConfirmPlanBean;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;
import com.kotlin.android.wanda.order.bean.OrderPriceInfoViewBean;

import go.Reflection;
import go.DefaultConstructorMarker;

import adapter.AdapterFactory;
import adapter.BinderAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jn.Metadata;

import ln.CollectionsKt;

import lp.NotNull;
import lp.Nullable;

import order.item.ItemPriceModel;
import order.item.PriceInfoModel;

import app.order.binding2.PriceTextBinding;
import app.order.binding3.ServiceListBinding;

import widget.DialogBuilder;

import res.AppIds;

/**
 * desc   : 支付详情
 */
@Metadata(bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\0 \u00172\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0018B\u0007\u00a2\u0006\u0004\b\u0016\u0010\bJ\u0011\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\t\u0010\bJ\u000f\u0010\n\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\n\u0010\bJ\u000f\u0010\u000b\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u000b\u0010\bR\u0018\u0010\u000f\u001a\u0004\u0018\u00010\f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\r\u0010\u000eR&\u0010\u0015\u001a\u0012\u0012\u0004\u0012\u00020\u00110\u0010j\b\u0012\u0004\u0012\u00020\u0011`\u00128\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0019", d2 = {"Lcom/kotlin/android/wanda/order/ui/priceinfo/OrderPriceInfoActivity;",
        "Lcom/kotlin/android/core/BaseVMActivity;", "Lch/b;", "Lug/e;", "z0", "()Lch/b;", "Ljn/e2;", "l0", "()V", "v0",
        "s0", "y0", "Lic/h;", "z", "Lic/h;", "priceAdapter", "Ljava/util/ArrayList;",
        "Lcom/kotlin/android/app/data/prinovia/ConfirmPlanBean$PriceDetails;", "Lkotlin/collections/ArrayList;", "A",
        "Ljava/util/ArrayList;", "priceList", "<init>", "x", "a", "order_release"}, k = 1, mv = {1, 5, 1})
@Route(path = "/order/PriceInfoActivity")
public final class OrderPriceInfoActivity extends BaseVMActivity<OrderPriceInfoViewModel, ServiceListBinding> {

    @NotNull
    public static final String KEY_PRICE_INFO_LIST = "key_price_info_list";

    @NotNull
    public static final Companion Companion = new Companion(null);

    @Override
    public void initParams() {
    }

    @Override
    public void initData() {
        super.initData();
        ArrayList<ConfirmPlanBean.PriceDetails> priceDetails = null;
        Intent intent = getIntent();
        Serializable priceOrder = intent == null ? null : intent.getSerializableExtra(KEY_PRICE_INFO_LIST);
        if(priceOrder instanceof ArrayList) {
            priceDetails = (ArrayList<ConfirmPlanBean.PriceDetails>) priceOrder;
        }
        priceList = priceDetails == null ? new ArrayList<>() : priceDetails;
    }

    @Override
    public void initListeners() {
        RecyclerView infoRecycler;
        ServiceListBinding binding = getBinding();
        if(binding != null && (infoRecycler = binding.infoRecycler) != null) {
            priceAdapter = AdapterFactory.createAdapter(infoRecycler, new LinearLayoutManager(this));
        }
        List list = new ArrayList<>();
        list.add(new PriceInfoModel());
        int index = 0;
        for (Object obj : this.priceList) {
            int i2 = index + 1;
            if (index < 0) {
                CollectionsKt.W();
            }
            ConfirmPlanBean.PriceDetails priceDetails = (ConfirmPlanBean.PriceDetails) obj;
            String placeName = priceDetails.getPlaceName();
            if (placeName == null) {
                placeName = "";
            }
            list.add(new ItemPriceModel(new OrderPriceInfoViewBean(placeName, (int) priceDetails.getMediaNum(), (int) priceDetails.getDay(), priceDetails.getPrice(), index == priceList.size() - 1)));
            index = i2;
        }
        BinderAdapter binderAdapter = priceAdapter;
        if (binderAdapter != null) {
            BinderAdapter.setData$default(binderAdapter, list, null, 2, null);
        }
        ServiceListBinding binding1 = getBinding();
        if(binding1 != null) {
            MultiStateView stateView = binding1.stateView;
            if(stateView != null) {
                stateView.setViewState(priceList.isEmpty() ? 2 : 0);
            }
        }
    }

    private static final void onCloseClick(OrderPriceInfoActivity activity, View view) {
        activity.finish();
    }

    @Override
    public void initView() {
        OrderPriceInfoActivity activity = this;
        DialogBuilder.setTitle$default(DialogBuilder.attachTo$default(new DialogBuilder(), this, false, 2, null), AppIds.Dimen.price_info_title, 0, 2, null).addBackButton()
                .setOnBackClickListener(view1 -> onCloseClick(activity, view1)).build();
        ServiceListBinding binding = getBinding();
        if(binding != null) {
            AppCompatTextView totalPriceView = binding.totalPriceText;
            if(totalPriceView != null) {
                long sumOfLong = 0L;
                for (ConfirmPlanBean.PriceDetails priceDetails : priceList) {
                    sumOfLong += priceDetails.getPrice();
                }
                PriceTextBinding.setNeedToPayPrice(totalPriceView, sumOfLong);
            }
        }
    }

    @Override
    @Nullable
    public OrderPriceInfoViewModel createViewModel() {
        DefaultViewModelFactoryProvider factoryProducer = new DefaultViewModelFactoryProvider(this);
        return (OrderPriceInfoViewModel) new ViewModelLazy<>(Reflection.d(OrderPriceInfoViewModel.class), new ViewModelStoreProvider(this), factoryProducer).getValue();
    }

    @NotNull
    private ArrayList<ConfirmPlanBean.PriceDetails> priceList = new ArrayList<>();

    @Nullable
    private BinderAdapter priceAdapter;

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0016\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007", d2 = {"com/kotlin/android/wanda/order/ui/priceinfo/OrderPriceInfoActivity$a",
            "", "", "KEY_PRICE_INFO_LIST", "Ljava/lang/String;", "<init>", "()V", "order_release"}, k = 1, mv = {1, 5,
            1})
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
