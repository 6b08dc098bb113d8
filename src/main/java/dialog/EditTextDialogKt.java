package dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import fo.Function1;

import go.Intrinsics;

import jn.Metadata;
import jn.Unit;

import k.StringRes;

import lp.NotNull;
import lp.Nullable;

import order.AppIds;

@Metadata(bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\u001aL\u0010\f\u001a\u0004\u0018\u00010\u000b*\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00012\b\b\u0003\u0010\u0004\u001a\u00020\u00032!\u0010\n\u001a\u001d\u0012\u0013\u0012\u00110\u0001\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u0005\u00a2\u0006\u0004\b\f\u0010\r\u001a\u0013\u0010\u000e\u001a\u0004\u0018\u00010\u000b*\u00020\0\u00a2\u0006\u0004\b\u000e\u0010\u000f\u001a\u0013\u0010\u0010\u001a\u0004\u0018\u00010\u000b*\u00020\0\u00a2\u0006\u0004\b\u0010\u0010\u000f\"\u0016\u0010\u0012\u001a\u00020\u00018\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0013", d2 = {"Landroidx/fragment/app/FragmentActivity;", "", "content", "", "hintRes", "Lkotlin/Function1;", "Ljn/q0;", "name", "value", "Ljn/e2;", "callback", "Ldh/a;", "c", "(Landroidx/fragment/app/FragmentActivity;Ljava/lang/String;ILfo/l;)Ldh/a;", "b", "(Landroidx/fragment/app/FragmentActivity;)Ldh/a;", "a", "Ljava/lang/String;", "TAG_FRAGMENT_EDIT_TEXT_DIALOG", "order_release"}, k = 2, mv = {1, 5, 1})
public final class EditTextDialogKt {
    @NotNull
    public static final String TAG_FRAGMENT_EDIT_TEXT_DIALOG = "tag_fragment_edit_text_dialog";

    @Nullable
    public static final EditTextDialog findEditTextDialog(@NotNull FragmentActivity fragmentActivity) {
        Intrinsics.p(fragmentActivity, "<this>");
        Fragment findFragmentByTag = fragmentActivity.getSupportFragmentManager().findFragmentByTag(TAG_FRAGMENT_EDIT_TEXT_DIALOG);
        return findFragmentByTag instanceof EditTextDialog ? (EditTextDialog) findFragmentByTag : null;
    }

    @Nullable
    public static final EditTextDialog obtainEditTextDialog(@NotNull FragmentActivity fragmentActivity) {
        Intrinsics.p(fragmentActivity, "<this>");
        EditTextDialog dialog = findEditTextDialog(fragmentActivity);
        if (dialog == null || dialog.isHidden() || !dialog.isDialogActive()) {
            synchronized (EditTextDialog.class) {
                dialog = findEditTextDialog(fragmentActivity);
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
        Intrinsics.p(fragmentActivity, "<this>");
        Intrinsics.p(callback, "callback");
        EditTextDialog dialog = obtainEditTextDialog(fragmentActivity);
        if (dialog != null) {
            if (content == null) {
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
            content = "";
        }
        if ((mask & 2) != 0) {
            hintRes = AppIds.Strings.edit_hint;
        }
        return showEditTextDialog(fragmentActivity, content, hintRes, callback);
    }
}
