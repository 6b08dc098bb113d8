/*
 * Shows one AdPlacementFragment dialog, found by a fixed fragment tag, and fills it with
 * ad-placement settings. showShoppingCart gets the dialog from obtainFragment, which reuses the
 * fragment that findFragment locates or else creates and shows a new one. It then sets each value
 * and finally calls reloadPlaces. The $default variant swaps omitted arguments for defaults chosen
 * by a bit mask before it delegates.
 */
package app.placement.select;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.res3.CityStore;
import com.kotlin.android.app.data.map.City;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
        // Gives null when no fragment has the tag, and also when the tagged fragment is of another
        // type.
        return findFragmentByTag instanceof AdPlacementFragment ? (AdPlacementFragment) findFragmentByTag : null;
    }

    /**
     * Each set bit of mask swaps one argument for its default: 1 adType 0, 2 productId 0, 4 empty
     * productName, 8 duration 0, 16 city null, 32 isCancelable true, 64 dismiss null. For example,
     * mask 96 keeps the first five arguments, makes the dialog cancelable and leaves it without a
     * callback.
     */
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
        // Runs after every setter, so the reload sees the adType, product, duration and city set
        // just above.
        adPlacementFragment.reloadPlaces();
        return adPlacementFragment;
    }
}
