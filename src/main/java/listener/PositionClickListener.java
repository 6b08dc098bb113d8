/*
 * Turns a View click into an item click: each instance holds a position and a callback from
 * construction and passes both, together with the clicked view, to onItemClick.
 */
package listener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final PositionClickListener.OnItemClickListener listener;
    public final int position;

    public PositionClickListener(PositionClickListener.OnItemClickListener listener,
                                 int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.onItemClick(position, v);
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, View view);
    }
}
