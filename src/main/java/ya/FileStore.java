package ya;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import org.jetbrains.annotations.Nullable;

import com.kotlin.android.core.CoreApp;

/**
 * The app's own directories.
 */
public final class FileStore {
    public static final FileStore INSTANCE = new FileStore();

    private FileStore() {
    }

    /** Where the app saves images: its external Pictures directory, else files/images. */
    @Nullable
    public final File imageDir() {
        Context context = CoreApp.Companion.getInstance();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return dir != null ? dir : new File(context.getFilesDir(), "images");
    }
}
