/*
 * Binds Place items into checkable rows for search results. It matches the place adapter row for
 * row except for the drawable shown when a row is selected. The holder builds the background and
 * state drawable once at creation, and each bind sets name, address and selection and attaches the
 * row click listener.
 */
package map.place;

import android.graphics.drawable.StateListDrawable;
import android.widget.LinearLayout;

import com.kotlin.android.app.data.map.Place;

import app.drawable.StateListDrawableKt;
import app.ktx3.ColorUtils;
import app.res3.R2;
import app.ui.binding2.CheckableItemBinding;
import app.ui.delegate.ItemBinder;
import toast.ToastUtils;
import binding2.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PlaceSearchAdapter extends ItemBinder<Place, CheckableItemBinding, PlaceSearchAdapter.PlaceSearchViewHolder> {
    public static final class PlaceSearchViewHolder extends BindingViewHolder<Place, CheckableItemBinding> {
        public PlaceSearchViewHolder(@NotNull CheckableItemBinding binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, "binding");
            LinearLayout linearLayout = binding.itemLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.itemLayout");
            ColorUtils.setShapeBackground(linearLayout, R2.color.place_item_background, R2.color.place_item_stroke, 1, 8, 0, 16, null);
            // Only this selected drawable differs from the place adapter's holder; the normal and
            // disabled images are the same.
            StateListDrawable stateListDrawable = StateListDrawableKt.createStateListDrawable(ToastUtils.getDrawable(R2.drawable.place_check_normal), null, ToastUtils.getDrawable(R2.drawable.place_search_check_selected), null,
                    null, ToastUtils.getDrawable(R2.drawable.place_check_disabled), 26, null);
            binding.checkView.setImageDrawable(stateListDrawable);
        }

        @Override
        public void onBind(@NotNull CheckableItemBinding binding,
                int position, @NotNull Place item) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(item, "item");
            binding.titleView.setText(item.getName());
            binding.subTitleView.setText(item.getAddress());
            // Set on every bind so a recycled row shows the current item's selection rather than
            // the one it held before.
            binding.checkView.setSelected(item.isSelected());
            LinearLayout linearLayout = binding.itemLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.itemLayout");
            // Registered on the whole row layout rather than the check view, so taps anywhere on
            // the row are handled.
            attachClickListener(linearLayout);
        }
    }
}
