/*
 * Starts the system package installer on a local APK file and handles the "install unknown apps"
 * permission that newer Android versions require first. Callers normally call
 * checkInstallPermission, whose PermissionCallback learns whether the permission is held or was
 * granted on the settings screen, and then installApk. Its InstallCallback hears at once about a
 * missing file or an exception, or hears success when the installer screen returns. Both screens
 * are started through ActivityResultHelper with a listener that turns the activity result into the
 * callback. The single instance holds no state.
 */
package app.install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import log.Logger;

/**
 * App 通过 Apk 方式安装
 */
public final class ApkInstaller {
    /**
     * Shared instance; the private constructor makes it the only one.
     */
    @NotNull
    public static final ApkInstaller INSTANCE = new ApkInstaller();

    private ApkInstaller() {
    }

    /**
     * Makes the file readable, and its folder readable and searchable, by every user rather than
     * only the owner, so the installer in another process can reach a file given as a plain path.
     * A SecurityException is only logged, and the install goes on.
     */
    private void grantFullAccess(File file) {
        try {
            File parent = file.getParentFile();
            if(parent != null) {
                parent.setReadable(true, false);
                parent.setExecutable(true, false);
            }
            file.setReadable(true, false);
        }
        catch(SecurityException e) {
            Logger.log(Intrinsics.stringPlus("changeApkFileMode ", e));
        }
    }

    /**
     * Below API 26 there is no per-app install permission, so it is treated as held.
     */
    private boolean canInstallPackages(Context context) {
        return Build.VERSION.SDK_INT >= 26 ? context.getPackageManager().canRequestPackageInstalls() : true;
    }

    /**
     * If the permission is held, onGranted fires at once; otherwise the settings screen decides,
     * through requestInstallPermission.
     */
    public final void checkInstallPermission(@NotNull FragmentActivity activity, @Nullable PermissionCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if(this.canInstallPackages(activity)) {
            if(callback != null) {
                callback.onGranted();
            }
        }
        else {
            this.requestInstallPermission(activity, callback);
        }
    }

    @NotNull
    public final String getCacheDirPath(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The internal cache is used only when external storage is both unmounted and removable.
        // In every other case, including built-in storage that is unmounted, the external cache is
        // used, and a null external directory throws from checkNotNull.
        if(!Intrinsics.areEqual("mounted", Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()) {
            String cachePath = context.getCacheDir().getPath();
            Intrinsics.checkNotNullExpressionValue(cachePath, "context.cacheDir.path");
            return cachePath;
        }
        File externalCacheDir = context.getExternalCacheDir();
        Intrinsics.checkNotNull(externalCacheDir);
        String externalCachePath = externalCacheDir.getPath();
        Intrinsics.checkNotNullExpressionValue(externalCachePath, "context.externalCacheDir!!.path");
        return externalCachePath;
    }

    public final void installApk(@NotNull FragmentActivity context, @NotNull String filePath, @Nullable InstallCallback callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        try {
            File file = new File(filePath);
            this.grantFullAccess(file);
            // Existence is checked after the permission change; a missing file goes to onFailure
            // and no screen is started.
            if(!file.exists()) {
                Logger.log(Intrinsics.stringPlus(filePath, " 不存在"));
                if(callback != null) {
                    callback.onFailure(new Exception(Intrinsics.stringPlus(filePath, " 不存在")));
                }
                return;
            }
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            // 0x10000000 is FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(0x10000000);
            intent.setAction("android.intent.action.VIEW");
            Uri uri = null;
            // From API 24 a file URI can't be handed to another app, so the FileProvider authority
            // "<package>.fileprovider" gives a content URI, and flag 1
            // (FLAG_GRANT_READ_URI_PERMISSION) lets the installer read it.
            if(Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(1);
                uri = FileProvider.getUriForFile(context, Intrinsics.stringPlus(context.getApplicationContext().getPackageName(), ".fileprovider"), file);
            }
            else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // The outcome reaches the callback through InstallResultListener when the installer
            // screen returns.
            new ActivityResultHelper(context).startForResult(intent, new InstallResultListener(callback));
        }
        catch(Exception e) {
            // Any exception, such as the IllegalArgumentException FileProvider throws for a path
            // outside its configured roots, is passed to onFailure and logged rather than
            // propagated.
            if(callback != null) {
                callback.onFailure(e);
            }
            Logger.log(Intrinsics.stringPlus("installAPK ", e));
        }
    }

    /**
     * The URL is handed, unchecked, to whatever app handles VIEW; if no app can, the
     * ActivityNotFoundException reaches the caller.
     */
    public final void openDownloadUrl(@NotNull Context context, @NotNull String httpUrlApk) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(httpUrlApk, "httpUrlApk");
        Uri uri = Uri.parse(httpUrlApk);
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    public final void requestInstallPermission(@NotNull FragmentActivity activity, @Nullable PermissionCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // On API 26 and above this opens this app's own settings page for installing unknown apps,
        // and PermissionResultListener reports the answer. Below that, the permission is implicit,
        // so onGranted fires at once.
        if(Build.VERSION.SDK_INT >= 26) {
            Uri uri = Uri.parse(Intrinsics.stringPlus("package:", activity.getPackageName()));
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri);
            new ActivityResultHelper(activity).startForResult(intent, new PermissionResultListener(callback));
            return;
        }
        if(callback != null) {
            callback.onGranted();
        }
    }

    /**
     * Receives the outcome of installApk; callers may pass null to ignore it.
     */
    public interface InstallCallback {
        void onFailure(@NotNull Exception e);

        void onSuccess();
    }

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

}
