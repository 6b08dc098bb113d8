/*
 * Stand-in for the click callback that data binding generates for a module
 * (<module>.generated.callback.OnClickListener), under the name the recovered tree uses: a
 * view's click goes to the binding with the source id the binding gave it.
 */
package app.order;

import android.view.View;

public final class OrderClickListeners implements View.OnClickListener {
    private final ClickCallback mClickCallback;
    private final int mSourceId;

    public OrderClickListeners(ClickCallback listener, int sourceId) {
        mClickCallback = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mClickCallback.onCallbackClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void onCallbackClick(int sourceId, View callbackArg_0);
    }
}
