package message.binding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import app.ktx2.BackgroundBuilder;

import app.ktx3.ColorUtils;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import message.R;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u001f\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", d2 = {
        "Landroid/widget/ImageView;", "iv", "", "isRead", "Ljn/e2;", "a", "(Landroid/widget/ImageView;Z)V", "message_release"}, k = 2, mv = {1, 5, 1})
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
