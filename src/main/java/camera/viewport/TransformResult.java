/*
 * Pairs a transform matrix with the viewport size it belongs to. The transformers here produce
 * these pairs, and CoordinateTransform combines two of them. The fields are final, but getMatrix
 * returns the same mutable Matrix object, so changes made through it are seen by every holder.
 */
package camera.viewport;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.view.TransformExperimental;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * The transform matrix and the viewport size.
 *
 */
@TransformExperimental
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TransformResult {

    @NonNull
    public final Matrix matrix;

    @NonNull
    public final Size viewPortSize;

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public TransformResult(@NonNull Matrix matrix, @NonNull Size viewPortSize) {
        this.matrix = matrix;
        this.viewPortSize = viewPortSize;
    }

    /**
     * The transform matrix.
     */
    @NonNull
    public Matrix getMatrix() {
        return matrix;
    }

    /**
     * The size of the viewport.
     */
    @NonNull
    public Size getViewPortSize() {
        return viewPortSize;
    }
}
