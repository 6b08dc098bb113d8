package map;

import android.animation.TypeEvaluator;

import kotlin.Metadata;

import logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u000f\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0014\u0010\u0005J\r\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J+\u0010\n\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\u00062\b\u0010\b\u001a\u0004\u0018\u00010\u00022\b\u0010\t\u001a\u0004\u0018\u00010\u0002H\u0016\u00a2\u0006\u0004\b\n\u0010\u000bR\u0016\u0010\u000e\u001a\u00020\u00068\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\f\u0010\rR\u0016\u0010\u000f\u001a\u00020\u00068\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\rR\u0016\u0010\u0011\u001a\u00020\u00028\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\n\u0010\u0010R\u0016\u0010\u0013\u001a\u00020\u00068\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\r\u00a8\u0006\u0015", d2 = {"Lme/d;", "Landroid/animation/TypeEvaluator;", "Lme/h;", "Ljn/e2;", "b", "()V", "", "fraction", "startValue", "endValue", "a", "(FLme/h;Lme/h;)Lme/h;", "c", "F", "lastDy", "lastDx", "Lme/h;", "animVariable", "d", "lastFraction", "<init>", "map_release"}, k = 1, mv = {1, 5, 1})
public final class MapTransformEvaluator implements TypeEvaluator<ViewTransform> {
    private float lastFraction;
    private float lastDx;
    private float lastDy;
    @NotNull
    private final ViewTransform animVariable = new ViewTransform(0f, 0f, 0f, 0f, 0f, 31, null);

    @Override
    @NotNull
    public ViewTransform evaluate(float fraction, @Nullable ViewTransform startValue, @Nullable ViewTransform endValue) {
        float targetDx;
        float targetDy;
        float accumulateDScale;
        if (startValue != null && endValue != null) {

            // 计算位置增量
            targetDx = (endValue.getOffsetX() - startValue.getOffsetX()) * fraction;
            targetDy = (endValue.getOffsetY() - startValue.getOffsetY()) * fraction;
            float scaleDiff = (endValue.getScale() / startValue.getScale()) - 1;
            float intermediateScale = scaleDiff * fraction;

            // 计算缩放比率
            accumulateDScale = 1 - endValue.getScale() / startValue.getScale() * fraction;


            // 更新位移
            animVariable.setOffsetX((targetDx - this.lastDx));
            animVariable.setOffsetY((targetDy - this.lastDy));
            // 更新缩放
            if (lastFraction == 0f || lastFraction == 1f) {
                animVariable.setScale(1f);
            } else {
                animVariable.setScale((1.0f + intermediateScale) / (1.0f + lastFraction));
            }
            animVariable.setPivotX(startValue.getPivotX() + (endValue.getPivotX() - startValue.getPivotX()) * fraction);
            animVariable.setPivotY(startValue.getPivotY() + (endValue.getPivotY() - startValue.getPivotY()) * fraction);

            Logger.d("startValue=" + startValue + ", endValue=" + endValue + ", fraction=" + fraction +
                    ", dScale=" + accumulateDScale + ", offset(" + targetDx + ", " + targetDy + "), last(" +
                    lastDx + ", " + lastDy + "), animVariable=" + animVariable);


            // 记录状态
            this.lastDx = targetDx;
            this.lastDy = targetDy;
            this.lastFraction = intermediateScale;

        } else {
            animVariable.copyFrom(startValue);
            Logger.log("evaluate ########## else");
        }


        return animVariable;
    }


    public final void reset() {
        this.lastDx = 0f;
        this.lastDy = 0f;
        this.lastFraction = 0f;
    }
}
