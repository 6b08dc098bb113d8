package app.install;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import log.LogUtil;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\n\u0018\u00002\u00020\u0001J!\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\t", d2 = {"sd/c$c", "Lsd/a;", "", "resultCode", "Landroid/content/Intent;", "data", "Ljn/e2;", "a", "(ILandroid/content/Intent;)V", "ktx_release"}, k = 1, mv = {1, 5, 1})
public final class InstallResultListener implements ActivityResultListener {
    public final ApkInstaller.InstallCallback callback;

    public InstallResultListener(ApkInstaller.InstallCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(int resultCode, @Nullable Intent data) {
        LogUtil.log(Intrinsics.stringPlus("onActivityResult:", resultCode));
        ApkInstaller.InstallCallback installCallback = this.callback;
        if(installCallback != null) {
            installCallback.onSuccess();
        }
    }
}
