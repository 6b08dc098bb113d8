package app.map.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kotlin.android.app.data.map.CurrentCity;

import app.ui.binding2.RefreshTitleBinding;

import app.ui.delegate.ItemBinder;

import binding2.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CurrentCityAdapter extends ItemBinder<CurrentCity, RefreshTitleBinding, CurrentCityAdapter.CurrentCityViewHolder> {

    public static final class CurrentCityViewHolder extends BindingViewHolder<CurrentCity, RefreshTitleBinding> {

        public CurrentCityViewHolder(@NotNull RefreshTitleBinding binding) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            super(binding);
        }

        @Override
        public void bindItem(@NotNull RefreshTitleBinding binding, int position, @NotNull CurrentCity item) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(item, "item");
            binding.title.setText(item.getTips());
            final FrameLayout root = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            attachClickListener(root);
            final ImageView refreshView = binding.refreshView;
            Intrinsics.checkNotNullExpressionValue(refreshView, "binding.refreshView");
            attachClickListener(refreshView);
        }
    }
}
