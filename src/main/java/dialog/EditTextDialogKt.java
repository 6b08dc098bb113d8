/*
 * Top-level helpers that find, reuse or create one EditTextDialog per activity, tracked in the
 * support fragment manager under a fixed tag. showEditTextDialog gets the dialog from
 * obtainEditTextDialog, which relies on findEditTextDialog, and then sets content, hint and
 * callback. The $default variant uses empty content and a default hint resource according to a bit
 * mask.
 */
package dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.annotation.StringRes;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import order.AppIds;

public final class EditTextDialogKt {
    @NotNull
    public static final String TAG_FRAGMENT_EDIT_TEXT_DIALOG = "tag_fragment_edit_text_dialog";

    @Nullable
    public static final EditTextDialog findEditTextDialog(@NotNull FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        Fragment findFragmentByTag = fragmentActivity.getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT_TEXT_DIALOG);
        // A fragment under the tag that is not an EditTextDialog counts as absent.
        return findFragmentByTag instanceof EditTextDialog ? (EditTextDialog) findFragmentByTag : null;
    }

    @Nullable
    public static final EditTextDialog obtainEditTextDialog(@NotNull FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        EditTextDialog dialog = findEditTextDialog(fragmentActivity);
        // A dialog that exists, is visible and is active is returned without locking. Otherwise
        // the lookup is repeated inside a lock on the class, so callers arriving at the same time
        // do not each create one.
        if (dialog == null || dialog.isHidden() || !dialog.isDialogActive()) {
            synchronized (EditTextDialog.class) {
                dialog = findEditTextDialog(fragmentActivity);
                // A hidden dialog is resumed even when it is inactive, because this branch is
                // checked first. Only an absent dialog, or a visible one that is inactive, is
                // replaced by a new instance shown under the tag.
                if (dialog != null && dialog.isHidden()) {
                    dialog.resumeDialog();
                } else if (dialog == null || !dialog.isDialogActive()) {
                    dialog = new EditTextDialog();
                    dialog.show(fragmentActivity.getSupportFragmentManager(), TAG_FRAGMENT_EDIT_TEXT_DIALOG);
                }
            }
        }
        return dialog;
    }

    @Nullable
    public static final EditTextDialog showEditTextDialog(@NotNull FragmentActivity fragmentActivity, @Nullable String content, @StringRes int hintRes, @NotNull Function1<? super String, Unit> callback) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        Intrinsics.checkNotNullParameter(callback, "callback");
        EditTextDialog dialog = obtainEditTextDialog(fragmentActivity);
        if (dialog != null) {
            if (content == null) {
                // A null content becomes empty text before it reaches the dialog.
                content = "";
            }
            dialog.setContent(content);
            dialog.setHintRes(hintRes);
            dialog.setCallback(callback);
        }
        return dialog;
    }

    public static EditTextDialog showEditTextDialog$default(FragmentActivity fragmentActivity, String content, int hintRes, Function1 callback, int mask, Object marker) {
        // Bit 0 selects the default content, bit 1 the default hint.
        if ((mask & 1) != 0) {
            // For example, a mask of 3 sets both bits, so the dialog opens with empty content and
            // the edit_hint resource.
            content = "";
        }
        if ((mask & 2) != 0) {
            hintRes = AppIds.Strings.edit_hint;
        }
        return showEditTextDialog(fragmentActivity, content, hintRes, callback);
    }
}
