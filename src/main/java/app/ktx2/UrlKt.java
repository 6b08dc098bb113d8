package app.ktx2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public final class UrlKt {
    @NotNull
    public static final String PROTOCOL_HTTP = "http://";
    @NotNull
    public static final String PROTOCOL_HTTPS = "https://";

    public static final <T> T requireNotNull(@Nullable T any) {
        if (any != null) {
            return any;
        }
        throw new NullPointerException(any + " is null");
    }

    // Forces the scheme to https:// or http://, swapping the other one or prepending it when absent
    @NotNull
    public static final String forceProtocol(@NotNull String str, boolean isHttps) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (isHttps) {
            if (!StringsKt.startsWith(str, PROTOCOL_HTTPS, true)) {
                if (StringsKt.startsWith(str, PROTOCOL_HTTP, true)) {
                    return Intrinsics.stringPlus(PROTOCOL_HTTPS, str.substring(PROTOCOL_HTTP.length()));
                }
                return Intrinsics.stringPlus(PROTOCOL_HTTPS, str);
            }
        } else if (!StringsKt.startsWith(str, PROTOCOL_HTTP, true)) {
            if (StringsKt.startsWith(str, PROTOCOL_HTTPS, true)) {
                return Intrinsics.stringPlus(PROTOCOL_HTTP, str.substring(PROTOCOL_HTTPS.length()));
            }
            return Intrinsics.stringPlus(PROTOCOL_HTTP, str);
        }
        return str;
    }

    // Default-argument variant of forceProtocol: bit 1 of the mask makes isHttps false
    public static String forceProtocol$default(String str, boolean isHttps, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isHttps = false;
        }
        return forceProtocol(str, isHttps);
    }
}
