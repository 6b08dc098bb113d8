package app.util;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import fd.FileUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ya.FileStore;

public final class BitmapKt {
    @Nullable
    public static final String saveBitmap(@NotNull Bitmap bitmap, @Nullable String imageFormat, boolean isRecycle) throws IOException {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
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
            if (Intrinsics.areEqual(imageFormat, "png")) {
                file1 = new File(file, Intrinsics.stringPlus(FileUtils.uniqueName(), ".png"));
                format = Bitmap.CompressFormat.PNG;
            } else {
                file1 = new File(file, Intrinsics.stringPlus(FileUtils.uniqueName(), ".jpg"));
                format = Bitmap.CompressFormat.JPEG;
            }
            FileOutputStream stream = new FileOutputStream(file1);
            try {
                bitmap.compress(format, 85, stream);
                stream.flush();
            } finally {
                FileUtils.closeQuietly(stream);
            }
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
