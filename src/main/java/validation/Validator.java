/*
 * String checks for email, mobile number and password input, each returning a boolean.
 */
package validation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public final class Validator {
    @NotNull
    public static final String REGEX_MOBILE = "^1[0-9]{10}$";
    @NotNull
    public static final String REGEX_PASSWORD = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$";

    public static final boolean isEmail(@NotNull String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // Returns true for any string containing @, for example a@.
        return StringsKt.contains(email, "@", false);
    }

    public static final boolean isMobile(@NotNull String mobile) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        return Pattern.matches(REGEX_MOBILE, mobile);
    }

    public static final boolean isPassword(@NotNull String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        return Pattern.matches(REGEX_PASSWORD, password);
    }
}
