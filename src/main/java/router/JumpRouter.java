/*
 * Routes navigation requests described by an Extra. A jump type of "jump" opens the main screen
 * for the index or order-list target, and "open" shows a URL either in the in-app browser or in an
 * external app. The main and JS SDK providers are looked up through RouterManager lazily on first
 * use and reused afterwards. When a lookup yields null, the request is dropped without a log.
 * Activities come from ActivityStack's top activity, and unknown types or targets are only logged.
 */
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lifecycle.ActivityStack;

import log.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import router2.RouterManager;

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

    /**
     * Resolved once by MainProviderInitializer on the first getValue. LazyKt.lazy uses
     * synchronized initialization, so concurrent first calls still resolve the provider only once.
     */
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

    /**
     * Does nothing for a null extra. Matching uses Intrinsics.areEqual, so a null jumpType or
     * jumpTo falls to a logging branch instead of throwing.
     */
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
                    // Passes 0 for the index target; the order-list branch below differs only by
                    // passing 1.
                    IMainProvider.DefaultImpls.startMainActivity$default(indexProvider, ActivityStack.instance.getTopActivity(), 0, false, 4, null);
                }
            } else if (Intrinsics.areEqual(jumpTo, IDENTIFIER_ORDER_LIST)) {
                IMainProvider orderListProvider = INSTANCE.getMainProvider();
                if (orderListProvider != null) {
                    IMainProvider.DefaultImpls.startMainActivity$default(orderListProvider, ActivityStack.instance.getTopActivity(), 1, false, 4, null);
                }
            } else {
                // Any jumpTo other than the two identifiers, including null, only logs a message.
                Logger.log("无法识别跳转标识符");
            }
        } else if (Intrinsics.areEqual(jumpType, KEY_OPEN)) {
            // An in-app view needs the JS SDK provider; otherwise the URL is handed to openBrowser
            // for an external app.
            if (extra.isInAppWebView()) {
                IJsSDKProvider browserProvider = INSTANCE.getJsProvider();
                if (browserProvider != null) {
                    // BrowserEntity carries the extra's title and URL. The call is skipped when
                    // the provider could not be resolved.
                    IJsSDKProvider.DefaultImpls.startBrowser$default(browserProvider, new BrowserEntity(extra.getTitle(), extra.getUrl(), false, false, 12, null), null, 0, 6, null);
                }
            } else {
                INSTANCE.openBrowser(ActivityStack.instance.getTopActivity(), extra.getUrl());
            }
        } else {
            // A jumpType that is neither "jump" nor "open", including null, only logs.
            Logger.log("无法识别跳转类型");
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the link and starts it from the given activity. Any
     * exception is caught and logged instead of propagating, such as a NullPointerException from
     * parsing a null link or the lack of an installed app able to handle the URI.
     */
    public final void openBrowser(@Nullable Activity activity, @Nullable String link) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            // FLAG_ACTIVITY_NEW_TASK
            intent.setFlags(268435456);
            intent.setData(Uri.parse(link));
            // With a null activity, nothing is started and nothing is logged.
            if (activity != null) {
                activity.startActivity(intent);
            }
        } catch (Exception exception) {
            Logger.log(exception.toString());
        }
    }

    /**
     * Supplies the JS SDK provider for the lazy jsProvider field. It may return null, which
     * getJsProvider passes on to callers that check for it.
     */
    public static final class JsProviderInitializer extends Lambda<IJsSDKProvider> implements Function0<IJsSDKProvider> {

        public static final JsProviderInitializer INSTANCE = new JsProviderInitializer();

        public JsProviderInitializer() {
            super(0);
        }

        @Override
        @Nullable
        public final IJsSDKProvider invoke() {
            return RouterManager.Companion.getInstance().getProvider(IJsSDKProvider.class);
        }
    }

    /**
     * Supplies the main provider for the lazy mainProvider field. A null result makes both jump
     * branches in handleExtra do nothing.
     */
    public static final class MainProviderInitializer extends Lambda<IMainProvider> implements Function0<IMainProvider> {

        public static final MainProviderInitializer INSTANCE = new MainProviderInitializer();

        public MainProviderInitializer() {
            super(0);
        }

        @Override
        @Nullable
        public final IMainProvider invoke() {
            return RouterManager.Companion.getInstance().getProvider(IMainProvider.class);
        }
    }
}
