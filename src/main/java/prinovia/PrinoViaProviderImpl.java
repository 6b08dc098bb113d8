/*
 * Registers an ARouter provider at /prinoVia/provider that opens ad-serving screens. Each method
 * packs its arguments into a Bundle under fixed keys and navigates to one activity route through
 * the shared RouterManager instance. The target activities must read the same key strings, so
 * renaming a key breaks the hand-off. init defers to the interface's default implementation.
 */
package prinovia;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.app.data.prinovia.PrinoViaPlanBean;
import com.kotlin.android.app.data.prinovia.UploadMatterialPassBean;
import com.kotlin.android.app.router.provider.IAdServingProvider;

import app.ktx3.BundleKt;

import router2.RouterManager;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

@Route(path = "/prinoVia/provider")
public final class PrinoViaProviderImpl implements IAdServingProvider {
    @Override
    public void uploadMatter(@NotNull UploadMatterialPassBean bean) {
        Bundle bundle = new Bundle();
        BundleKt.putValue(bundle, "key_re_upload_matter", bean);
        // Mask 60 (4+8+16+32) marks the four arguments after the bundle as defaulted, following
        // the Kotlin $default convention.
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/prinoVia/UploadMatterActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override
    public void confirmPrinoVia(int adType, long productId, @NotNull PrinoViaPlanBean bean, @NotNull String originalOrderCode, int duration, boolean isAgain) {
        Bundle bundle = new Bundle();
        // All six arguments travel under separate keys. key_ad_type is the same key the other
        // screens use for the ad type.
        BundleKt.putValue(bundle, "key_product_id", productId);
        BundleKt.putValue(bundle, "key_ad_type", adType);
        BundleKt.putValue(bundle, "key_plan_bean", bean);
        BundleKt.putValue(bundle, "key_origin_order_code", originalOrderCode);
        BundleKt.putValue(bundle, "key_duration", duration);
        BundleKt.putValue(bundle, "key_is_again_order", isAgain);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/prinoVia/ConfirmPrinoViaActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override
    public void showScanServing(int adType, @NotNull ArrayList<PrinoViaPlanBean.PlanBean> planList) {
        Bundle bundle = new Bundle();
        BundleKt.putValue(bundle, "key_ad_type", adType);
        // The plan list is stored as an ArrayList value under key_plan_list.
        BundleKt.putValue(bundle, "key_plan_list", planList);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/prinoVia/ScanServingActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override
    public void init(@Nullable Context context) {
        // Delegating to DefaultImpls runs the interface's own init body with the given context.
        IAdServingProvider.DefaultImpls.init(this, context);
    }

    @Override
    public void showAdForm(int adType) {
        Bundle bundle = new Bundle();
        BundleKt.putValue(bundle, "key_ad_type", adType);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/prinoVia/AdFormActivity", bundle, null, 0, 0, false, 60, null);
    }
}
