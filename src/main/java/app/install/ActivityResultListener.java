package app.install;

import android.content.Intent;

import org.jetbrains.annotations.Nullable;

/**
 * Receives the result of an activity started by {@link ActivityResultHelper#startForResult}.
 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, @Nullable Intent data);
}
