/*
 * Binds City items into the alternate title-only layout and shows each city's name. The title's
 * text style is applied once, when the holder is built. Each bind then only updates the text and
 * passes the title view to attachClickListener, so the title view, not the whole row, is the click
 * target.
 */
package app.map.ui;

import android.widget.TextView;

import com.kotlin.android.app.data.map.City;

import app.ktx3.ColorUtils;

import app.res3.R2;

import app.ui.binding2.TitleOnlyAltBinding;

import app.ui.delegate.ItemBinder;

import binding2.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CityCardAdapter extends ItemBinder<City, TitleOnlyAltBinding, CityCardAdapter.CardViewHolder> {

    public static final class CardViewHolder extends BindingViewHolder<City, TitleOnlyAltBinding> {

        public CardViewHolder(@NotNull TitleOnlyAltBinding binding) {
            super(binding);
            final TextView titleView = binding.title;
            Intrinsics.checkNotNullExpressionValue(titleView, "binding.titleView");
            // 22 is the default-argument mask for the omitted parameters
            ColorUtils.applyTextStyle(titleView, R2.color.titleColor, 0, 0, 15, 0, 22, null);
        }

        @Override
        public void onBind(@NotNull TitleOnlyAltBinding binding, int position, @NotNull City item) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(item, "item");
            final TextView textView = binding.title;
            final String name = item.getName();
            textView.setText(name == null ? "" : name);
            final TextView titleView = binding.title;
            Intrinsics.checkNotNullExpressionValue(titleView, "binding.titleView");
            attachClickListener(titleView);
        }
    }
}
