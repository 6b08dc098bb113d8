package router2;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

import android.util.Log;

/**
 * The callback of RouterManager.navigate: closes the screen that navigated when it asked for it,
 * once the target has been reached, and logs a path that has no route.
 */
public final class RouterNavigationCallback implements NavigationCallback {
    private final Context context;
    private final int requestCode;
    private final boolean needCloseCurrentActivity;

    public RouterNavigationCallback(Context context, int requestCode, boolean needCloseCurrentActivity) {
        this.context = context;
        this.requestCode = requestCode;
        this.needCloseCurrentActivity = needCloseCurrentActivity;
    }

    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
        Log.w("RouterManager", "no route for " + postcard.getPath() + " (requestCode " + requestCode + ")");
    }

    @Override
    public void onArrival(Postcard postcard) {
        if (needCloseCurrentActivity && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    @Override
    public void onInterrupt(Postcard postcard) {
    }
}
