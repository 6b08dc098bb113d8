package app.map.ui;

import org.jetbrains.annotations.NotNull;

import app.ui.binding2.TitleOnlyOtherBinding;
import app.ui.delegate.ItemBinder;
import binding2.BindingViewHolder;

/**
 * A header row: the text itself (a letter of the city index, "曾经投过", a floor name).
 */
public final class StringBinder extends ItemBinder<String, TitleOnlyOtherBinding, StringBinder.StringViewHolder> {

    public static final class StringViewHolder extends BindingViewHolder<String, TitleOnlyOtherBinding> {

        public StringViewHolder(@NotNull TitleOnlyOtherBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(@NotNull TitleOnlyOtherBinding binding, int position, String item) {
            binding.title.setText(item);
        }
    }
}
