/*
 * Shows a toast from a string resource or a plain string, doing nothing when context is null or
 * the text is blank. The resource overload resolves the string and delegates to the string
 * overload.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

public final class ToastKt {

    /**
     * 显示toast
     */
    public static final void showToast(@Nullable Context context, @StringRes int id, int duration) {
        if (context != null) {
            showToast(context, context.getString(id), duration);
        }
    }

    /**
     * 显示toast
     */
    public static final void showToast(@Nullable Context context, @Nullable String content, int duration) {
        if (context != null) {
            // A null content is treated as empty, which counts as blank, so null, "" and "  " all
            // show nothing.
            if (StringsKt.isBlank(content != null ? content : "")) {
                return;
            }
            Toast toast = Toast.makeText(context, content, duration);
            if (toast != null) {
                toast.show();
            }
        }
    }

    // Default-argument bridge: bit 2 of the mask means duration was omitted.
    public static void showToast$default(Context context, int id, int duration, int mask, Object marker) {
        // For example, mask 2 ignores duration and uses LENGTH_SHORT, while mask 0 keeps a passed
        // LENGTH_LONG.
        showToast(context, id, (mask & 2) != 0 ? Toast.LENGTH_SHORT : duration);
    }

    // Default-argument bridge: bit 2 of the mask means duration was omitted.
    public static void showToast$default(Context context, String content, int duration, int mask, Object marker) {
        showToast(context, content, (mask & 2) != 0 ? Toast.LENGTH_SHORT : duration);
    }
}
