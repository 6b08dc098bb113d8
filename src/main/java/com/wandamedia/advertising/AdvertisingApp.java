package com.wandamedia.advertising;

import com.kotlin.android.core.CoreApp;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cookie.CookieStore;
import router2.RouterManager;

/**
 * The app's Application: CoreApp's context, data store and logger, then the activity stack, the
 * cookie store's context, the router, push, location and map services and the lists' refresh header
 * and footer.
 */
public class AdvertisingApp extends CoreApp {

    @Override
    public void onCreate() {
        super.onCreate();
        lifecycle.ActivityStack.instance.register(this);
        CookieStore.Companion.setApplicationContext(this);
        RouterManager.Companion.getInstance().init(this, false);
        push.JPushManager.Companion.getInstance().initPush(this, false);
        com.kotlin.android.location.LocationManager.Companion.getInstance().initialized(this);
        app.res3.MapManager.Companion.getInstance().init(this);
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new PullRefreshHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
}
