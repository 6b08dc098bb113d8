package keyboard;

import android.app.Activity;
import android.content.Context;
import android.os.ResultReceiver;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import ktx.ServicesKt;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\u001a)\u0010\u0006\u001a\u00020\u0005*\u0004\u0018\u00010\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a\u0013\u0010\t\u001a\u00020\b*\u0004\u0018\u00010\0\u00a2\u0006\u0004\b\t\u0010\n\u001a\u001d\u0010\r\u001a\u00020\u0005*\u0004\u0018\u00010\u00002\b\u0010\f\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\u0004\b\r\u0010\u000e\u001a)\u0010\u0010\u001a\u00020\u0005*\u0004\u0018\u00010\u000f2\b\b\u0002\u0010\u0002\u001a\u00020\u00012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0010\u0010\u0011\u001a)\u0010\u0012\u001a\u00020\u0005*\u0004\u0018\u00010\u000f2\b\b\u0002\u0010\u0002\u001a\u00020\u00012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0012\u0010\u0011\u001a\u0013\u0010\u0013\u001a\u00020\b*\u0004\u0018\u00010\u000f\u00a2\u0006\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0015", d2 = {"Landroid/app/Activity;",
        "", "flags", "Landroid/os/ResultReceiver;", "resultReceiver", "Ljn/e2;", "a",
        "(Landroid/app/Activity;ILandroid/os/ResultReceiver;)V", "", "e", "(Landroid/app/Activity;)Z",
        "Landroid/widget/EditText;", "view", "h", "(Landroid/app/Activity;Landroid/widget/EditText;)V",
        "Landroid/view/View;", "j", "(Landroid/view/View;ILandroid/os/ResultReceiver;)V", "b", "f",
        "(Landroid/view/View;)Z", "ktx_release"}, k = 2, mv = {1, 5, 1})
public final class KeyboardKt {
    public static final void hideSoftInputFromActivity(@Nullable Activity activity, int flags, @Nullable ResultReceiver resultReceiver) {
        if (activity != null) {
            InputMethodManager imm = ServicesKt.getInputMethodManager(activity);
            if (imm != null) {
                View currentFocus = activity.getCurrentFocus();
                imm.hideSoftInputFromWindow(currentFocus == null ? null : currentFocus.getWindowToken(), flags,
                        resultReceiver);
            }
        }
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
                InputMethodManager imm = ServicesKt.getInputMethodManager(context);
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
            InputMethodManager imm = ServicesKt.getInputMethodManager(activity);
            if (imm != null) {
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
                InputMethodManager imm = ServicesKt.getInputMethodManager(context);
                if (imm != null) {
                    z = imm.isActive(view);
                }
            }
        }
        return z;
    }

    public static final void toggleSoftInput(@Nullable Activity activity, @Nullable EditText editText) {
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
            editText.postDelayed(() -> showSoftInputOnEditText(editText), 200L);
        }
    }

    private static final void showSoftInputOnEditText(EditText editText) {
        showSoftInputFromView$default(editText, 0, null, 3, null);
    }

    public static final void showSoftInputFromView(@Nullable View view, int flags, @Nullable ResultReceiver resultReceiver) {
        if (view != null) {
            view.requestFocus();
        }
        if (view != null) {
            Context context = view.getContext();
            if (context != null) {
                InputMethodManager imm = ServicesKt.getInputMethodManager(context);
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
