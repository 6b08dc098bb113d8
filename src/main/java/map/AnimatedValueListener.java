package map;

import android.animation.ValueAnimator;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0019\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"Lme/g;", "Landroid/animation/ValueAnimator$AnimatorUpdateListener;", "Landroid/animation/ValueAnimator;", "animation", "Ljn/e2;", "onAnimationUpdate", "(Landroid/animation/ValueAnimator;)V", "<init>", "()V", "map_release"}, k = 1, mv = {1, 5, 1})
public final class AnimatedValueListener implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public void onAnimationUpdate(@Nullable ValueAnimator animation) {
        Object value = animation == null ? null : animation.getAnimatedValue();
        if (value instanceof ViewTransform) {
            ViewTransform transform = (ViewTransform) value;
        }

    }
}
