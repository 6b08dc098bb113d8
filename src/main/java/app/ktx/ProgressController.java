package app.ktx;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the progress controller of an activity, dialog or fragment that the dialogs hide
 * once their view exists. Nothing here shows a progress, so it does nothing.
 */
public final class ProgressController {
    public static final Companion Companion = new Companion();

    public void hide(boolean animate) {
    }

    public static void hide$default(ProgressController controller, boolean animate, int mask, Object marker) {
        controller.hide((mask & 1) == 0 && animate);
    }

    public static final class Companion {
        private Companion() {
        }

        public ProgressController activityProgress(Activity activity) {
            return new ProgressController();
        }

        public ProgressController dialogProgress(Activity activity, Dialog dialog) {
            return new ProgressController();
        }

        public ProgressController bindingProgress(DialogFragment fragment) {
            return new ProgressController();
        }

        public ProgressController fragmentProgress(Fragment fragment) {
            return new ProgressController();
        }
    }
}
