/*
 * Static entry points that each check their arguments for null and then hand off to the matching
 * ProgressController.Companion factory. There is one for an activity, one for an activity with a
 * dialog, one for a dialog fragment and one for a fragment. No state is kept here, and every
 * returned controller comes from the factory call.
 */
package app.ktx;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.DialogFragment;

import org.jetbrains.annotations.NotNull;

public final class ProgressExtKt {

    @NotNull
    public static final ProgressController activityProgress(@NotNull final Activity activity) {
        // checkNotNullParameter throws on a null receiver before the factory runs, so the
        // factories never get null through these paths.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return ProgressController.Companion.activityProgress(activity);
    }

    @NotNull
    public static final ProgressController dialogProgress(@NotNull Activity activity, @NotNull final Dialog dialog) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        return ProgressController.Companion.dialogProgress(activity, dialog);
    }

    @NotNull
    public static final ProgressController bindingProgress(@NotNull final DialogFragment binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        return ProgressController.Companion.bindingProgress(binding);
    }

    @NotNull
    public static final ProgressController fragmentProgress(@NotNull final Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return ProgressController.Companion.fragmentProgress(fragment);
    }

    public static final void preload() {
    }
}
