/*
 * Maps the result of the "install unknown apps" settings screen onto a PermissionCallback, logging
 * the result code first.
 */
package app.install;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import log.Logger;

public final class PermissionResultListener implements ActivityResultListener {
    /**
     * May be null, in which case nothing is reported.
     */
    public final ApkInstaller.PermissionCallback callback;

    public PermissionResultListener(ApkInstaller.PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(int resultCode, @Nullable Intent data) {
        Logger.log(Intrinsics.stringPlus("onActivityResult:", resultCode));
        // -1 is Activity.RESULT_OK; any other code, including 0 from backing out, goes to
        // onDenied.
        if(resultCode == -1) {
            ApkInstaller.PermissionCallback grantedCallback = this.callback;
            if(grantedCallback != null) {
                grantedCallback.onGranted();
            }
        }
        else {
            ApkInstaller.PermissionCallback deniedCallback = this.callback;
            if(deniedCallback != null) {
                deniedCallback.onDenied();
            }
        }
    }
}
