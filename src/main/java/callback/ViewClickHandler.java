/*
 * Stand-in for the click callback that data binding generates for a module
 * (<module>.generated.callback.OnClickListener), under the name the recovered tree uses: a
 * view's click goes to the binding with the source id the binding gave it.
 */
package callback;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
    private final Listener mListener;
    private final ClickCallback mClickCallback;
    private final int mSourceId;

    public ViewClickHandler(Listener listener, int sourceId) {
        mListener = listener;
        mClickCallback = null;
        mSourceId = sourceId;
    }

    public ViewClickHandler(ClickCallback listener, int sourceId) {
        mListener = null;
        mClickCallback = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        if (mListener != null) {
            mListener.onClick(mSourceId, callbackArg_0);
        }
        if (mClickCallback != null) {
            mClickCallback._internalCallbackOnClick(mSourceId, callbackArg_0);
        }
    }

    public interface Listener {
        void onClick(int sourceId, View callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
