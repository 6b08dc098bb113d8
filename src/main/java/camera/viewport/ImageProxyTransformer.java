/*
 * Builds a TransformResult for a camera frame by combining its crop rect and its rotation into one
 * matrix. computeTransform uses the two flags to choose the working rect (the crop rect or the
 * full frame) and the rotation (the reported degrees or zero). It then sizes an output rect,
 * swapping its sides for quarter turns, and maps between the two rects. The builder only collects
 * the flags, and both are off by default.
 */
package camera.viewport;

import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.camera.view.TransformExperimental;
import androidx.camera.core.impl.utils.TransformUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import androidx.camera.core.ImageProxy;

/**
 * Transforms {@link ImageProxy} to {@link TransformResult}.
 *
 */
@TransformExperimental
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ImageProxyTransformer {

    private final boolean useCropRect;
    private final boolean useRotationDegrees;

    public ImageProxyTransformer(boolean useCropRect, boolean useRotationDegrees) {
        this.useCropRect = useCropRect;
        this.useRotationDegrees = useRotationDegrees;
    }

    /**
     * Computes the crop rect
     */
    private RectF computeCropRect(@NonNull ImageProxy imageProxy) {
        // When the flag is off, the full frame from (0,0) to (width,height) is used instead of the
        // crop rect.
        if (useCropRect) {
            return new RectF(imageProxy.getCropRect());
        } else {
            return new RectF(0, 0, imageProxy.getWidth(), imageProxy.getHeight());
        }
    }

    /**
     * Computes the output rect
     */
    public static RectF rotatedRect(RectF rect, int rotationDegrees) {
        // Quarter turns swap width and height, so a 640x480 rect at 90 degrees gives
        // (0,0,480,640), while 0 or 180 degrees keeps 640x480. The result always starts at the
        // origin.
        if (TransformUtils.is90or270(rotationDegrees)) {
            return new RectF(0, 0, rect.height(), rect.width());
        } else {
            return new RectF(0, 0, rect.width(), rect.height());
        }
    }

    /**
     * Get rotation degrees.
     */
    private int getRotationDegrees(@NonNull ImageProxy imageProxy) {
        // With the flag off, the rotation counts as 0, so rotatedRect keeps the sides unswapped
        // and the rect-to-rect mapping involves no rotation.
        if (useRotationDegrees) {
            return imageProxy.getImageInfo().getRotationDegrees();
        } else {
            return 0;
        }
    }

    @NonNull
    public TransformResult computeTransform(@NonNull ImageProxy imageProxy) {
        int rotationDegrees = getRotationDegrees(imageProxy);
        RectF cropRect = computeCropRect(imageProxy);
        RectF rotatedRect = rotatedRect(cropRect, rotationDegrees);
        // Maps the working rect onto the rotated rect, with the rotation applied.
        Matrix matrix = TransformUtils.getRectToRect(cropRect, rotatedRect, rotationDegrees);
        // preConcat makes points pass through the crop-rect matrix before the rect-to-rect
        // mapping. This step uses the frame's crop rect whether or not useCropRect is set.
        matrix.preConcat(TransformUtils.rectToMatrix(imageProxy.getCropRect()));
        // The viewport size is always the size of the frame's crop rect, whatever the rotation or
        // flags. For example, a 480x640 crop stays 480x640.
        return new TransformResult(matrix, TransformUtils.rectToSize(imageProxy.getCropRect()));
    }

    public static class ImageProxyTransformerBuilder {

        /**
         * Both flags default to false, so a builder left unchanged yields the full frame with no
         * rotation.
         */
        private boolean useCropRect = false;
        private boolean useRotationDegrees = false;

        public ImageProxyTransformerBuilder() {
        }

        /**
         * Whether to use the crop rect of the image for the {@link TransformResult}.
         */
        @NonNull
        public ImageProxyTransformerBuilder setUseCropRect(boolean useCropRect) {
            this.useCropRect = useCropRect;
            return this;
        }

        /**
         * Whether to apply the rotation degrees to the {@link TransformResult}.
         */
        @NonNull
        public ImageProxyTransformerBuilder setUseRotationDegrees(boolean useInfoRotation) {
            this.useRotationDegrees = useInfoRotation;
            return this;
        }

        @NonNull
        public ImageProxyTransformer build() {
            return new ImageProxyTransformer(useCropRect, useRotationDegrees);
        }
    }
}
