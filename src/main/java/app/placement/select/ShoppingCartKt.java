package app.placement.select;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.res3.CityStore;
import com.kotlin.android.app.data.map.City;
import fo.Function0;
import jn.Metadata;
import jn.Unit;
import lp.NotNull;
import lp.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\u001aa\u0010\u0010\u001a\u00020\u000f*\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u00032\b\b\u0002\u0010\u0006\u001a\u00020\u00052\b\b\u0002\u0010\u0007\u001a\u00020\u00012\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\b2\b\b\u0002\u0010\u000b\u001a\u00020\n2\u0010\b\u0002\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\r\u0018\u00010\f\u00a2\u0006\u0004\b\u0010\u0010\u0011\u001a\u0011\u0010\u0012\u001a\u00020\u000f*\u00020\0\u00a2\u0006\u0004\b\u0012\u0010\u0013\u001a\u0013\u0010\u0014\u001a\u0004\u0018\u00010\u000f*\u00020\0\u00a2\u0006\u0004\b\u0014\u0010\u0013\"\u0016\u0010\u0016\u001a\u00020\u00058\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\u0015\u00a8\u0006\u0017", d2 = {"Landroidx/fragment/app/FragmentActivity;", "", "adType", "", "productId", "", "productName", "duration", "Lcom/kotlin/android/app/data/map/City;", "city", "", "isCancelable", "Lkotlin/Function0;", "Ljn/e2;", "dismiss", "Lge/e;", "c", "(Landroidx/fragment/app/FragmentActivity;IJLjava/lang/String;ILcom/kotlin/android/app/data/map/City;ZLfo/a;)Lge/e;", "a", "(Landroidx/fragment/app/FragmentActivity;)Lge/e;", "b", "Ljava/lang/String;", "TAG_FRAGMENT_SHOPPING_CART", "map_release"}, k = 2, mv = {1, 5, 1})
public final class ShoppingCartKt {
    @NotNull
    public static final String TAG_FRAGMENT_SHOPPING_CART = "tag_fragment_shopping_cart";

    @NotNull
    public static final AdPlacementFragment obtainFragment(@NotNull FragmentActivity fragmentActivity) {
        AdPlacementFragment adPlacementFragment = findFragment(fragmentActivity);
        if (adPlacementFragment != null) {
            return adPlacementFragment;
        }
        AdPlacementFragment adPlacementFragment2 = new AdPlacementFragment();
        adPlacementFragment2.show(fragmentActivity.getSupportFragmentManager(), TAG_FRAGMENT_SHOPPING_CART);
        return adPlacementFragment2;
    }

    @Nullable
    public static final AdPlacementFragment findFragment(@NotNull FragmentActivity fragmentActivity) {
        Fragment findFragmentByTag = fragmentActivity.getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_SHOPPING_CART);
        return findFragmentByTag instanceof AdPlacementFragment ? (AdPlacementFragment) findFragmentByTag : null;
    }

    public static AdPlacementFragment showShoppingCart$default(FragmentActivity fragmentActivity, int adType, long productId, String productName, int duration, City city, boolean isCancelable, Function0 dismiss, int mask, Object marker) {
        return showShoppingCart(fragmentActivity, (mask & 1) != 0 ? 0 : adType, (mask & 2) != 0 ? 0L : productId, (mask & 4) != 0 ? "" : productName, (mask & 8) != 0 ? 0 : duration, (mask & 16) != 0 ? null : city, (mask & 32) != 0 ? true : isCancelable, (mask & 64) != 0 ? null : dismiss);
    }

    @NotNull
    public static final AdPlacementFragment showShoppingCart(@NotNull FragmentActivity fragmentActivity, int adType, long productId, @NotNull String productName, int duration, @Nullable City city, boolean isCancelable, @Nullable Function0<Unit> dismiss) {
        AdPlacementFragment adPlacementFragment = obtainFragment(fragmentActivity);
        adPlacementFragment.setCancelable(isCancelable);
        adPlacementFragment.setAdType(adType);
        adPlacementFragment.setProductId(productId);
        adPlacementFragment.setProductName(productName);
        adPlacementFragment.setDuration(duration);
        // fall back to the default city when none is given
        if (city == null) {
            city = CityStore.getDefaultCity();
        }
        adPlacementFragment.setCity(city);
        adPlacementFragment.setDismissCallback(dismiss);
        adPlacementFragment.reloadPlaces();
        return adPlacementFragment;
    }
}
