package map;

import android.animation.ValueAnimator;

import org.jetbrains.annotations.Nullable;

public final class AnimatedValueListener implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public void onAnimationUpdate(@Nullable ValueAnimator animation) {
        Object value = animation == null ? null : animation.getAnimatedValue();
        if (value instanceof ViewTransform) {
            ViewTransform transform = (ViewTransform) value;
        }

    }
}
