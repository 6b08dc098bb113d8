/*
 * Keeps content and hint in fields. Setters called before the dialog exists are applied when
 * onCreateDialog builds the EditText; setters called later write straight into the live field. The
 * field reference lives only between onCreateDialog and onDestroyView. Cancel just closes the
 * dialog.
 */
package dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dialog with one text field: OK hands its text to the callback. Content, hint and callback may be
 * set before or after show() (EditTextDialogKt.showEditTextDialog).
 */
public class EditTextDialog extends DialogFragment {
    private String content = "";
    @StringRes
    private int hintRes;
    @Nullable
    private Function1<? super String, Unit> callback;
    @Nullable
    private EditText editText;

    /** Shown or being shown, and not on its way out. */
    public final boolean isDialogActive() {
        return isAdded() && !isRemoving() && !isDetached();
    }

    /** Shows the dialog again after it was hidden. */
    public final void resumeDialog() {
        // commitAllowingStateLoss lets the show run even after state is saved, where commit would
        // throw; such a show isn't kept in the saved state.
        getParentFragmentManager().beginTransaction().show(this).commitAllowingStateLoss();
    }

    public final void setContent(@NonNull String content) {
        this.content = content;
        if (editText != null) {
            editText.setText(content);
            // Puts the cursor after the last character, e.g. at index 3 for "abc".
            editText.setSelection(content.length());
        }
    }

    public final void setHintRes(@StringRes int hintRes) {
        this.hintRes = hintRes;
        // A hint of 0 means none was set, so the field's hint is left as it is.
        if (editText != null && hintRes != 0) {
            editText.setHint(hintRes);
        }
    }

    public final void setCallback(@Nullable Function1<? super String, Unit> callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        EditText field = new EditText(requireContext());
        field.setSingleLine(true);
        editText = field;
        // Replays the values set before the field existed, which were stored only in the fields
        // until now.
        setContent(content);
        setHintRes(hintRes);
        return new AlertDialog.Builder(requireContext())
                .setView(field)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // The callback is read when OK is pressed, not when the dialog is built, so a
                    // setCallback after show() still takes effect; a null callback drops the text.
                    Function1<? super String, Unit> cb = callback;
                    if (cb != null) {
                        cb.invoke(field.getText().toString());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the reference makes later setters only store their values instead of writing to
        // a view that is gone.
        editText = null;
    }
}
