/*
 * Builds one matrix that maps coordinates from the space of one TransformResult into the space of
 * another. It does this by undoing the source matrix and then applying the target matrix. The
 * matrix is fixed at construction, and copyMatrix and mapPoints only read it.
 */
package camera.viewport;

import android.graphics.Matrix;

import androidx.camera.view.TransformExperimental;
import androidx.camera.core.impl.utils.TransformUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import androidx.camera.core.Logger;

/**
 * Matrix to transform coordinates from {@link TransformResult} A to {@link TransformResult} B.
 */
@TransformExperimental
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoordinateTransform {

    private static final String TAG = "CoordinateTransform";
    private static final String MISMATCH_MESSAGE =
            "The source viewport (%s) does not match the target viewport (%s). Please make sure "
                    + "they are from the same UseCaseGroup.";

    private final Matrix matrix;

    public CoordinateTransform(
            @NonNull TransformResult source,
            @NonNull TransformResult target) {
        // A viewport size mismatch is only logged, and construction goes on to build the matrix
        // anyway.
        if (!TransformUtils.sizesMatch(source.getViewPortSize(), false,
                target.getViewPortSize(), false)) {
            Logger.warn(TAG,
                    String.format(MISMATCH_MESSAGE, source.getViewPortSize(),
                            target.getViewPortSize()));
        }
        matrix = new Matrix();
        // The inverse must be set first so that postConcat applies the target after it, which
        // gives target × source⁻¹. For example, a source that scales by 2 and a target that scales
        // by 3 give a net scale of 1.5.
        source.getMatrix().invert(matrix);
        matrix.postConcat(target.getMatrix());
    }

    /**
     * Copies the matrix to the given target.
     */
    public void copyMatrix(@NonNull Matrix target) {
        target.set(matrix);
    }

    /**
     * Map an array of coordinates in-place based on the matrix.
     */
    public void mapPoints(@NonNull float[] points) {
        matrix.mapPoints(points);
    }
}
