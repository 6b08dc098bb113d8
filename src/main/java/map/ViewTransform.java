/*
 * Holds a mutable pan-and-zoom state: x and y offsets, a scale factor, and the pivot point the
 * scale is taken around. The values are only stored here; applying them to a view is left to
 * callers. The mask constructor serves Kotlin default arguments, and copyFrom lets one instance
 * take on another's state in place.
 */
package map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A view's pan and zoom: offset, scale and the pivot of the scale.
 */
public final class ViewTransform {
    private float offsetX;
    private float offsetY;
    private float scale;
    private float pivotX;
    private float pivotY;

    /**
     * Stores the values as given, with no range checks, so a zero or negative scale is kept.
     */
    public ViewTransform(float offsetX, float offsetY, float scale, float pivotX, float pivotY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    /** Default-argument form: mask bits 1..16 take the defaults (0, 0, 1, 0, 0). */
    public ViewTransform(float offsetX, float offsetY, float scale, float pivotX, float pivotY, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 select offsetX, offsetY, scale, pivotX and pivotY. For example,
        // mask 5 sets offsetX to 0 and scale to 1, and keeps the other three arguments.
        this((mask & 1) != 0 ? 0f : offsetX, (mask & 2) != 0 ? 0f : offsetY, (mask & 4) != 0 ? 1f : scale,
                (mask & 8) != 0 ? 0f : pivotX, (mask & 16) != 0 ? 0f : pivotY);
    }

    public float getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getPivotX() {
        return pivotX;
    }

    public void setPivotX(float pivotX) {
        this.pivotX = pivotX;
    }

    public float getPivotY() {
        return pivotY;
    }

    public void setPivotY(float pivotY) {
        this.pivotY = pivotY;
    }

    /** Takes every value of other; a null other changes nothing. */
    public void copyFrom(@Nullable ViewTransform other) {
        if (other != null) {
            offsetX = other.offsetX;
            offsetY = other.offsetY;
            scale = other.scale;
            pivotX = other.pivotX;
            pivotY = other.pivotY;
        }
    }

    @NotNull
    @Override
    public String toString() {
        // Lists all five fields in declaration order, in the shape a Kotlin data class prints.
        return "ViewTransform(offsetX=" + offsetX + ", offsetY=" + offsetY + ", scale=" + scale
                + ", pivotX=" + pivotX + ", pivotY=" + pivotY + ")";
    }
}
