package app.ktx2;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import so.b0_2;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0010\u000e\n\u0002\u0010\u000b\n\u0002\b\u000b\u001a\u001b\u0010\u0003\u001a\u00020\0*\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a\u001d\u0010\u0007\u001a\u00028\0\"\u0004\b\0\u0010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0004\b\u0007\u0010\b\"\u0016\u0010\n\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\t\"\u0016\u0010\u000b\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\t\u00a8\u0006\f", d2 = {"", "", "isHttps", "b", "(Ljava/lang/String;Z)Ljava/lang/String;", "T", "any", "a", "(Ljava/lang/Object;)Ljava/lang/Object;", "Ljava/lang/String;", "PROTOCOL_HTTP", "PROTOCOL_HTTPS", "ktx_release"}, k = 2, mv = {1, 5, 1})
public final class UrlKt {
    @NotNull
    public static final String PROTOCOL_HTTP = "http://";
    @NotNull
    public static final String PROTOCOL_HTTPS = "https://";

    public static final <T> T a(@Nullable T any) {
        if (any != null) {
            return any;
        }
        throw new NullPointerException(any + " is null");
    }

    // Forces the scheme to https:// or http://, swapping the other one or prepending it when absent
    @NotNull
    public static final String b(@NotNull String str, boolean isHttps) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (isHttps) {
            if (!StringsKt.startsWith(str, PROTOCOL_HTTPS, true)) {
                if (StringsKt.startsWith(str, PROTOCOL_HTTP, true)) {
                    return b0_2.m2(str, PROTOCOL_HTTP, PROTOCOL_HTTPS, true);
                }
                return Intrinsics.stringPlus(PROTOCOL_HTTPS, str);
            }
        } else if (!StringsKt.startsWith(str, PROTOCOL_HTTP, true)) {
            if (StringsKt.startsWith(str, PROTOCOL_HTTPS, true)) {
                return b0_2.m2(str, PROTOCOL_HTTPS, PROTOCOL_HTTP, true);
            }
            return Intrinsics.stringPlus(PROTOCOL_HTTP, str);
        }
        return str;
    }

    // Default-argument variant of b: bit 1 of the mask makes isHttps false
    public static String c(String str, boolean isHttps, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isHttps = false;
        }
        return b(str, isHttps);
    }
}
