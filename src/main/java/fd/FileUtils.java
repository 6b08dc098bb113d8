package fd;

import java.io.Closeable;
import java.util.UUID;

import io.IoUtils;

/**
 * File helpers: a unique file name and a quiet close.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** A name no other call returns: the time in milliseconds and a random part. */
    public static String uniqueName() {
        return System.currentTimeMillis() + "_" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }
}
