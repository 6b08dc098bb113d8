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

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import log.LogUtil;

/**
 * App 通过 Apk 方式安装
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\t\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0002\n\u0019B\t\b\u0002\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\n\u001a\u00020\t2\u0006\u0010\b\u001a\u00020\u0007H\u0002\u00a2\u0006\u0004\b\n\u0010\u000bJ'\u0010\u0011\u001a\u00020\t2\u0006\u0010\u0003\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\r2\b\u0010\u0010\u001a\u0004\u0018\u00010\u000f\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u001d\u0010\u0014\u001a\u00020\t2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0013\u001a\u00020\r\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u001f\u0010\u0019\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\f2\b\u0010\u0018\u001a\u0004\u0018\u00010\u0017\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u001f\u0010\u001b\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\f2\b\u0010\u0018\u001a\u0004\u0018\u00010\u0017\u00a2\u0006\u0004\b\u001b\u0010\u001aJ\u0015\u0010\u001c\u001a\u00020\r2\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001c\u0010\u001d\u00a8\u0006 ", d2 = {"Lsd/c;", "", "Landroid/content/Context;", "context", "", "d", "(Landroid/content/Context;)Z", "Ljava/io/File;", "file", "Ljn/e2;", "a", "(Ljava/io/File;)V", "Landroidx/fragment/app/FragmentActivity;", "", "filePath", "Lsd/c$a;", "callBack", "e", "(Landroidx/fragment/app/FragmentActivity;Ljava/lang/String;Lsd/c$a;)V", "httpUrlApk", "f", "(Landroid/content/Context;Ljava/lang/String;)V", "activity", "Lsd/c$b;", "installPermissionCallBack", "b", "(Landroidx/fragment/app/FragmentActivity;Lsd/c$b;)V", "g", "c", "(Landroid/content/Context;)Ljava/lang/String;", "<init>", "()V", "ktx_release"}, k = 1, mv = {1, 5, 1})
public final class ApkInstaller {
    @NotNull
    public static final ApkInstaller INSTANCE = new ApkInstaller();

    private ApkInstaller() {
    }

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
            LogUtil.log(Intrinsics.stringPlus("changeApkFileMode ", e));
        }
    }

    private boolean canInstallPackages(Context context) {
        return Build.VERSION.SDK_INT >= 26 ? context.getPackageManager().canRequestPackageInstalls() : true;
    }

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
            if(!file.exists()) {
                LogUtil.log(Intrinsics.stringPlus(filePath, " 不存在"));
                if(callback != null) {
                    callback.onFailure(new Exception(Intrinsics.stringPlus(filePath, " 不存在")));
                }
                return;
            }
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            intent.addFlags(0x10000000);
            intent.setAction("android.intent.action.VIEW");
            Uri uri = null;
            if(Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(1);
                uri = FileProvider.getUriForFile(context, Intrinsics.stringPlus(context.getApplicationContext().getPackageName(), ".fileprovider"), file);
            }
            else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            new ActivityResultHelper(context).startForResult(intent, new InstallResultListener(callback));
        }
        catch(Exception e) {
            if(callback != null) {
                callback.onFailure(e);
            }
            LogUtil.log(Intrinsics.stringPlus("installAPK ", e));
        }
    }

    public final void openDownloadUrl(@NotNull Context context, @NotNull String httpUrlApk) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(httpUrlApk, "httpUrlApk");
        Uri uri = Uri.parse(httpUrlApk);
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    public final void requestInstallPermission(@NotNull FragmentActivity activity, @Nullable PermissionCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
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

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J\u000f\u0010\u0003\u001a\u00020\u0002H&\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u001b\u0010\b\u001a\u00020\u00022\n\u0010\u0007\u001a\u00060\u0005j\u0002`\u0006H&\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\n", d2 = {"sd/c$a", "", "Ljn/e2;", "onSuccess", "()V", "Ljava/lang/Exception;", "Lkotlin/Exception;", "e", "a", "(Ljava/lang/Exception;)V", "ktx_release"}, k = 1, mv = {1, 5, 1})
    public interface InstallCallback {
        void onFailure(@NotNull Exception e);

        void onSuccess();
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J\u000f\u0010\u0003\u001a\u00020\u0002H&\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0005\u001a\u00020\u0002H&\u00a2\u0006\u0004\b\u0005\u0010\u0004\u00a8\u0006\u0006", d2 = {"sd/c$b", "", "Ljn/e2;", "a", "()V", "b", "ktx_release"}, k = 1, mv = {1, 5, 1})
    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

}
