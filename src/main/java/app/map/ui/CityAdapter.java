package app.map.ui;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.kotlin.android.app.data.map.City;

import app.ui.binding2.TitleOnlyBinding;

import app.ui.delegate.ItemBinder;

import binding2.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CityAdapter extends ItemBinder<City, TitleOnlyBinding, CityAdapter.CityViewHolder> {

    public static final class CityViewHolder extends BindingViewHolder<City, TitleOnlyBinding> {

        public CityViewHolder(@NotNull TitleOnlyBinding binding) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            super(binding);
        }

        @Override
        public void bindItem(@NotNull TitleOnlyBinding binding, int position, @NotNull City item) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(item, "item");
            final TextView textView = binding.title;
            final String name = item.getName();
            textView.setText(name == null ? "" : name);
            final FrameLayout root = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            attachClickListener(root);
        }
    }
}
