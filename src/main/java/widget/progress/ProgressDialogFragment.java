/*
 * A loading dialog fragment that keeps its text in a field, so the text can be set before or after
 * the view exists, and that can bring its window back after a hide.
 */
package widget.progress;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import binding.MessageProgressBinding;

/**
 * The loading dialog: a spinner and a text (message_progress). ProgressDialogKt shows, retitles
 * and hides it.
 */
public class ProgressDialogFragment extends DialogFragment {
    /**
     * Static entry point, so Java and Kotlin callers both create the fragment through
     * Companion.newInstance().
     */
    public static final Companion Companion = new Companion();

    /**
     * SINGLE: one request's loading; MULTIPART: several requests in a row. Both show the same
     * dialog here.
     */
    public enum Behavior {
        SINGLE, MULTIPART
    }

    /**
     * Non-null only between onCreateView and onDestroyView, which is why setTips checks it before
     * writing.
     */
    @Nullable
    private MessageProgressBinding binding;
    @Nullable
    private String tips;
    @NonNull
    private Behavior behavior = Behavior.SINGLE;

    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public ProgressDialogFragment newInstance() {
            return new ProgressDialogFragment();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Text stored by an earlier setTips shows as soon as the view is created.
        binding = MessageProgressBinding.inflate(inflater, container, false);
        binding.messageView.setText(tips);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment keeps no reference to the destroyed view tree.
        binding = null;
    }

    public void setTips(@Nullable String tips) {
        this.tips = tips;
        if (binding != null) {
            binding.messageView.setText(tips);
        }
    }

    public void setBehavior(@NonNull Behavior behavior) {
        this.behavior = behavior;
    }

    /** Shows the dialog's window again after a hide. */
    public void reshow() {
        Dialog dialog = getDialog();
        // With no dialog, or one already showing, this does nothing.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public boolean isShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }
}
