/*
 * Shows, in a bottom-sheet dialog, the cities and places the shared ShoppingCart holds as selected
 * for one product, and lets the user remove places, clear the selection or continue. The dialog
 * style and window are set in initArguments. initListener sizes the content, attaches a lazily
 * built adapter of City header rows and Place rows, and copies productId, adType, duration and
 * city into the cart view. reloadPlaces pulls the product's selection from ShoppingCart into the
 * adapter and refreshes the cart, and it runs after the cart reports a select-all change or after
 * a clear. onSubmitClick branches on adType to open either date selection or a batch detail
 * screen.
 */
package app.placement.select;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.kotlin.android.app.data.map.City;
import com.kotlin.android.app.data.map.Place;
import com.kotlin.android.app.data.order.InventionDetailBean;
import com.kotlin.android.app.data.prinovia.SelectDatePassBean;
import com.kotlin.android.app.router.provider.ICalendarProvider;
import com.kotlin.android.app.router.provider.IInventionProvider;
import com.kotlin.android.map.view.cart.ShoppingCartView;

import network.NetworkUtils;
import dimen.DimenUtil;
import app.policy.AlertDialogs;
import decoration.SpaceItemDecoration;
import router2.RouterManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import adapter.CityMultiTypeAdapter;
import kotlin.jvm.internal.Intrinsics;
import map.adapter.CityAdapter;
import map.adapter.PlaceAdapter;
import holder.ItemHolder;
import app.cart.ShoppingCart;
import popup.PopupDialog;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import app.dialog.BaseDialogFragment;
import app.dialog.BaseViewModel2;
import app.order.OrderConstants;
import app.res3.CityStore;
import app.res3.R2;
import toast.ToastUtils;
import app.ui.binding2.ShoppingCartBinding;
import app.ktx3.ColorUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告投放点弹窗
 */

public final class AdPlacementFragment extends BaseDialogFragment<BaseViewModel2, ShoppingCartBinding> {

    /**
     * Fraction of the screen height given to the content view in initListener; on a 2000px-tall
     * screen the content gets (int)(0.66 * 2000) = 1320px.
     */
    private final float dialogHeightRatio = 0.66f;

    /**
     * Created on the first getAdapter call. City items render through CityAdapter and Place items
     * through PlaceAdapter, so the list is a flat run of a city header followed by its places.
     */
    private final Lazy adapter$delegate = LazyKt.lazy(new Function0<CityMultiTypeAdapter>() {

        public final CityMultiTypeAdapter invoke() {
            CityMultiTypeAdapter cityAdapter = new CityMultiTypeAdapter(0, null, 3, null);
            cityAdapter.register(City.class, new CityAdapter());
            PlaceAdapter placeBinder = new PlaceAdapter();
            placeBinder.setClickListener(new Function1<ItemHolder<PlaceAdapter.PlaceViewHolder>, Unit>() {

                // A click on a place row removes that place from the list, refreshes the cart, and
                // then drops the city header if the place was its last one.
                public final Unit invoke(ItemHolder<PlaceAdapter.PlaceViewHolder> holder) {
                    Intrinsics.checkNotNullParameter(holder, "it");
                    Place item = holder.getViewHolder().getBoundItem();
                    if (item != null) {
                        item.setSelected(false);

                        // remove place
                        ArrayList<Object> list = cityAdapter.getItems() instanceof ArrayList ? (ArrayList) cityAdapter.getItems() : null;
                        if (list != null) {
                            list.remove(item);
                            // Read after list.remove but before notifyItemRemoved, so the
                            // RecyclerView still reports the removed row's old position; cityIndex
                            // is the row just above it.
                            int index = holder.getViewHolder().getAdapterPosition();
                            int cityIndex = index - 1;
                            cityAdapter.notifyItemRemoved(index);

                            // reset cart
                            AdPlacementFragment.this.resetCart();

                            // remove the city header once it has no places left
                            ArrayList<Object> items = cityAdapter.getItems() instanceof ArrayList ? (ArrayList) cityAdapter.getItems() : null;
                            // After removal, the header is removed only if the row above is a City
                            // and the row now at index is another City or the end of the list. For
                            // [CityA, P1, CityB, P2], clicking P1 (index 1) leaves [CityA, CityB,
                            // P2]; rows 0 and 1 are both cities, so CityA goes. Clicking P2 (index
                            // 3) leaves three rows, index equals size, so CityB goes. The 1 <=
                            // index bound keeps cityIndex non-negative and rejects a -1 position.
                            if (items != null && 1 <= index && index <= items.size()
                                    && cityAdapter.getItems().get(cityIndex) instanceof City
                                    && (index == items.size() || cityAdapter.getItems().get(index) instanceof City)) {
                                items.remove(cityIndex);
                                cityAdapter.notifyItemRemoved(cityIndex);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
            cityAdapter.register(Place.class, placeBinder);
            return cityAdapter;
        }

    });

    /**
     * Passed to the cart view, and tested with OrderConstants.isTypeOne in onSubmitClick to choose
     * the next screen.
     */
    private int adType;

    /**
     * Key under which ShoppingCart stores and clears this dialog's selection.
     */
    private long productId;

    @NotNull
    private String productName = "";

    @NotNull
    private City city = CityStore.getDefaultCity();

    /**
     * Passed to the cart view and carried into SelectDatePassBean on submit.
     */
    private int duration;

    private final CityMultiTypeAdapter getAdapter() {
        return (CityMultiTypeAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initArguments() {
        setCreateCallback(new Function0<Unit>() {

            public final Unit invoke() {
                AdPlacementFragment.this.setStyle(0, R2.style.bottom_sheet_dialog);
                return Unit.INSTANCE;
            }

        });
        setWindowCallback(new Function1<Window, Unit>() {

            public final Unit invoke(Window $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, and gravity 80 is
                // Gravity.BOTTOM, so the window spans the width and sits at the bottom.
                $this$null.setLayout(-1, -2);
                $this$null.setGravity(80);
                $this$null.setWindowAnimations(R2.style.bottom_sheet_animation);
                return Unit.INSTANCE;
            }

        });
    }

    @Override
    public void observeData() {

    }

    @Override
    public void initListener() {
        ShoppingCartBinding binding = getBinding();
        if (binding != null) {
            // Everything here runs only once a binding exists; without one, no list, cart or clear
            // button is wired.
            binding.content.getLayoutParams().height = (int) (this.dialogHeightRatio * DimenUtil.getScreenHeight());
            
            LinearLayout contentView = binding.contentView;
            Intrinsics.checkNotNullExpressionValue(contentView, "contentView");
            ColorUtils.setTextStyle(contentView, R2.color.content_view_style, 0, 0, 6, 3, 6, null);
            // list
            binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recycler.addItemDecoration(new SpaceItemDecoration(0, 0, DimenUtil.dp(74)));
            // The adapter starts empty here, so rows appear once reloadPlaces runs.
            binding.recycler.setAdapter(this.getAdapter());
            
            // cart
            binding.shoppingCart.setProductId(this.productId);
            binding.shoppingCart.setAdType(this.adType);
            binding.shoppingCart.setDuration(this.duration);
            binding.shoppingCart.setCity(this.city);
            binding.shoppingCart.setup();
            // callback
            binding.shoppingCart.setAction(new Function1<ShoppingCartView.Action, Unit>() {

                public final Unit invoke(ShoppingCartView.Action it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Both select-all actions rebuild the list from ShoppingCart, NORMAL closes
                    // the dialog, NEXT submits, and any other action is ignored.
                    switch (it) {
                        // data change
                        case CANCEL_SELECTED_ALL:
                        case SELECTED_ALL:
                            AdPlacementFragment.this.reloadPlaces();
                            break;
                        // close
                        case NORMAL:
                            AdPlacementFragment.this.dismiss();
                            break;
                        // next step
                        case NEXT:
                            AdPlacementFragment.this.onSubmitClick();
                            break;
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }

            });
            
            // clear selection
            TextView textView = binding.clear;
            Intrinsics.checkNotNullExpressionValue(textView, "");
            ColorUtils.setTextStyle(textView, R2.color.clear_view_style, 0, 0, 3, 0, 22, null);
            // The TextView is handed to onClearClick so the confirmation dialog can be anchored on
            // it.
            textView.setOnClickListener(view -> onClearClick(AdPlacementFragment.this, textView, view));
        }
    }

    /**
     * dismiss is called right after runWhenReady is queued, so the block opens the next screen
     * from the activity taken before it.
     */
    private final void onSubmitClick() {
        NetworkUtils.runOnMain(new Function0<Unit>() {

            public final Unit invoke() {
                final Context activity = AdPlacementFragment.this.getActivity();
                NetworkUtils.runWhenReady(new Function0<Unit>() {

                    public final Unit invoke() {
                        AdPlacementFragment fragment = AdPlacementFragment.this;
                        // The type-one path needs only a string of selected ids; an empty string
                        // shows a toast and opens nothing.
                        if (OrderConstants.isTypeOne(fragment.getAdType())) {
                            String selectedIdsString = ShoppingCart.Companion.getInstance().getSelectedIdsString(fragment.getProductId());
                            boolean isEmpty = selectedIdsString.length() == 0;
                            if (isEmpty) {
                                ToastUtils.showToast$default("请选择投放地点", 0, 2, null);
                            } else {
                                Context context = activity;
                                // A null activity or a missing ICalendarProvider means nothing
                                // opens and no message is shown.
                                if (context != null) {
                                    ICalendarProvider provider = RouterManager.Companion.getInstance().getProvider(ICalendarProvider.class);
                                    if (provider != null) {
                                        provider.startSelectDate(context, new SelectDatePassBean(
                                                fragment.getAdType(),
                                                fragment.getProductId(),
                                                selectedIdsString,
                                                null,
                                                fragment.getDuration(),
                                                null,
                                                false, 104, null));
                                    }
                                }
                            }
                        } else {
                            // The other path flattens the city-to-places map into one entry per
                            // place, each repeating its city's id and name; {CityA: [P1, P2]}
                            // gives two entries for CityA. This path does not use the captured
                            // activity.
                            Map map = ShoppingCart.Companion.getInstance().getSelectedMap2(fragment.getProductId());
                            ArrayList<InventionDetailBean.Place> list = new ArrayList();
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                City key = (City) entry.getKey();
                                List value = (List) entry.getValue();
                                for (Object element : value) {
                                    Place item = (Place) element;
                                    list.add(new InventionDetailBean.Place(
                                            key.getId(),
                                            key.getName(),
                                            item.getId(),
                                            item.getName(),
                                            item.getAddress()));
                                }
                            }
                            // An empty flattened list shows the same toast as the type-one path; a
                            // missing IInventionProvider opens nothing.
                            if (list.isEmpty()) {
                                ToastUtils.showToast$default("请选择投放地点", 0, 2, null);
                            } else {
                                IInventionProvider provider2 = (IInventionProvider) RouterManager.Companion.getInstance().getProvider(IInventionProvider.class);
                                if (provider2 != null) {
                                    IInventionProvider.DefaultImpls.startBatchThrowDetail$default(
                                            provider2,
                                            new InventionDetailBean(null, null, null, fragment.getProductId(), fragment.getProductName(), list, 7, null), null, null, 6, null);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }

                });
                AdPlacementFragment.this.dismiss();
                return Unit.INSTANCE;
            }

        });
    }

    /**
     * Asks for confirmation only when the list has rows; with an empty list a click does nothing.
     * The dialog's callback clears the product's selection in ShoppingCart and then rebuilds the
     * list, which leaves the adapter holding whatever ShoppingCart now reports.
     */
    private static void onClearClick(final AdPlacementFragment this$0, final TextView this_apply, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(this_apply, "$this_apply");
        if (!this$0.getAdapter().getItems().isEmpty()) {
            AlertDialogs.show$default(
                    this_apply,
                    null,
                    this$0.getString(R2.string.clear_dialog_message),
                    this$0.getString(R2.string.clear_dialog_positive),
                    null,
                    false, false, false,
                    false, null, null, new Function1<PopupDialog, Unit>() {

                        public final Unit invoke(PopupDialog it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            ShoppingCart.Companion.getInstance().clearSelection(this$0.getProductId());
                            this$0.reloadPlaces();
                            return Unit.INSTANCE;
                        }

                    }, 1017, null);
        }
    }

    /**
     * Called after a single place is removed and at the end of reloadPlaces; it does nothing once
     * the binding is gone.
     */
    private final void resetCart() {
        ShoppingCartBinding binding = getBinding();
        if (binding != null) {
            ShoppingCartView shoppingCart = binding.shoppingCart;
            if (shoppingCart != null) {
                shoppingCart.refresh();
            }
        }
    }

    public final long getProductId() {
        return this.productId;
    }

    public final void setProductId(long value) {
        this.productId = value;
    }

    @NotNull
    public final String getProductName() {
        return this.productName;
    }

    public final void setProductName(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.productName = value;
    }

    public final int getAdType() {
        return this.adType;
    }

    public final void setAdType(int value) {
        this.adType = value;
    }

    @NotNull
    public final City getCity() {
        return this.city;
    }

    public final void setCity(@NotNull City value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.city = value;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Copies the current fields into the cart view first, so changes made through the setters
     * after initListener take effect. It then replaces all adapter rows with ShoppingCart's
     * selected items for productId and refreshes the cart. Without a binding, the adapter is still
     * updated but the cart view is not.
     */
    public final void reloadPlaces() {
        ShoppingCartBinding binding = getBinding();
        if (binding != null) {
            binding.shoppingCart.setProductId(this.productId);
            binding.shoppingCart.setAdType(this.adType);
            binding.shoppingCart.setDuration(this.duration);
            binding.shoppingCart.setCity(this.city);
        }
        ArrayList<Object> list = ShoppingCart.Companion.getInstance().getSelectedItems(this.productId);
        this.getAdapter().setItems(list);
        this.resetCart();
    }

}
