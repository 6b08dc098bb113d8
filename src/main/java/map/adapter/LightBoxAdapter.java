package map.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.kotlin.android.app.data.map.LightBox;

import jn.Metadata;

import app.ui.binding2.DeleteTitleItemBinding;

import app.ui.delegate.ItemBinder;

import binding2.BindingViewHolder;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0001:\u0001\u0007B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\b", d2 = {"Lhe/a;",
		"Llb/b;", "Lcom/kotlin/android/app/data/map/LightBox;", "Lxd/p;", "Lhe/a$a;", "<init>", "()V", "a",
		"map_release"}, k = 1, mv = {1, 5, 1})
public final class LightBoxAdapter extends ItemBinder<LightBox, DeleteTitleItemBinding, LightBoxAdapter.LightBoxViewHolder> {
	@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u000f\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u000b\u0010\fJ'\u0010\t\u001a\u00020\b2\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\r", d2 = {"he/a$a",
			"Ljb/b;", "Lcom/kotlin/android/app/data/map/LightBox;", "Lxd/p;", "binding", "", "position", "item",
			"Ljn/e2;", "u1", "(Lxd/p;ILcom/kotlin/android/app/data/map/LightBox;)V", "<init>", "(Lxd/p;)V",
			"map_release"}, k = 1, mv = {1, 5, 1})
	public static final class LightBoxViewHolder extends BindingViewHolder<LightBox, DeleteTitleItemBinding> {
		public LightBoxViewHolder(@NotNull DeleteTitleItemBinding binding) {
			super(binding);
		}

		/**
		 * Shows the light box's name, or nothing when it has none, and forwards clicks on the delete view.
		 */
		@Override
		public void bind(@NotNull DeleteTitleItemBinding binding, int position, @NotNull LightBox item) {
			TextView titleView = binding.titleView;
			String name = item.getName();
			titleView.setText(name == null ? "" : name);
			ImageView deleteView = binding.deleteView;
			attachClickListener(deleteView);
		}
	}
}
