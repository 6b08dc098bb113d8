package validation;

import android.widget.EditText;

import org.jetbrains.annotations.Nullable;

import toast.ToastUtils;

/**
 * Checks of the login and register forms: each returns the field's text when it passes, otherwise
 * it shows the message as a toast and returns null.
 */
public final class FormValidator {

    private FormValidator() {
    }

    @Nullable
    public static String checkNotEmpty(EditText editText, String message) {
        String text = editText.getText().toString();
        return text.isEmpty() ? fail(message) : text;
    }

    @Nullable
    public static String checkNotBlank(EditText editText, String message) {
        String text = editText.getText().toString();
        return text.trim().isEmpty() ? fail(message) : text;
    }

    @Nullable
    public static String checkMobile(EditText editText, String message) {
        String text = editText.getText().toString();
        return Validator.isMobile(text) ? text : fail(message);
    }

    @Nullable
    public static String checkPassword(EditText editText, String message) {
        String text = editText.getText().toString();
        return Validator.isPassword(text) ? text : fail(message);
    }

    /**
     * The repeated password must equal the password field's text (no password field: it passes).
     */
    @Nullable
    public static String checkRepeatPassword(EditText repeat, String message, @Nullable EditText password) {
        String text = repeat.getText().toString();
        return password == null || text.equals(password.getText().toString()) ? text : fail(message);
    }

    @Nullable
    private static String fail(String message) {
        ToastUtils.showToast$default(message, 0, 2, null);
        return null;
    }
}
