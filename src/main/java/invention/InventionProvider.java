/*
 * Router-registered provider for the invention feature, reachable at /invention/provider. It
 * creates the invention fragment and opens two screens through RouterManager, packing their
 * arguments into a Bundle under fixed keys. startBatchThrowDetail and startInventionPlace both put
 * the detail bean under key_invention_info. init defers to the interface's default implementation.
 */
package invention;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.data.order.InventionDetailBean;
import com.kotlin.android.app.router.provider.IInventionProvider;

import router2.RouterManager;

import app.invention.InventionFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/invention/provider")
public final class InventionProvider implements IInventionProvider {
    @Override // com.kotlin.android.app.router.provider.IInventionProvider
    @NotNull
    public Fragment getInventionFragment() {
        return new InventionFragment();
    }

    @Override // com.kotlin.android.app.router.provider.IInventionProvider
    public void startBatchThrowDetail(@Nullable InventionDetailBean inventionDetailBean, @Nullable Boolean isCreate, @Nullable String orderCode) {
        String placeName;
        String placeName2 = null;
        InventionDetailBean.Place place;
        // The first place's name is read only for logging. A null bean, a null or empty list, or a
        // null first entry each log null.
        List<InventionDetailBean.Place> placeList = inventionDetailBean == null ? null : inventionDetailBean.getPlaceList();
        if (placeList == null || placeList.isEmpty() || (place = placeList.get(0)) == null) {
            placeName = null;
        } else {
            placeName = place.getPlaceName();
        }
        Log.e("ARoute", Intrinsics.stringPlus("Batch1 -> ", placeName));
        Bundle bundle = new Bundle();
        // A null isCreate counts as create, so the detail screen gets true unless false is passed
        // explicitly.
        boolean create = true;
        if (isCreate != null) {
            create = isCreate.booleanValue();
        }
        bundle.putBoolean("key_invention_create", create);
        // A null bean is still put under the key, as a null entry.
        bundle.putParcelable("key_invention_info", inventionDetailBean);
        bundle.putString("key_order_code", orderCode);
        if (inventionDetailBean != null) {
            // Repeats the first-place lookup for a second log line, with the same null outcomes.
            List<InventionDetailBean.Place> placeList2 = inventionDetailBean.getPlaceList();
            if (placeList2 != null && !placeList2.isEmpty()) {
                InventionDetailBean.Place place2 = placeList2.get(0);
                if (place2 != null) {
                    placeName2 = place2.getPlaceName();
                }
            }
        }
        Log.e("ARoute", Intrinsics.stringPlus("Batch2 -> ", placeName2));
        // Opens the batch detail route with the bundle, passing the remaining arguments with the
        // same fixed values that startInventionPlace uses.
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/invention/BatchThrowDetailActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override // com.kotlin.android.app.router.provider.IInventionProvider
    public void startInventionPlace(@Nullable InventionDetailBean inventionDetailBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_invention_info", inventionDetailBean);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/invention/InventionPlaceActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override // com.kotlin.android.app.router.provider.IInventionProvider
    public void init(@Nullable Context context) {
        // The context may be null, and the interface's default implementation decides what happens
        // then.
        IInventionProvider.DefaultImpls.init(this, context);
    }
}
