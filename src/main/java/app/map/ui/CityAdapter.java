/*
 * Binds City items into a title-only row and reports row clicks back as cities. setListener stores
 * the listener and registers a click callback with ItemBinder. On every bind, onBind passes the
 * row's root to attachClickListener, and the callback looks up the holder's bound city when the
 * click happens.
 */
package app.map.ui;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.kotlin.android.app.data.map.City;

import app.ui.binding2.TitleOnlyBinding;

import app.ui.delegate.ItemBinder;

import binding2.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityAdapter extends ItemBinder<City, TitleOnlyBinding, CityAdapter.CityViewHolder> {

    /** A city row was picked. */
    public interface OnCityClickListener {
        void onCityClick(@NotNull City item);
    }

    @Nullable
    private OnCityClickListener listener;

    @Nullable
    public final OnCityClickListener getListener() {
        return listener;
    }

    /** Clicks on a row (its root) give its city to the listener. */
    public final void setListener(@Nullable OnCityClickListener listener) {
        this.listener = listener;
        // The callback reads this.listener when a click happens, not when the callback is
        // registered, so it uses whatever listener is stored at that moment.
        setClickListener(holder -> {
            City city = holder.getViewHolder().getBoundItem();
            // A click on a holder with no bound city, or while no listener is stored, is dropped
            // without any effect.
            if (city != null && this.listener != null) {
                this.listener.onCityClick(city);
            }
            return Unit.INSTANCE;
        });
    }

    public static final class CityViewHolder extends BindingViewHolder<City, TitleOnlyBinding> {

        public CityViewHolder(@NotNull TitleOnlyBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(@NotNull TitleOnlyBinding binding, int position, @NotNull City item) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(item, "item");
            final TextView textView = binding.title;
            final String name = item.getName();
            // A null name is shown as empty text.
            textView.setText(name == null ? "" : name);
            final FrameLayout root = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            attachClickListener(root);
        }
    }
}
