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

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u001b\u0010\u001cJ?\u0010\u000e\u001a\u00020\r2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0017\u0010\u0011\u001a\u00020\r2\u0006\u0010\u0007\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0012J/\u0010\u0017\u001a\u00020\r2\u0006\u0010\u0003\u001a\u00020\u00022\u0016\u0010\u0016\u001a\u0012\u0012\u0004\u0012\u00020\u00140\u0013j\b\u0012\u0004\u0012\u00020\u0014`\u0015H\u0016\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u0017\u0010\u0019\u001a\u00020\r2\u0006\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001d", d2 = {"Lih/a;",
        "Lcom/kotlin/android/app/router/provider/IAdServingProvider;", "", "adType", "", "productId",
        "Lcom/kotlin/android/app/data/prinovia/PrinoViaPlanBean;", "bean", "", "originalOrderCode", "duration", "",
        "isAgain", "Ljn/e2;", "J", "(IJLcom/kotlin/android/app/data/prinovia/PrinoViaPlanBean;Ljava/lang/String;IZ)V",
        "Lcom/kotlin/android/app/data/prinovia/UploadMatterialPassBean;", "E",
        "(Lcom/kotlin/android/app/data/prinovia/UploadMatterialPassBean;)V", "Ljava/util/ArrayList;",
        "Lcom/kotlin/android/app/data/prinovia/PrinoViaPlanBean$PlanBean;", "Lkotlin/collections/ArrayList;",
        "planList", "O", "(ILjava/util/ArrayList;)V", "w", "(I)V", "<init>", "()V", "ad-serving_release"}, k = 1, mv = {1,
        5, 1})
@Route(path = "/prinoVia/provider")
public final class PrinoViaProviderImpl implements IAdServingProvider {
    @Override
    public void uploadMatter(@NotNull UploadMatterialPassBean bean) {
        Bundle bundle = new Bundle();
        BundleKt.putValue(bundle, "key_re_upload_matter", bean);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/prinoVia/UploadMatterActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override
    public void confirmPrinoVia(int adType, long productId, @NotNull PrinoViaPlanBean bean, @NotNull String originalOrderCode, int duration, boolean isAgain) {
        Bundle bundle = new Bundle();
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
        BundleKt.putValue(bundle, "key_plan_list", planList);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/prinoVia/ScanServingActivity", bundle, null, 0, 0, false, 60, null);
    }

    @Override
    public void init(@Nullable Context context) {
        IAdServingProvider.DefaultImpls.init(this, context);
    }

    @Override
    public void showAdForm(int adType) {
        Bundle bundle = new Bundle();
        BundleKt.putValue(bundle, "key_ad_type", adType);
        RouterManager.navigate$default(RouterManager.Companion.getInstance(), "/prinoVia/AdFormActivity", bundle, null, 0, 0, false, 60, null);
    }
}
