/*
 * Draws an edge with a round cutout (the cradle) sized from a circle of radius fabRadius, with
 * small rounded corners where the cutout meets the straight edge. getEdgePath reads the fields on
 * every call, so setter changes show up the next time the path is built. curveDepth starts at
 * zero, which keeps the edge a straight line until setCurveDepth gives it a non-zero value. The
 * interpolation argument blends the cutout from flat at 0 to full depth at 1.
 */
package app.shape;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public class CradleEdgeTreatment extends EdgeTreatment implements Cloneable {
    private float margin;
    private float cradleVerticalOffset;
    private float fabRadius;

    private float horizontalOffset;

    private float curveDepth;

    private static final int DEGREES_90 = 90;

    private static final int DEGREES_180 = 180;

    private static final int DEGREES_270 = 270;

    private static final int SWEEP_180 = 180;

    /**
     * @param fabRadius            半径
     */
    public CradleEdgeTreatment(
            float fabRadius,
            float margin,
            float cradleVerticalOffset) {
        this.fabRadius = fabRadius;
        this.margin = margin;
        setCradleVerticalOffset(cradleVerticalOffset);
        horizontalOffset = 0;
    }

    @Override
    public void getEdgePath(
            float length, float center, float interpolation, @NonNull ShapePath shapePath) {
        if (curveDepth == 0) {
            shapePath.lineTo(length, 0);
            return;
        }

        // The cradle's diameter is the circle's diameter plus curveDepth: with fabRadius 20 and
        // curveDepth 8 it is 48, so cradleRadius is 24.
        float embeddedDistanceToCradleCenter = fabRadius * 2 + curveDepth;
        float cradleRadius = embeddedDistanceToCradleCenter / 2;

        float roundedCradleAdjustment = margin * interpolation;
        float cradleCenter = center + horizontalOffset;
        // At interpolation 0 this equals cradleRadius, and the check below then draws a straight
        // line. At interpolation 1 it equals cradleVerticalOffset, so with an offset of 0 the
        // cradle's center sits on the edge.
        float verticalOffset = cradleVerticalOffset * interpolation + (1 - interpolation) * cradleRadius;
        if (verticalOffset / cradleRadius >= 1f) {
            shapePath.lineTo(length, 0);
            return;
        }

        float cradleBoundY1 = verticalOffset + roundedCradleAdjustment;
        float cradleSize = cradleRadius + roundedCradleAdjustment;
        // Pythagoras gives the horizontal distance at which the cradle, widened by the corner
        // radius, reaches the height of the corner circles' centers. With margin 4 and
        // interpolation 1, cradleSize is 28 and cradleBoundY1 is 4, and sqrt(784 - 16) is about
        // 27.7.
        float cradleInsetSqr = (cradleSize * cradleSize) - (cradleBoundY1 * cradleBoundY1);
        float cradleBoundXDist = (float) Math.sqrt(cradleInsetSqr);

        float cradleBoundX1 = cradleCenter - cradleBoundXDist;
        float cradleBoundX2 = cradleCenter + cradleBoundXDist;
        float cradleBoundY2 = 0;

        // Despite its name, this value is an angle in degrees, about 81.8 for the numbers above,
        // and it is the sweep of each corner arc.
        float cradleBoundXDist2 = (float) Math.toDegrees(Math.atan(cradleBoundXDist / cradleBoundY1));
        float arcDegreesRight = 90 - cradleBoundXDist2;

        shapePath.lineTo(cradleBoundX1, 0);
        shapePath.addArc(
                cradleBoundX1 - roundedCradleAdjustment,
                0,
                cradleBoundX1 + roundedCradleAdjustment,
                2 * roundedCradleAdjustment,
                DEGREES_270,
                cradleBoundXDist2);

        // The cradle arc's circle is centered at y = -verticalOffset and is drawn with a negative
        // sweep. In the example it runs 2 × 8.2 − 180 = −163.6 degrees, starting at 171.8.
        shapePath.addArc(
                cradleCenter - cradleRadius,
                -cradleRadius - verticalOffset,
                cradleCenter + cradleRadius,
                cradleRadius - verticalOffset,
                DEGREES_180 - arcDegreesRight,
                2 * arcDegreesRight - DEGREES_180);

        shapePath.addArc(
                cradleBoundX2 - roundedCradleAdjustment,
                0,
                cradleBoundX2 + roundedCradleAdjustment,
                2 * roundedCradleAdjustment,
                DEGREES_270 - cradleBoundXDist2,
                cradleBoundXDist2);

        shapePath.lineTo(length, cradleBoundY2);
    }

    public float getCradleVerticalOffset() {
        return cradleVerticalOffset;
    }

    public float getFabRadius() {
        return fabRadius;
    }

    public float getMargin() {
        return margin;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getCurveDepth() {
        return curveDepth;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getHorizontalOffset() {
        return horizontalOffset;
    }

    public void setCradleVerticalOffset(@FloatRange(from = 0f) float cradleVerticalOffset) {
        // An offset of zero is allowed; only negative offsets throw.
        if (cradleVerticalOffset < 0) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
    }

    public void setFabRadius(float fabRadius) {
        this.fabRadius = fabRadius;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setCurveDepth(float curveDepth) {
        this.curveDepth = curveDepth;
    }

    public void setHorizontalOffset(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }
}
