/*
 * Keeps startup content in static fields behind the single instance object: a start-content bean
 * supplied after loading, and order-help content that begins from a built-in default. Getters read
 * the start bean on each call and substitute fallbacks when it or its lists are null, so the list
 * getters never return null, though the service phone may. Because the state is static, every
 * caller sees the latest value passed to the setters.
 */
package app.startup;

import com.kotlin.android.app.data.common.OrderHelpContentBean;
import com.kotlin.android.app.data.home.CommonStartBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StartupCache {
    /**
     * Default order-help content: three agreement entries with blank content and one
     * status-explanation entry with a subtitle, replaced through setOrderHelpContentBean.
     */
    @NotNull
    private static OrderHelpContentBean orderHelpContentBean = new OrderHelpContentBean(CollectionsKt.listOf(new OrderHelpContentBean.Agreement[]{new OrderHelpContentBean.Agreement("《广告投放合同》", "《广告投放合同》", "", null, 8, null), new OrderHelpContentBean.Agreement("《反贿赂》", "《反贿赂》", "", null, 8, null), new OrderHelpContentBean.Agreement("《反洗钱》", "《反洗钱》", "", null, 8, null)}), new OrderHelpContentBean.Agreement("订单状态说明", "订单状态说明", "", "副标题"));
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
        // Falls back to a single built-in agreement entry when no bean is set or its agreement
        // list is null.
        return agreements == null ? CollectionsKt.listOf(new CommonStartBean.AgreementBean[]{new CommonStartBean.AgreementBean("用户隐私协议", "用户隐私协议", null, null, 12, null)}) : agreements;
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
        // A fresh empty ArrayList is returned on each call, so a caller adding to it changes
        // nothing stored here.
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
        // Same fallback as banners: a null bean or null notices give a new empty list.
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
        // No bean yet means no phone, so null is returned rather than a default.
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
        // Unlike getAgreements, there is no built-in entry here; a null bean or null supplements
        // give a new empty list.
        if (supplements == null) {
            return new ArrayList();
        }
        return supplements;
    }

    public final void setOrderHelpContentBean(@NotNull OrderHelpContentBean orderHelpContentBean) {
        // Rejects null with an exception, keeping the getter's non-null promise.
        Intrinsics.checkNotNullParameter(orderHelpContentBean, "<set-?>");
        StartupCache.orderHelpContentBean = orderHelpContentBean;
    }

    /**
     * Accepts null, which puts the list getters back on their fallbacks.
     */
    public final void setStartContentBean(@Nullable CommonStartBean commonStartBean) {
        startContentBean = commonStartBean;
    }
}
