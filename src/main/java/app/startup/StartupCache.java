package app.startup;

import com.kotlin.android.app.data.common.OrderHelpContentBean;
import com.kotlin.android.app.data.home.CommonStartBean;

import go.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import jn.Metadata;

import ln.x_2;

import lp.NotNull;
import lp.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b \u0010!R$\u0010\t\u001a\u0004\u0018\u00010\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u0015\u0010\r\u001a\u0004\u0018\u00010\n8F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\"\u0010\u0015\u001a\u00020\u000e8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u0019\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00170\u00168F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0018\u0010\u0019R\u0019\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001b0\u00168F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0019R\u0019\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00170\u00168F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u0019R\u0019\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\n0\u00168F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0019\u00a8\u0006\"", d2 = {"Lwa/a;",
        "", "Lcom/kotlin/android/app/data/home/CommonStartBean;", "c",
        "Lcom/kotlin/android/app/data/home/CommonStartBean;", "f",
        "()Lcom/kotlin/android/app/data/home/CommonStartBean;", "i",
        "(Lcom/kotlin/android/app/data/home/CommonStartBean;)V", "startContentBean", "", "e", "()Ljava/lang/String;",
        "servicePhone", "Lcom/kotlin/android/app/data/common/OrderHelpContentBean;", "b",
        "Lcom/kotlin/android/app/data/common/OrderHelpContentBean;", "d",
        "()Lcom/kotlin/android/app/data/common/OrderHelpContentBean;", "h",
        "(Lcom/kotlin/android/app/data/common/OrderHelpContentBean;)V", "orderHelpContentBean", "",
        "Lcom/kotlin/android/app/data/home/CommonStartBean$AgreementBean;", "a", "()Ljava/util/List;", "agreements",
        "Lcom/kotlin/android/app/data/home/CommonStartBean$BannerBean;", "banners", "g", "supplements", "notices",
        "<init>", "()V", "app-data_release"}, k = 1, mv = {1, 5, 1})
public final class StartupCache {
    @NotNull
    private static OrderHelpContentBean orderHelpContentBean = new OrderHelpContentBean(x_2.P(new OrderHelpContentBean.Agreement[]{new OrderHelpContentBean.Agreement("《广告投放合同》", "《广告投放合同》", "", null, 8, null), new OrderHelpContentBean.Agreement("《反贿赂》", "《反贿赂》", "", null, 8, null), new OrderHelpContentBean.Agreement("《反洗钱》", "《反洗钱》", "", null, 8, null)}), new OrderHelpContentBean.Agreement("订单状态说明", "订单状态说明", "", "副标题"));
    @Nullable
    private static CommonStartBean startContentBean;
    @NotNull
    public static final StartupCache instance = new StartupCache();

    private StartupCache() {
    }

    @NotNull
    public final List<CommonStartBean.AgreementBean> getAgreements() {
        CommonStartBean commonStartBean = startContentBean;
        List<CommonStartBean.AgreementBean> agreements = commonStartBean == null ? null : commonStartBean.getAgreements();
        return agreements == null ? x_2.P(new CommonStartBean.AgreementBean[]{new CommonStartBean.AgreementBean("用户隐私协议", "用户隐私协议", null, null, 12, null)}) : agreements;
    }

    @NotNull
    public final List<CommonStartBean.BannerBean> getBanners() {
        List<CommonStartBean.BannerBean> banners;
        CommonStartBean commonStartBean = startContentBean;
        if (commonStartBean == null) {
            banners = null;
        } else {
            banners = commonStartBean.getBanners();
        }
        if (banners == null) {
            return new ArrayList();
        }
        return banners;
    }

    @NotNull
    public final List<String> getNotices() {
        List<String> notices;
        CommonStartBean commonStartBean = startContentBean;
        if (commonStartBean == null) {
            notices = null;
        } else {
            notices = commonStartBean.getNotices();
        }
        if (notices == null) {
            return new ArrayList();
        }
        return notices;
    }

    @NotNull
    public final OrderHelpContentBean getOrderHelpContentBean() {
        return orderHelpContentBean;
    }

    @Nullable
    public final String getServicePhone() {
        CommonStartBean commonStartBean = startContentBean;
        if (commonStartBean == null) {
            return null;
        }
        return commonStartBean.getServicePhone();
    }

    @Nullable
    public final CommonStartBean getStartContentBean() {
        return startContentBean;
    }

    @NotNull
    public final List<CommonStartBean.AgreementBean> getSupplements() {
        List<CommonStartBean.AgreementBean> supplements;
        CommonStartBean commonStartBean = startContentBean;
        if (commonStartBean == null) {
            supplements = null;
        } else {
            supplements = commonStartBean.getSupplements();
        }
        if (supplements == null) {
            return new ArrayList();
        }
        return supplements;
    }

    public final void setOrderHelpContentBean(@NotNull OrderHelpContentBean orderHelpContentBean) {
        Intrinsics.p(orderHelpContentBean, "<set-?>");
        StartupCache.orderHelpContentBean = orderHelpContentBean;
    }

    public final void setStartContentBean(@Nullable CommonStartBean commonStartBean) {
        startContentBean = commonStartBean;
    }
}
