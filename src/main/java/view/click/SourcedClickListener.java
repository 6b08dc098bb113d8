package view.click;

import android.view.View;

/**
 * Forwards a click to a listener together with the id of its source.
 */
public final class SourcedClickListener implements View.OnClickListener {
    public interface OnSourceClickListener {
        void onSourceClick(int source, View view);
    }

    public final OnSourceClickListener listener;
    public final int sourceId;

    @Override
    public void onClick(View view) {
        // The id lets one listener serve several views. A null listener throws
        // NullPointerException on click.
        listener.onSourceClick(sourceId, view);
    }

    public SourcedClickListener(OnSourceClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
}
