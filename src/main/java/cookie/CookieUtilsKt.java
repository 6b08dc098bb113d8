/*
 * Converts byte arrays to lowercase hex text and back, and checks whether a cookie's expiry time
 * has passed by the system clock.
 */
package cookie;

import java.util.Locale;

import okhttp3.Cookie;
import okhttp3.internal.Util;

import org.jetbrains.annotations.NotNull;

public final class CookieUtilsKt {

    @NotNull
    public static final String toHexString(@NotNull byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        int index = 0;

        for (int length = bytes.length; index < length; ++index) {
            byte value = bytes[index];
            // Masking with 255 gives 0..255. Values under 16 get a leading zero so each byte takes
            // two characters: byte -1 becomes 255, "ff"; byte 10 becomes "0a".
            int unsigned = Util.and(value, 255);
            if (unsigned < 16) {
                sb.append(0);
            }

            sb.append(Util.toHexString(unsigned));
        }

        String result = sb.toString();
        Locale locale = Locale.US;
        String lower = result.toLowerCase(locale);
        return lower;
    }

    @NotNull
    public static final byte[] hexToBytes(@NotNull String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        int index = 0;

        for (int length = hex.length(); index < length; index += 2) {
            // Two hex digits form one byte; "ff" gives 15 << 4 plus 15, which is 255, stored as
            // -1.
            bytes[index / 2] = (byte) ((Character.digit(hex.charAt(index), 16) << 4) + Character.digit(hex.charAt(index + 1), 16));
        }

        return bytes;
    }

    public static final boolean isExpired(@NotNull Cookie cookie) {
        // expiresAt is epoch milliseconds. The strict comparison keeps a cookie expiring at this
        // exact millisecond as live.
        return cookie.expiresAt() < System.currentTimeMillis();
    }
}
