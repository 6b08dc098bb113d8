package app.util;

import go.Intrinsics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;

import jn.Metadata;

import lp.NotNull;
import so.b0_2;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\t\u001a\u0015\u0010\u0002\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a\u001d\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\b\u001a\u0015\u0010\t\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\u0004\u00a2\u0006\u0004\b\t\u0010\n\u001a\u0015\u0010\f\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\u000b\u00a2\u0006\u0004\b\f\u0010\r\u001a\u0015\u0010\u000f\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\u000e\u00a2\u0006\u0004\b\u000f\u0010\u0010\u001a\u0015\u0010\u0012\u001a\u00020\u00002\u0006\u0010\u0011\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0012\u0010\r\u001a\u0015\u0010\u0013\u001a\u00020\u00002\u0006\u0010\u0011\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0013\u0010\u0010\u001a\u0015\u0010\u0014\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0014\u0010\u0015\u001a\u0015\u0010\u0016\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0016\u0010\r\u00a8\u0006\u0017", d2 = {"", "price", "e", "(Ljava/lang/String;)Ljava/lang/String;", "", "value", "rate", "a", "(II)I", "c", "(I)Ljava/lang/String;", "", "d", "(J)Ljava/lang/String;", "", "b", "(D)Ljava/lang/String;", "cent", "g", "f", "i", "(D)J", "h", "app-ktx_release"}, k = 2, mv = {1, 5, 1})
public final class PriceKt {
    public static final int safeDivide(int value, int rate) {
        return rate != 0 ? value / rate : 0;
    }

    @NotNull
    public static final String priceFromDouble(double yuan) {
        return trimPriceZeros(String.valueOf(yuan / 100));
    }

    @NotNull
    public static final String priceFromInt(int value) {
        return trimPriceZeros(String.valueOf((float) value / 100));
    }

    @NotNull
    public static final String priceFromLong(long value) {
        return trimPriceZeros(String.valueOf((double) value / 100));
    }

    @NotNull
    public static final String trimPriceZeros(@NotNull String price) {
        Intrinsics.p(price, "price");
        if (b0_2.J1(price, ".00", false, 2, null)) {
            String s = price.substring(0, price.length() - 3);
            Intrinsics.o(s, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            return s;
        }
        if (b0_2.J1(price, ".0", false, 2, null)) {
            price = price.substring(0, price.length() - 2);
            Intrinsics.o(price, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
        }
        return price;
    }

    @NotNull
    public static final String formatDoubleYuan(double cent) {
        BigDecimal decimal = BigDecimal.valueOf(cent).divide(BigDecimal.valueOf(100L));
        String s = new DecimalFormat("#.##").format(decimal.doubleValue());
        Intrinsics.o(s, "df.format(divide.toDouble())");
        return s;
    }

    @NotNull
    public static final String formatCentsYuan(long cent) {
        BigDecimal decimal = BigDecimal.valueOf(cent).divide(BigDecimal.valueOf(100L));
        String s = new DecimalFormat("#.##").format(decimal.doubleValue());
        Intrinsics.o(s, "df.format(divide.toDouble())");
        return s;
    }

    @NotNull
    public static final String formatCentsGrouped(long cent) {
        String s = String.format("%,.02f", Arrays.copyOf(new Object[]{Double.valueOf((double) cent / 100)}, 1));
        Intrinsics.o(s, "java.lang.String.format(this, *args)");
        return trimPriceZeros(s);
    }

    public static final long yuanToCents(double yuan) {
        return BigDecimal.valueOf(yuan).multiply(BigDecimal.valueOf(100L)).longValue();
    }
}
