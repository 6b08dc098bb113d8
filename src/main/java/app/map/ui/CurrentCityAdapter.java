/*
 * Binds the current-location entry, whose row shows the CurrentCity tips text. On each bind, both
 * the row root and its refresh icon are passed to attachClickListener. setListener wraps the
 * listener in the ItemBinder click callback, which hands the listener the view holder rather than
 * the bound item.
 */
package app.map.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kotlin.android.app.data.map.CurrentCity;

import app.ui.binding2.RefreshTitleBinding;

import app.ui.delegate.ItemBinder;

import binding2.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CurrentCityAdapter extends ItemBinder<CurrentCity, RefreshTitleBinding, CurrentCityAdapter.CurrentCityViewHolder> {

    /** The row or its refresh icon was tapped: locate again. */
    public interface OnCurrentCityClickListener {
        void onLocate(@NotNull CurrentCityViewHolder item);
    }

    /** Clicks on the row or its refresh icon go to the listener with the row's holder. */
    public final void setListener(@Nullable OnCurrentCityClickListener listener) {
        // The listener is captured in this callback, and with a null listener the callback does
        // nothing.
        setClickListener(holder -> {
            if (listener != null) {
                listener.onLocate(holder.getViewHolder());
            }
            return Unit.INSTANCE;
        });
    }

    public static final class CurrentCityViewHolder extends BindingViewHolder<CurrentCity, RefreshTitleBinding> {

        public CurrentCityViewHolder(@NotNull RefreshTitleBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(@NotNull RefreshTitleBinding binding, int position, @NotNull CurrentCity item) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(item, "item");
            // Unlike the city adapters, the tips go straight to setText with no empty-string
            // fallback.
            binding.title.setText(item.getTips());
            final FrameLayout root = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            attachClickListener(root);
            final ImageView refreshView = binding.refresh;
            Intrinsics.checkNotNullExpressionValue(refreshView, "binding.refreshView");
            // Both views share one callback, and onLocate receives only the holder, so the
            // listener cannot tell which view was tapped.
            attachClickListener(refreshView);
        }
    }
}
