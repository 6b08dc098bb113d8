/*
 * Shows a list of price details handed over by the launching Intent, as a header row, one row per
 * place and a total. parseIntent stores the Intent's ArrayList of ConfirmPlanBean.PriceDetails in
 * priceList. initView sets up the title bar and sums the prices into the total text, and
 * initListeners builds the RecyclerView rows and picks the state view's state. Both of these read
 * priceList, so they see an empty list unless parseIntent has run first. The view model comes
 * through ViewModelLazy from the activity's own store and default factory.
 */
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

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;

import adapter.AdapterFactory;
import adapter.BinderAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import order.item.ItemPriceModel;
import order.item.PriceInfoModel;

import app.order.binding2.PriceTextBinding;
import app.order.binding3.ServiceListBinding;

import titlebar.DialogBuilder;

import res.AppIds;

/**
 * desc   : 支付详情
 */
@Route(path = "/order/PriceInfoActivity")
public final class OrderPriceInfoActivity extends BaseVMActivity<OrderPriceInfoViewModel, ServiceListBinding> {

    /**
     * The Intent extra key under which callers put the ArrayList of price details for parseIntent.
     */
    @NotNull
    public static final String KEY_PRICE_INFO_LIST = "key_price_info_list";

    @NotNull
    public static final Companion Companion = new Companion(null);

    @Override
    public void initParams() {
    }

    @Override
    public void parseIntent(@Nullable Intent data) {
        super.parseIntent(data);
        ArrayList<ConfirmPlanBean.PriceDetails> priceDetails = null;
        Intent intent = getIntent();
        // Reads the activity's own getIntent(), not the data argument. A missing extra, or a value
        // that is not an ArrayList, leaves priceDetails null.
        Serializable priceOrder = intent == null ? null : intent.getSerializableExtra(KEY_PRICE_INFO_LIST);
        if(priceOrder instanceof ArrayList) {
            priceDetails = (ArrayList<ConfirmPlanBean.PriceDetails>) priceOrder;
        }
        // Falls back to an empty list so the later loops never meet null.
        priceList = priceDetails == null ? new ArrayList<>() : priceDetails;
    }

    @Override
    public void initListeners() {
        RecyclerView infoRecycler;
        ServiceListBinding binding = getBinding();
        if(binding != null && (infoRecycler = binding.infoRecycler) != null) {
            // The adapter is created only when the binding and its recycler exist. Otherwise
            // priceAdapter stays null, and the rows built below are never handed to an adapter.
            priceAdapter = AdapterFactory.createAdapter(infoRecycler, new LinearLayoutManager(this));
        }
        List list = new ArrayList<>();
        // The first row is a PriceInfoModel header, added even when priceList is empty.
        list.add(new PriceInfoModel());
        int index = 0;
        for (Object obj : this.priceList) {
            int i2 = index + 1;
            // index goes negative only if the int counter overflows, in which case
            // throwIndexOverflow throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ConfirmPlanBean.PriceDetails priceDetails = (ConfirmPlanBean.PriceDetails) obj;
            String placeName = priceDetails.getPlaceName();
            if (placeName == null) {
                placeName = "";
            }
            // The last flag is true only for the final entry: with three details, indices 0 and 1
            // pass false and index 2 passes true. Media count and day count are narrowed to int,
            // and a null place name becomes an empty string.
            list.add(new ItemPriceModel(new OrderPriceInfoViewBean(placeName, (int) priceDetails.getMediaNum(), (int) priceDetails.getDay(), priceDetails.getPrice(), index == priceList.size() - 1)));
            index = i2;
        }
        BinderAdapter binderAdapter = priceAdapter;
        if (binderAdapter != null) {
            // Mask 2 marks the second argument as defaulted, so only the row list is supplied.
            BinderAdapter.setData$default(binderAdapter, list, null, 2, null);
        }
        ServiceListBinding binding1 = getBinding();
        if(binding1 != null) {
            MultiStateView stateView = binding1.stateView;
            if(stateView != null) {
                // Selects state 2 when there are no price details and 0 otherwise.
                stateView.setViewState(priceList.isEmpty() ? 2 : 0);
            }
        }
    }

    /**
     * Back-button handler; finishing the activity closes the page.
     */
    private static final void onCloseClick(OrderPriceInfoActivity activity, View view) {
        activity.finish();
    }

    @Override
    public void initView() {
        OrderPriceInfoActivity activity = this;
        // Builds the title bar with the price_info_title string and a back button wired to
        // onCloseClick.
        DialogBuilder.setTitle$default(DialogBuilder.attachTo$default(new DialogBuilder(), this, false, 2, null), AppIds.Strings.price_info_title, 0, 2, null).addBackButton()
                .setOnBackClickListener(view1 -> onCloseClick(activity, view1)).build();
        ServiceListBinding binding = getBinding();
        if(binding != null) {
            AppCompatTextView totalPriceView = binding.totalPriceText;
            if(totalPriceView != null) {
                // Example: prices 1200 and 300 give a total of 1500, which is passed to
                // PriceTextBinding.setNeedToPayPrice for the total text view.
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
        // ViewModelLazy takes the view model from this activity's ViewModelStore and uses the
        // default factory only when the store holds no OrderPriceInfoViewModel yet.
        DefaultViewModelFactoryProvider factoryProducer = new DefaultViewModelFactoryProvider(this);
        return (OrderPriceInfoViewModel) new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(OrderPriceInfoViewModel.class), new ViewModelStoreProvider(this), factoryProducer).getValue();
    }

    /**
     * Starts empty so initView and initListeners still work if parseIntent never fills it.
     * parseIntent replaces the whole list rather than adding to it.
     */
    @NotNull
    private ArrayList<ConfirmPlanBean.PriceDetails> priceList = new ArrayList<>();

    @Nullable
    private BinderAdapter priceAdapter;

    /**
     * Holds no members; KEY_PRICE_INFO_LIST is a static field on the activity itself.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
