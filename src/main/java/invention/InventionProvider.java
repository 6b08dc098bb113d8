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

import go.Intrinsics;

import java.util.List;

import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J-\u0010\f\u001a\u00020\u000b2\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u00072\b\u0010\n\u001a\u0004\u0018\u00010\tH\u0016\u00a2\u0006\u0004\b\f\u0010\rJ\u0019\u0010\u000e\u001a\u00020\u000b2\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005H\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0012", d2 = {"Ldi/a;", "Lcom/kotlin/android/app/router/provider/IInventionProvider;", "Landroidx/fragment/app/Fragment;", "F", "()Landroidx/fragment/app/Fragment;", "Lcom/kotlin/android/app/data/order/InventionDetailBean;", "bean", "", "isCreate", "", "orderCode", "Ljn/e2;", "L", "(Lcom/kotlin/android/app/data/order/InventionDetailBean;Ljava/lang/Boolean;Ljava/lang/String;)V", "p", "(Lcom/kotlin/android/app/data/order/InventionDetailBean;)V", "<init>", "()V", "invention_release"}, k = 1, mv = {1, 5, 1})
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
        List<InventionDetailBean.Place> placeList = inventionDetailBean == null ? null : inventionDetailBean.getPlaceList();
        if (placeList == null || (place = placeList.get(0)) == null) {
            placeName = null;
        } else {
            placeName = place.getPlaceName();
        }
        Log.e("ARoute", Intrinsics.stringPlus("Batch1 -> ", placeName));
        Bundle bundle = new Bundle();
        boolean create = true;
        if (isCreate != null) {
            create = isCreate.booleanValue();
        }
        bundle.putBoolean("key_invention_create", create);
        bundle.putParcelable("key_invention_info", inventionDetailBean);
        bundle.putString("key_order_code", orderCode);
        if (inventionDetailBean != null) {
            List<InventionDetailBean.Place> placeList2 = inventionDetailBean.getPlaceList();
            if (placeList2 != null) {
                InventionDetailBean.Place place2 = placeList2.get(0);
                if (place2 != null) {
                    placeName2 = place2.getPlaceName();
                }
            }
        }
        Log.e("ARoute", Intrinsics.stringPlus("Batch2 -> ", placeName2));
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
        IInventionProvider.DefaultImpls.init(this, context);
    }
}
