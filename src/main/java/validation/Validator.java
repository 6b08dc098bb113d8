package validation;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u000e\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\n\u001a\u0015\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a\u0015\u0010\u0006\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\0\u00a2\u0006\u0004\b\u0006\u0010\u0004\u001a\u0015\u0010\b\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\0\u00a2\u0006\u0004\b\b\u0010\u0004\"\u0016\u0010\n\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\b\u0010\t\"\u0016\u0010\u000b\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\t\u00a8\u0006\f"}, d2 = {"", "mobile", "", "b", "(Ljava/lang/String;)Z", "password", "c", "email", "a", "Ljava/lang/String;", "REGEX_MOBILE", "REGEX_PASSWORD", "ktx_release"}, k = 2, mv = {1, 5, 1})
public final class Validator {
    @NotNull
    public static final String REGEX_MOBILE = "^1[0-9]{10}$";
    @NotNull
    public static final String REGEX_PASSWORD = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$";

    public static final boolean isEmail(@NotNull String email) {
        Intrinsics.checkNotNullParameter(email, "email");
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
