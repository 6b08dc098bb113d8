package com.kotlin.android.map.ui.box;

import com.kotlin.android.app.data.map.LightBox;

import org.jetbrains.annotations.NotNull;

import app.drawable.StateListDrawableKt;
import app.res3.R2;
import app.ui.binding2.CheckIconItemBinding;
import app.ui.delegate.ItemBinder;
import binding2.BindingViewHolder;
import toast.ToastUtils;

/**
 * A light box of the floor shown: its name and a check that is on when chosen and disabled when
 * the box cannot be had (state -1); tapping the row toggles it (LightBoxActivity).
 */
public final class LightBoxItemBinder extends ItemBinder<LightBox, CheckIconItemBinding, LightBoxItemBinder.BoxViewHolder> {

    public static final class BoxViewHolder extends BindingViewHolder<LightBox, CheckIconItemBinding> {

        public BoxViewHolder(@NotNull CheckIconItemBinding binding) {
            super(binding);
            binding.checkView.setImageDrawable(StateListDrawableKt.createStateListDrawable(ToastUtils.getDrawable(R2.drawable.place_check_normal), null,
                    ToastUtils.getDrawable(R2.drawable.place_check_selected), null, null, ToastUtils.getDrawable(R2.drawable.place_check_disabled), 26, null));
        }

        @Override
        public void onBind(@NotNull CheckIconItemBinding binding, int position, LightBox item) {
            binding.titleView.setText(item.getName());
            binding.subTitleView.setText(item.getState() == -1 ? "已被占用" : "");
            binding.checkView.setEnabled(item.getState() != -1);
            binding.checkView.setSelected(item.getState() == 1);
            attachClickListener(binding.getRoot());
        }
    }
}
