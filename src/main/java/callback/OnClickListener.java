/*
 * Stand-in for the click callback that data binding generates for a module
 * (<module>.generated.callback.OnClickListener), under the name the recovered tree uses: a
 * view's click goes to the binding with the source id the binding gave it.
 */
package callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    private final ItemClickListener mItemClickListener;
    private final Listener mListener;
    private final int mSourceId;

    public OnClickListener(ItemClickListener listener, int sourceId) {
        mItemClickListener = listener;
        mListener = null;
        mSourceId = sourceId;
    }

    public OnClickListener(Listener listener, int sourceId) {
        mItemClickListener = null;
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick(mSourceId, callbackArg_0);
        }
        if (mListener != null) {
            mListener.onClick(mSourceId, callbackArg_0);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int sourceId, View callbackArg_0);
    }

    public interface Listener {
        void onClick(int sourceId, View callbackArg_0);
    }
}
