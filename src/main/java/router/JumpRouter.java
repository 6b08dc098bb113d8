package router;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.kotlin.android.app.data.js.BrowserEntity;
import com.kotlin.android.app.data.navigation.Extra;
import com.kotlin.android.app.router.provider.IJsSDKProvider;
import com.kotlin.android.app.router.provider.IMainProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lifecycle.ActivityStack;

import log.LogUtil;

import logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import router2.RouterManager;

@Metadata(bv = {1, 0, 3}, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u000e\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u0017\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J!\u0010\u000b\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\u00072\b\u0010\n\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\u000b\u0010\fR\u001f\u0010\u0011\u001a\u0004\u0018\u00010\r8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u000e\u0010\u0010R\u001f\u0010\u0015\u001a\u0004\u0018\u00010\u00128B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0005\u0010\u000f\u001a\u0004\b\u0013\u0010\u0014R\u0016\u0010\u0017\u001a\u00020\t8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\u0016R\u0016\u0010\u0019\u001a\u00020\t8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0018\u0010\u0016R\u0016\u0010\u001b\u001a\u00020\t8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u0016R\u0016\u0010\u001d\u001a\u00020\t8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001c\u0010\u0016\u00a8\u0006 "}, d2 = {"Ldb/a;",
        "", "Lcom/kotlin/android/app/data/navigation/Extra;", "extra", "Ljn/e2;", "c",
        "(Lcom/kotlin/android/app/data/navigation/Extra;)V", "Landroid/app/Activity;", "activity", "", "link", "d",
        "(Landroid/app/Activity;Ljava/lang/String;)V", "Lcom/kotlin/android/app/router/provider/IMainProvider;", "b",
        "Ljn/z;", "()Lcom/kotlin/android/app/router/provider/IMainProvider;", "mainProvider",
        "Lcom/kotlin/android/app/router/provider/IJsSDKProvider;", "a",
        "()Lcom/kotlin/android/app/router/provider/IJsSDKProvider;", "jsProvider", "Ljava/lang/String;",
        "IDENTIFIER_INDEX", "e", "IDENTIFIER_ORDER_LIST", "g", "KEY_OPEN", "f", "KEY_JUMP", "<init>", "()V",
        "app-router_release"}, k = 1, mv = {1, 5, 1})
public final class JumpRouter {

    @NotNull
    public static final JumpRouter INSTANCE = new JumpRouter();

    @NotNull
    public static final String IDENTIFIER_INDEX = "index";

    @NotNull
    public static final String IDENTIFIER_ORDER_LIST = "orderList";

    @NotNull
    public static final String KEY_JUMP = "jump";

    @NotNull
    public static final String KEY_OPEN = "open";

    @NotNull
    private static final Lazy mainProvider = LazyKt.lazy(MainProviderInitializer.INSTANCE);

    @NotNull
    private static final Lazy jsProvider = LazyKt.lazy(JsProviderInitializer.INSTANCE);

    private JumpRouter() {
    }

    private final IJsSDKProvider getJsProvider() {
        return (IJsSDKProvider) jsProvider.getValue();
    }

    private final IMainProvider getMainProvider() {
        return (IMainProvider) mainProvider.getValue();
    }

    public final void handleExtra(@Nullable Extra extra) {
        if (extra == null) {
            return;
        }
        String jumpType = extra.getJumpType();
        if (Intrinsics.areEqual(jumpType, KEY_JUMP)) {
            String jumpTo = extra.getJumpTo();
            if (Intrinsics.areEqual(jumpTo, IDENTIFIER_INDEX)) {
                IMainProvider indexProvider = INSTANCE.getMainProvider();
                if (indexProvider != null) {
                    IMainProvider.DefaultImpls.startMainActivity$default(indexProvider, ActivityStack.instance.getTopActivity(), 0, false, 4, null);
                }
            } else if (Intrinsics.areEqual(jumpTo, IDENTIFIER_ORDER_LIST)) {
                IMainProvider orderListProvider = INSTANCE.getMainProvider();
                if (orderListProvider != null) {
                    IMainProvider.DefaultImpls.startMainActivity$default(orderListProvider, ActivityStack.instance.getTopActivity(), 1, false, 4, null);
                }
            } else {
                Logger.log("无法识别跳转标识符");
            }
        } else if (Intrinsics.areEqual(jumpType, KEY_OPEN)) {
            if (extra.isInAppWebView()) {
                IJsSDKProvider browserProvider = INSTANCE.getJsProvider();
                if (browserProvider != null) {
                    IJsSDKProvider.DefaultImpls.startBrowser$default(browserProvider, new BrowserEntity(extra.getTitle(), extra.getUrl(), false, false, 12, null), null, 0, 6, null);
                }
            } else {
                INSTANCE.openBrowser(ActivityStack.instance.getTopActivity(), extra.getUrl());
            }
        } else {
            Logger.log("无法识别跳转类型");
        }
    }

    public final void openBrowser(@Nullable Activity activity, @Nullable String link) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            // FLAG_ACTIVITY_NEW_TASK
            intent.setFlags(268435456);
            intent.setData(Uri.parse(link));
            if (activity != null) {
                activity.startActivity(intent);
            }
        } catch (Exception exception) {
            LogUtil.log(exception.toString());
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u0004\u0018\u00010\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002"}, d2 = {"Lcom/kotlin/android/app/router/provider/IJsSDKProvider;", "<anonymous>", "()Lcom/kotlin/android/app/router/provider/IJsSDKProvider;"}, k = 3, mv = {1, 5, 1})
    public static final class JsProviderInitializer extends Lambda implements Function0<IJsSDKProvider> {

        public static final JsProviderInitializer INSTANCE = new JsProviderInitializer();

        public JsProviderInitializer() {
            super(0);
        }

        @Override
        @Nullable
        public final IJsSDKProvider invoke() {
            return RouterManager.companion.getInstance().getProvider(IJsSDKProvider.class);
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u0004\u0018\u00010\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002"}, d2 = {"Lcom/kotlin/android/app/router/provider/IMainProvider;", "<anonymous>", "()Lcom/kotlin/android/app/router/provider/IMainProvider;"}, k = 3, mv = {1, 5, 1})
    public static final class MainProviderInitializer extends Lambda implements Function0<IMainProvider> {

        public static final MainProviderInitializer INSTANCE = new MainProviderInitializer();

        public MainProviderInitializer() {
            super(0);
        }

        @Override
        @Nullable
        public final IMainProvider invoke() {
            return RouterManager.companion.getInstance().getProvider(IMainProvider.class);
        }
    }
}
