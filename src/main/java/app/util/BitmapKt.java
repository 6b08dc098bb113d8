package app.util;

import android.graphics.Bitmap;

import go.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import jn.Metadata;

import fd.FileUtils;
import lp.NotNull;
import lp.Nullable;
import ya.FileStore;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\u001a)\u0010\u0005\u001a\u0004\u0018\u00010\u0001*\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", d2 = {"Landroid/graphics/Bitmap;", "", "imageFormat", "", "isRecycle", "a", "(Landroid/graphics/Bitmap;Ljava/lang/String;Z)Ljava/lang/String;", "app-ktx_release"}, k = 2, mv = {1, 5, 1})
public final class BitmapKt {
    @Nullable
    public static final String saveBitmap(@NotNull Bitmap bitmap, @Nullable String imageFormat, boolean isRecycle) throws IOException {
        Intrinsics.p(bitmap, "<this>");
        File file = FileStore.INSTANCE.imageDir();
        String s1;
        if (file == null) {
            s1 = null;
        } else {
            if (!file.exists()) {
                file.mkdirs();
            }
            File file1;
            Bitmap.CompressFormat format;
            if (Intrinsics.g(imageFormat, "png")) {
                file1 = new File(file, Intrinsics.C(FileUtils.uniqueName(), ".png"));
                format = Bitmap.CompressFormat.PNG;
            } else {
                file1 = new File(file, Intrinsics.C(FileUtils.uniqueName(), ".jpg"));
                format = Bitmap.CompressFormat.JPEG;
            }
            FileOutputStream stream = new FileOutputStream(file1);
            bitmap.compress(format, 85, stream);
            stream.flush();
            FileUtils.closeQuietly(stream);
            if (isRecycle && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            s1 = file1.getPath();
        }
        return s1;
    }

    // Default-argument bridge: bit 0 of mask drops imageFormat, bit 1 drops isRecycle.
    public static String saveBitmap$default(Bitmap bitmap, String imageFormat, boolean isRecycle, int mask, Object unused) throws IOException {
        return saveBitmap(bitmap, (mask & 1) != 0 ? null : imageFormat, (mask & 2) != 0 ? false : isRecycle);
    }
}
