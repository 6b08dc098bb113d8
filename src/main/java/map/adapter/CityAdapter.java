/*
 * Binds City items to single-title rows through the shared ItemBinder and BindingViewHolder types.
 * On each bind the holder writes the city's name into the title and passes the row's root view to
 * attachClickListener, so the whole row, not a child view, is the click target.
 */
package map.adapter;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.kotlin.android.app.data.map.City;

import app.ui.binding2.TitleOnlyBinding2;

import app.ui.delegate.ItemBinder;

import binding2.BindingViewHolder;

import org.jetbrains.annotations.NotNull;

public final class CityAdapter extends ItemBinder<City, TitleOnlyBinding2, CityAdapter.CityViewHolder> {
	public static final class CityViewHolder extends BindingViewHolder<City, TitleOnlyBinding2> {
		public CityViewHolder(@NotNull TitleOnlyBinding2 binding) {
			super(binding);
		}

		/**
		 * Shows the city's name, or nothing when it has none, and forwards clicks on the whole row.
		 */
		@Override
		public void onBind(@NotNull TitleOnlyBinding2 binding, int position, @NotNull City item) {
			TextView titleView = binding.titleView;
			String name = item.getName();
			// A null name shows as empty text, and each bind overwrites any title left from an
			// earlier item in a reused holder.
			titleView.setText(name == null ? "" : name);
			FrameLayout root = binding.getRoot();
			attachClickListener(root);
		}
	}
}
