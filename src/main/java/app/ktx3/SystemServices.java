/*
 * Fetches system services by name. Each getter casts what Context.getSystemService returns, so a
 * context without that service yields null instead of throwing.
 */
package app.ktx3;

import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;

/**
 * The system services ContextKt uses, or null where the context has none.
 */
public final class SystemServices {
    /**
     * Only static getters; the private constructor prevents instances.
     */
    private SystemServices() {
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static ActivityManager getActivityManager(Context context) {
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public static ClipboardManager getClipboardManager(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static InputMethodManager getInputMethodManager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
