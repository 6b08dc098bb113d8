/*
 * Stand-in for the click callback that data binding generates for a module
 * (<module>.generated.callback.OnClickListener), under the name the recovered tree uses: a
 * view's click goes to the binding with the source id the binding gave it.
 */
package ui;

import android.view.View;

public final class PayItemClickListener implements View.OnClickListener {
    private final Listener mListener;
    private final int mSourceId;

    public PayItemClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void onClick(int sourceId, View callbackArg_0);
    }
}
