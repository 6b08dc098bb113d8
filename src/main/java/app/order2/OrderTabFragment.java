/*
 * Runs a two-page order screen: a ViewPager2 with an order page and an intention page, plus two
 * text tabs whose look follows the current page. Tab clicks and EventSwitchOrderFragment events
 * both go through selectTab, which moves the pager, and swipes restyle the tabs through the
 * page-change callback. A phone icon opens a customer-service call dialog. Every setup step reads
 * getBinding and skips its work when it is null, so initView must run after the binding exists.
 * The view model is scoped to this fragment's own ViewModelStore.
 */
package app.order2;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager2.widget.ViewPager2;

import lifecycle.ActivityStack;

import adapter.OrderPagerAdapter;

import app.ktx2.BackgroundBuilder;

import app.dialog.BaseMvvmFragment;

import app.ktx3.ViewClickKt;

import com.kotlin.android.app.router.event.EventSwitchOrderFragment;

import app.order.binding3.OrderPagerBinding;

import app.dialer.CustomerServiceDialer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.livebus.ext.LiveEventKt;

import org.jetbrains.annotations.NotNull;

import res.R;

import app.startup.StartupCache;

public final class OrderTabFragment extends BaseMvvmFragment<OrderViewModel, OrderPagerBinding> {
    /**
     * These indices are also the pager's page positions, and selectTab and onPageSelected act only
     * on these two values.
     */
    public static final int TAB_ORDER = 0;
    public static final int TAB_INTENTION = 1;

    @Override
    public void initView() {
        setupTabs();
        setupPager();
    }

    @Override
    public void startObserve() {
        // An event with index 1 shows the intention page, while any index other than 0 or 1 is
        // ignored by selectTab.
        LiveEventKt.observeEvent(this, EventSwitchOrderFragment.class, it -> selectTab(it.getIndex()));
    }

    private void selectTab(int index) {
        // An out-of-range index such as 2 is dropped here and never reaches setCurrentItem.
        if (index == TAB_ORDER || index == TAB_INTENTION) {
            OrderPagerBinding b = getBinding();
            if (b != null) b.orderPager.setCurrentItem(index);
        }
    }

    private void setupTabs() {
        OrderPagerBinding b = getBinding();
        if (b != null) {
            // 34 lets the 0 and false arguments take their default values
            BackgroundBuilder.setStrokedBackgroundRes(BackgroundBuilder.INSTANCE, b.orderBar.orderTabLay, 0, 17, R.color.tabStrokeColor, 1, false, 34, null);
            styleSelectedTab(b.orderBar.orderTv);
            styleUnselectedTab(b.orderBar.intentionTv);

            // The tabs are restyled right away, and onPageSelected restyles them the same way when
            // the page actually changes, so the two paths agree.
            b.orderBar.orderTv.setOnClickListener(v -> {
                selectTab(TAB_ORDER);
                styleSelectedTab(b.orderBar.orderTv);
                styleUnselectedTab(b.orderBar.intentionTv);
            });
            b.orderBar.intentionTv.setOnClickListener(v -> {
                selectTab(TAB_INTENTION);
                styleSelectedTab(b.orderBar.intentionTv);
                styleUnselectedTab(b.orderBar.orderTv);
            });
        }

        OrderPagerBinding b2 = getBinding();
        // The binding and its nested views are checked again here, so the phone listener is
        // attached whenever those views exist, whether or not the tab block ran.
        if (b2 != null && b2.orderBar != null && b2.orderBar.rightPhoneIv != null) {
            // 1 lets the 0L interval take its default value
            ViewClickKt.setDebounceClickListener(b2.orderBar.rightPhoneIv, 0L, (ImageClickAction.INSTANCE), 1, null);
        }
    }

    private void setupPager() {
        OrderPagerBinding b = getBinding();
        if (b == null) return;

        b.orderPager.setAdapter(new OrderPagerAdapter(this));
        // This keeps the tab styling in step with swipes; a position other than 0 or 1 leaves both
        // tabs as they were.
        b.orderPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                OrderPagerBinding ab = getBinding();
                if (ab == null) return;

                if (position == TAB_ORDER) {
                    styleSelectedTab(ab.orderBar.orderTv);
                    styleUnselectedTab(ab.orderBar.intentionTv);
                } else if (position == TAB_INTENTION) {
                    styleSelectedTab(ab.orderBar.intentionTv);
                    styleUnselectedTab(ab.orderBar.orderTv);
                }
            }
        });
    }

    /**
     * The selected tab gets the light background and accent text, using the same 17 value that was
     * passed for the container.
     */
    private void styleSelectedTab(TextView tv) {
        BackgroundBuilder.INSTANCE.setRoundedBackground(tv, R.color.tabSelectedBgColor, 17);
        tv.setTextColor(tv.getContext().getColor(R.color.tabAccentColor));
    }

    /**
     * The unselected tab uses the accent colour as its background and muted text, which is the
     * inverse of the selected style.
     */
    private void styleUnselectedTab(TextView tv) {
        BackgroundBuilder.INSTANCE.setRoundedBackground(tv, R.color.tabAccentColor, 17);
        tv.setTextColor(tv.getContext().getColor(R.color.tabMutedColor));
    }

    /**
     * The click action ignores the clicked view and reads the top activity and the service phone
     * when the click happens, not when the listener is set.
     */
    private static final class ImageClickAction extends Lambda implements Function1 {
        public static final ImageClickAction INSTANCE = new ImageClickAction();

        @Override
        public Object invoke(Object o) {
            invoke((AppCompatImageView) o);
            return Unit.INSTANCE;
        }

        public final void invoke(@NotNull AppCompatImageView it) {
            CustomerServiceDialer.INSTANCE.showCallServiceDialog(ActivityStack.instance.getTopActivity(), StartupCache.instance.getServicePhone());
        }

        ImageClickAction() {
            super(1);
        }
    }

    public static final class Companion {
        private Companion() {}

        @NotNull
        public final OrderTabFragment create() {
            // No arguments are set on the new fragment, so it needs nothing beyond its binding and
            // view model.
            return new OrderTabFragment();
        }
    }

    /**
     * Hands back the fragment itself, which serves as the ViewModelStoreOwner.
     */
    private static final class FragmentOwnerProvider extends Lambda<Fragment> implements Function0<Fragment> {
        private final Fragment fragment;

        public final Fragment invoke() {
            return fragment;
        }

        public FragmentOwnerProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    private static final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
         private final Function0 ownerProducer;

        public final ViewModelStore invoke() {
            // The owner is resolved on every call, and its store is returned after a non-null
            // check.
            ViewModelStore store = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
            return store;
        }

        public ViewModelStoreProvider(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }
    }

    @NotNull
    public static final Companion companion = new Companion();

    @Override
    @NotNull
    public OrderViewModel createViewModel() {
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        // A null factory lets the default factory build the model. getValue creates it at once, so
        // repeated calls return the same instance for as long as this fragment's store lives.
        return (OrderViewModel) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderViewModel.class),
                new ViewModelStoreProvider(ownerProducer),  null).getValue();
    }
}
