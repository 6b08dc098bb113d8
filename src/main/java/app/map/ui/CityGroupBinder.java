/*
 * Shows a group of cities as a three-column grid of cards inside one row of an outer list. Tapping
 * a card finds the City delegate registered in the outer adapter and passes the city to that
 * delegate's listener, so a picked card behaves like a picked City row.
 */
package app.map.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kotlin.android.app.data.map.City;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import adapter.CityMultiTypeAdapter;
import app.ui.binding2.RecyclerBinding;
import app.ui.delegate.ItemBinder;
import app.ui.delegate.RecyclerDelegate;
import binding2.BindingViewHolder;
import kotlin.Unit;

/**
 * One row holding a group of cities (the purchased ones) as a grid of cards; picking a card is
 * picking that city in the list the group sits in (its City row's listener).
 */
public final class CityGroupBinder extends ItemBinder<ArrayList, RecyclerBinding, CityGroupBinder.GroupViewHolder> {

    public static final class GroupViewHolder extends BindingViewHolder<ArrayList, RecyclerBinding> {
        /**
         * Each holder owns its inner adapter, so rows never share card lists.
         */
        private final CityMultiTypeAdapter cards = new CityMultiTypeAdapter();

        public GroupViewHolder(@NotNull RecyclerBinding binding) {
            super(binding);
            CityCardAdapter card = new CityCardAdapter();
            // The outer delegate is looked up at tap time. The city is forwarded only when it is
            // bound, the delegate is a CityAdapter and that adapter has a listener; otherwise the
            // tap is dropped.
            card.setClickListener(holder -> {
                City city = holder.getViewHolder().getBoundItem();
                RecyclerDelegate<?, ?> row = getBinder() == null ? null : getBinder().getAdapter().getDelegate(City.class);
                if (city != null && row instanceof CityAdapter && ((CityAdapter) row).getListener() != null) {
                    ((CityAdapter) row).getListener().onCityClick(city);
                }
                return Unit.INSTANCE;
            });
            cards.register(City.class, card);
            binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 3));
            binding.recyclerView.setAdapter(cards);
        }

        @Override
        public void onBind(@NotNull RecyclerBinding binding, int position, ArrayList item) {
            // Each bind replaces all cards with the row's list; its elements are shown through the
            // card registered for City.
            cards.setItems(item);
        }
    }
}
