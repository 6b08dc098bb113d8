/*
 * Turns the return from the package installer screen into InstallCallback.onSuccess; the result
 * code is only logged and the data is ignored, so every return counts as success.
 */
package app.install;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import log.Logger;

public final class InstallResultListener implements ActivityResultListener {
    /**
     * May be null, in which case the result is only logged.
     */
    public final ApkInstaller.InstallCallback callback;

    public InstallResultListener(ApkInstaller.InstallCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(int resultCode, @Nullable Intent data) {
        Logger.log(Intrinsics.stringPlus("onActivityResult:", resultCode));
        ApkInstaller.InstallCallback installCallback = this.callback;
        if(installCallback != null) {
            installCallback.onSuccess();
        }
    }
}
