/*
 * Binds LightBox items to rows holding a title and a delete icon, using the shared ItemBinder and
 * BindingViewHolder types. Each bind writes the name into the title, or empty text when the name
 * is null.
 */
package map.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.kotlin.android.app.data.map.LightBox;

import app.ui.binding2.DeleteTitleItemBinding;

import app.ui.delegate.ItemBinder;

import binding2.BindingViewHolder;

import org.jetbrains.annotations.NotNull;

public final class LightBoxAdapter extends ItemBinder<LightBox, DeleteTitleItemBinding, LightBoxAdapter.LightBoxViewHolder> {
	public static final class LightBoxViewHolder extends BindingViewHolder<LightBox, DeleteTitleItemBinding> {
		public LightBoxViewHolder(@NotNull DeleteTitleItemBinding binding) {
			super(binding);
		}

		/**
		 * Shows the light box's name, or nothing when it has none, and forwards clicks on the delete view.
		 */
		@Override
		public void onBind(@NotNull DeleteTitleItemBinding binding, int position, @NotNull LightBox item) {
			TextView titleView = binding.titleView;
			String name = item.getName();
			titleView.setText(name == null ? "" : name);
			ImageView deleteView = binding.deleteView;
			// Only the delete icon is handed to attachClickListener; the row and its title get no
			// listener from this bind.
			attachClickListener(deleteView);
		}
	}
}
