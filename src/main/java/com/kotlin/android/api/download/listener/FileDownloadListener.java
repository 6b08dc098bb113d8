package com.kotlin.android.api.download.listener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Hears a download (DownloadExt.download): its path when done, the error message, the percent done.
 */
public interface FileDownloadListener {
    void completed(@NotNull String path);

    void error(@Nullable String message);

    void progress(int progress);
}
