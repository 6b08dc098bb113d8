package map;

import android.animation.TypeEvaluator;

import log.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
            animVariable.setScale((1.0f + intermediateScale) / (1.0f + lastFraction));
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
