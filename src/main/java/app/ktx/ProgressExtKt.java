package app.ktx;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;

import go.Intrinsics;

import j3.c_2;

import jn.Metadata;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a\u0011\u0010\u0005\u001a\u00020\u0001*\u00020\u0004\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a\u0011\u0010\b\u001a\u00020\u0001*\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\t\u001a\u0019\u0010\f\u001a\u00020\u0001*\u00020\u00002\u0006\u0010\u000b\u001a\u00020\n\u00a2\u0006\u0004\b\f\u0010\r\u001a\r\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0011"}, d2 = {"Landroid/app/Activity;", "Led/a;", "a", "(Landroid/app/Activity;)Led/a;", "Landroidx/fragment/app/Fragment;", "d", "(Landroidx/fragment/app/Fragment;)Led/a;", "Lj3/c;", "c", "(Lj3/c;)Led/a;", "Landroid/app/Dialog;", "dialog", "b", "(Landroid/app/Activity;Landroid/app/Dialog;)Led/a;", "Ljn/e2;", "e", "()V", "ktx_release"}, k = 2, mv = {1, 5, 1})
public final class ProgressExtKt {

    @NotNull
    public static final ProgressController activityProgress(@NotNull final Activity activity) {
        Intrinsics.p(activity, "<this>");
        return ProgressController.Companion.activityProgress(activity);
    }

    @NotNull
    public static final ProgressController dialogProgress(@NotNull Activity activity, @NotNull final Dialog dialog) {
        Intrinsics.p(activity, "<this>");
        Intrinsics.p(dialog, "dialog");
        return ProgressController.Companion.dialogProgress(activity, dialog);
    }

    @NotNull
    public static final ProgressController bindingProgress(@NotNull final c_2 binding) {
        Intrinsics.p(binding, "<this>");
        return ProgressController.Companion.bindingProgress(binding);
    }

    @NotNull
    public static final ProgressController fragmentProgress(@NotNull final Fragment fragment) {
        Intrinsics.p(fragment, "<this>");
        return ProgressController.Companion.fragmentProgress(fragment);
    }

    public static final void preload() {
    }
}
