package app.uri;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The file path behind a Uri: the path of a file:// Uri, or the _data column of a content:// Uri;
 * null when there is none.
 */
public final class UriUtils {
    private UriUtils() {
    }

    @Nullable
    public static String getFilePath(@NotNull Uri uri, @NotNull Context context) {
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return uri.getPath();
        }
        if (!"content".equals(scheme)) {
            return null;
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("_data");
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (RuntimeException ignored) {
        }
        return null;
    }
}
