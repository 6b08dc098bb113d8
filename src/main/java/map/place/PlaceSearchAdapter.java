package map.place;

import android.graphics.drawable.StateListDrawable;
import android.widget.LinearLayout;

import com.kotlin.android.app.data.map.Place;

import app.drawable.StateListDrawableKt;
import app.ktx3.ColorUtils;
import app.res3.R2;
import app.ui.binding2.CheckableItemBinding;
import app.ui.delegate.ItemBinder;
import app.utils.ToastUtils;
import binding2.BindingViewHolder;
import go.Intrinsics;
import jn.Metadata;
import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0001:\u0001\u0007B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\b", d2 = {"Lke/b;",
        "Llb/b;", "Lcom/kotlin/android/app/data/map/Place;", "Lxd/q;", "Lke/b$a;", "<init>", "()V", "a", "map_release"}, k = 1, mv = {1,
        5, 1})
public final class PlaceSearchAdapter extends ItemBinder<Place, CheckableItemBinding, PlaceSearchAdapter.PlaceSearchViewHolder> {
    @Metadata(bv = {1, 0, 3}, d1 = "\0 \n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u000f\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u000b\u0010\fJ'\u0010\t\u001a\u00020\b2\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\r", d2 = {"ke/b$a",
            "Ljb/b;", "Lcom/kotlin/android/app/data/map/Place;", "Lxd/q;", "binding", "", "position", "item", "Ljn/e2;",
            "u1", "(Lxd/q;ILcom/kotlin/android/app/data/map/Place;)V", "<init>", "(Lxd/q;)V", "map_release"}, k = 1, mv = {1,
            5, 1})
    public static final class PlaceSearchViewHolder extends BindingViewHolder<Place, CheckableItemBinding> {
        public PlaceSearchViewHolder(@NotNull CheckableItemBinding binding) {
            super(binding);
            Intrinsics.p(binding, "binding");
            LinearLayout linearLayout = binding.itemLayout;
            Intrinsics.o(linearLayout, "binding.itemLayout");
            ColorUtils.setShapeBackground(linearLayout, R2.color.L3, R2.color.d0, 1, 8, 0, 16, null);
            StateListDrawable stateListDrawable = StateListDrawableKt.createStateListDrawable(ToastUtils.getDrawable(R2.drawable.g), null, ToastUtils.getDrawable(R2.drawable.j), null,
                    null, ToastUtils.getDrawable(R2.drawable.f), 26, null);
            binding.checkView.setImageDrawable(stateListDrawable);
        }

        @Override
        public void onBind(@NotNull CheckableItemBinding binding,
                int position, @NotNull Place item) {
            Intrinsics.p(binding, "binding");
            Intrinsics.p(item, "item");
            binding.titleView.setText(item.getName());
            binding.subTitleView.setText(item.getAddress());
            binding.checkView.setSelected(item.isSelected());
            LinearLayout linearLayout = binding.itemLayout;
            Intrinsics.o(linearLayout, "binding.itemLayout");
            registerClick(linearLayout);
        }
    }
}
