/*
 * Reads EXIF data from an image and turns it into a TransformResult. Its matrix is built from the
 * full image rect and can be extended by the EXIF orientation transform. transformFromUri and
 * transformFromFile open a stream, delegate to transformFromStream, and close the stream
 * afterwards. The nested builder is a mutable holder whose orientation flag is fixed into the
 * transformer when build is called.
 */
package camera.viewport;

import androidx.camera.core.impl.utils.Exif;

import android.content.ContentResolver;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;

import androidx.camera.view.TransformExperimental;
import androidx.camera.core.impl.utils.TransformUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Transforms {@link InputStream} to {@link TransformResult}.
 *
 */
@TransformExperimental
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ExifTransformer {

    /**
     * When this is true, the EXIF orientation transform is applied on top of the rect matrix.
     */
    private final boolean useExifOrientation;

    public ExifTransformer(boolean useExifOrientation) {
        this.useExifOrientation = useExifOrientation;
    }

    /**
     * Transform exif information to a {@link TransformResult}.
     */
    @NonNull
    public TransformResult transformFromUri(@NonNull ContentResolver resolver, @NonNull Uri uri)
            throws IOException {
        // try-with-resources closes the stream after parsing, including when parsing throws
        // IOException.
        try (InputStream inputStream = resolver.openInputStream(uri)) {
            return transformFromStream(inputStream);
        }
    }

    /**
     * Transform exif information to a {@link TransformResult}.
     */
    @NonNull
    public TransformResult transformFromFile(@NonNull File file)
            throws IOException {
        try (InputStream stream = new FileInputStream(file)) {
            return transformFromStream(stream);
        }
    }

    /**
     * Transform exif information to a {@link TransformResult}.
     */
    @NonNull
    public TransformResult transformFromStream(@NonNull InputStream inputStream)
            throws IOException {
        // Width and height come from the EXIF data. For example, a 4000x3000 image gives the rect
        // (0,0,4000,3000) and a 4000x3000 viewport size.
        Exif exif = Exif.createFromInputStream(inputStream);
        Rect fullRect = new Rect(0, 0, exif.getWidth(),
                exif.getHeight());
        Matrix matrix = TransformUtils.rectToMatrix(fullRect);

        // postConcat applies the orientation transform after the rect matrix. The viewport size
        // stays the unrotated full-image size either way.
        if (useExifOrientation) {
            matrix.postConcat(
                    TransformUtils.getExifTransform(exif.getOrientation(), exif.getWidth(),
                            exif.getHeight()));
        }

        return new TransformResult(matrix, TransformUtils.rectToSize(fullRect));
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static class ExifTransformerBuilder {

        /**
         * This field is public, so callers may set it directly instead of using the setter. It
         * defaults to ignoring the EXIF orientation.
         */
        public boolean useExifOrientation = false;

        public ExifTransformerBuilder() {
        }

        /**
         * Whether to apply the EXIF orientation to the {@link TransformResult}.
         */
        @NonNull
        public ExifTransformerBuilder setUseExifOrientation(boolean useExifOrientation) {
            this.useExifOrientation = useExifOrientation;
            return this;
        }

        @NonNull
        public ExifTransformer build() {
            return new ExifTransformer(useExifOrientation);
        }
    }
}
