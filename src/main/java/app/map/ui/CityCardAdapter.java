package app.map.ui;

import android.widget.TextView;

import com.kotlin.android.app.data.map.City;

import app.ktx3.ColorUtils;

import app.res3.R2;

import app.ui.binding2.TitleOnlyAltBinding;

import app.ui.delegate.ItemBinder;

import binding2.BindingViewHolder;

import go.Intrinsics;

import jn.Metadata;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {
        "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0001:\u0001\u0007B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\b"
}, d2 = {"Lee/b;", "Llb/b;", "Lcom/kotlin/android/app/data/map/City;", "Lxd/l;", "Lee/b$a;", "<init>", "()V", "a", "map_release"}, k = 1, mv = {1, 5, 1})
public final class CityCardAdapter extends ItemBinder<City, TitleOnlyAltBinding, CityCardAdapter.CardViewHolder> {

    @Metadata(bv = {1, 0, 3}, d1 = {"\0 \n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u000f\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u000b\u0010\fJ'\u0010\t\u001a\u00020\b2\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\r"}, d2 = {"ee/b$a", "Ljb/b;", "Lcom/kotlin/android/app/data/map/City;", "Lxd/l;", "binding", "", "position", "item", "Ljn/e2;", "u1", "(Lxd/l;ILcom/kotlin/android/app/data/map/City;)V", "<init>", "(Lxd/l;)V", "map_release"}, k = 1, mv = {1, 5, 1})
    public static final class CardViewHolder extends BindingViewHolder<City, TitleOnlyAltBinding> {

        public CardViewHolder(@NotNull TitleOnlyAltBinding binding) {
            Intrinsics.p(binding, "binding");
            super(binding);
            final TextView titleView = binding.titleView;
            Intrinsics.o(titleView, "binding.titleView");
            // 22 is the default-argument mask for the omitted parameters
            ColorUtils.applyTextStyle(titleView, R2.color.titleColor, 0, 0, 15, 0, 22, null);
        }

        @Override
        public void bindItem(@NotNull TitleOnlyAltBinding binding, int position, @NotNull City item) {
            Intrinsics.p(binding, "binding");
            Intrinsics.p(item, "item");
            final TextView textView = binding.titleView;
            final String name = item.getName();
            textView.setText(name == null ? "" : name);
            final TextView titleView = binding.titleView;
            Intrinsics.o(titleView, "binding.titleView");
            attachClickListener(titleView);
        }
    }
}
