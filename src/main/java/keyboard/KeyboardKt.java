/*
 * Hides, shows and toggles the soft keyboard through the InputMethodManager from SystemServices,
 * working either from an Activity's focused view or from a given View. Each public method treats a
 * null argument or a null manager by skipping that step. The $default variants fill in the flags
 * and the receiver from a bit mask and then delegate. toggleSoftInput hides the keyboard when
 * input is active for the activity's focused view, and otherwise schedules a show.
 */
package keyboard;

import android.app.Activity;
import android.content.Context;
import android.os.ResultReceiver;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.ktx3.SystemServices;

import org.jetbrains.annotations.Nullable;

public final class KeyboardKt {
    public static final void hideSoftInputFromActivity(@Nullable Activity activity, int flags, @Nullable ResultReceiver resultReceiver) {
        if (activity != null) {
            InputMethodManager imm = SystemServices.getInputMethodManager(activity);
            if (imm != null) {
                View currentFocus = activity.getCurrentFocus();
                // With no focused view the token passed is null. The token is read here, before
                // focus is cleared below.
                imm.hideSoftInputFromWindow(currentFocus == null ? null : currentFocus.getWindowToken(), flags,
                        resultReceiver);
            }
        }
        // Focus is cleared even when no manager is available.
        if (activity != null) {
            View currentFocus = activity.getCurrentFocus();
            if (currentFocus != null) {
                currentFocus.clearFocus();
            }
        }
    }

    public static final void hideSoftInputFromView(@Nullable View view, int flags, @Nullable ResultReceiver resultReceiver) {
        if (view != null) {
            Context context = view.getContext();
            if (context != null) {
                InputMethodManager imm = SystemServices.getInputMethodManager(context);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), flags, resultReceiver);
                }
            }
        }
        if (view != null) {
            view.clearFocus();
        }
    }

    // Bit 1 of the mask selects the default flags, bit 2 the default receiver.
    public static void hideSoftInputFromActivity$default(Activity activity, int flags, ResultReceiver resultReceiver, int mask, Object marker) {
        // Example: mask 3 sets both bits, so flags becomes 0 and the receiver becomes null.
        if ((mask & 1) != 0) {
            flags = 0;
        }
        if ((mask & 2) != 0) {
            resultReceiver = null;
        }
        hideSoftInputFromActivity(activity, flags, resultReceiver);
    }

    // Bit 1 of the mask selects the default flags, bit 2 the default receiver.
    public static void hideSoftInputFromView$default(View view, int flags, ResultReceiver resultReceiver, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // The view variant defaults flags to 2, which is InputMethodManager.HIDE_NOT_ALWAYS,
            // unlike the 0 used by the activity variant.
            flags = 2;
        }
        if ((mask & 2) != 0) {
            resultReceiver = null;
        }
        hideSoftInputFromView(view, flags, resultReceiver);
    }

    public static final boolean isActivityInputActive(@Nullable Activity activity) {
        boolean z;
        if (activity != null) {
            InputMethodManager imm = SystemServices.getInputMethodManager(activity);
            if (imm != null) {
                // Checks whether the activity's current focused view is the active input target.
                // The method returns false when the activity or the manager is null.
                z = imm.isActive(activity.getCurrentFocus());
                return z;
            }
        }
        z = false;
        return z;
    }

    public static final boolean isViewInputActive(@Nullable View view) {
        boolean z = false;
        if (view != null) {
            Context context = view.getContext();
            if (context != null) {
                InputMethodManager imm = SystemServices.getInputMethodManager(context);
                if (imm != null) {
                    z = imm.isActive(view);
                }
            }
        }
        return z;
    }

    public static final void toggleSoftInput(@Nullable Activity activity, @Nullable EditText editText) {
        // When input is active, the method clears focus and hides with mask 3, meaning flags 2 and
        // no receiver. Otherwise it schedules a show.
        if (isActivityInputActive(activity)) {
            if (editText != null) {
                editText.clearFocus();
            }
            if (editText != null) {
                hideSoftInputFromView$default(editText, 0, null, 3, null);
            }
            return;
        }
        if (editText != null) {
            // The show runs 200 ms later through the EditText's message queue. It then requests
            // focus and calls showSoftInput with flags 0.
            editText.postDelayed(() -> showSoftInputOnEditText(editText), 200L);
        }
    }

    private static final void showSoftInputOnEditText(EditText editText) {
        showSoftInputFromView$default(editText, 0, null, 3, null);
    }

    public static final void showSoftInputFromView(@Nullable View view, int flags, @Nullable ResultReceiver resultReceiver) {
        if (view != null) {
            // Focus is requested before showSoftInput, so the view is the focused one when the
            // manager is asked.
            view.requestFocus();
        }
        if (view != null) {
            Context context = view.getContext();
            if (context != null) {
                InputMethodManager imm = SystemServices.getInputMethodManager(context);
                if (imm != null) {
                    imm.showSoftInput(view, flags, resultReceiver);
                }
            }
        }
    }

    // Bit 1 of the mask selects the default flags, bit 2 the default receiver.
    public static void showSoftInputFromView$default(View view, int flags, ResultReceiver resultReceiver, int mask, Object marker) {
        if ((mask & 1) != 0) {
            flags = 0;
        }
        if ((mask & 2) != 0) {
            resultReceiver = null;
        }
        showSoftInputFromView(view, flags, resultReceiver);
    }
}
