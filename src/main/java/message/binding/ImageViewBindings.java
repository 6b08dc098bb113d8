package message.binding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import app.ktx2.BackgroundBuilder;

import app.ktx3.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import message.R;

import org.jetbrains.annotations.NotNull;

public final class ImageViewBindings {
    @BindingAdapter("isRead")
    public static final void bindIsRead(@NotNull ImageView imageView, boolean isRead) {
        Intrinsics.checkNotNullParameter(imageView, "iv");
        if (isRead) {
            ColorUtils.setGone(imageView);
            return;
        }
        BackgroundBuilder.INSTANCE.setOvalBackground(imageView, R.color.color_oval_bg, 6);
        ColorUtils.setVisible(imageView);
    }
}
