package ui.click;

import android.view.View;

/**
 * {@link View.OnClickListener} that forwards the event to the listener together with the source id.
 */
public final class ClickForwarder implements View.OnClickListener {

	public final ItemClickListener listener;
	public final int sourceId;

	public ClickForwarder(ItemClickListener listener, int sourceId) {
		this.listener = listener;
		this.sourceId = sourceId;
	}

	/**
	 * sourceId is fixed at construction, which lets one listener tell apart the sources it is
	 * attached to.
	 */
	@Override
	public void onClick(View v) {
		listener.onItemClick(sourceId, v);
	}

	public interface ItemClickListener {
		void onItemClick(int sourceId, View view);
	}
}
