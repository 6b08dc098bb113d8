/*
 * Binds Place items to deletable rows that show a title and a subtitle, through the shared
 * ItemBinder and BindingViewHolder types.
 */
package map.adapter;

import android.widget.ImageView;

import com.kotlin.android.app.data.map.Place;

import app.ui.binding2.DeletableItemBinding;

import app.ui.delegate.ItemBinder;

import binding2.BindingViewHolder;

import org.jetbrains.annotations.NotNull;

public final class PlaceAdapter extends ItemBinder<Place, DeletableItemBinding, PlaceAdapter.PlaceViewHolder> {
	public static final class PlaceViewHolder extends BindingViewHolder<Place, DeletableItemBinding> {
		public PlaceViewHolder(@NotNull DeletableItemBinding binding) {
			super(binding);
		}

		/**
		 * Shows the place's name and address and forwards clicks on the delete view.
		 */
		@Override
		public void onBind(@NotNull DeletableItemBinding binding, int position, @NotNull Place item) {
			// Name and address are set as given, without the empty-string fallback used for city
			// and light box titles.
			binding.titleView.setText(item.getName());
			binding.subTitleView.setText(item.getAddress());
			ImageView deleteView = binding.deleteView;
			// Clicks are attached to the delete icon only, not to the row.
			attachClickListener(deleteView);
		}
	}
}
