package app.util;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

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
        return trimPriceZeros(String.valueOf((double) value / 100));
    }

    @NotNull
    public static final String priceFromLong(long value) {
        return trimPriceZeros(String.valueOf((double) value / 100));
    }

    @NotNull
    public static final String trimPriceZeros(@NotNull String price) {
        Intrinsics.checkNotNullParameter(price, "price");
        if (StringsKt.endsWith(price, ".00", false)) {
            String s = price.substring(0, price.length() - 3);
            Intrinsics.checkNotNullExpressionValue(s, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            return s;
        }
        if (StringsKt.endsWith(price, ".0", false)) {
            price = price.substring(0, price.length() - 2);
            Intrinsics.checkNotNullExpressionValue(price, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
        }
        return price;
    }

    @NotNull
    public static final String formatDoubleYuan(double cent) {
        BigDecimal decimal = BigDecimal.valueOf(cent).divide(BigDecimal.valueOf(100L));
        String s = new DecimalFormat("#.##").format(decimal.doubleValue());
        Intrinsics.checkNotNullExpressionValue(s, "df.format(divide.toDouble())");
        return s;
    }

    @NotNull
    public static final String formatCentsYuan(long cent) {
        BigDecimal decimal = BigDecimal.valueOf(cent).divide(BigDecimal.valueOf(100L));
        String s = new DecimalFormat("#.##").format(decimal.doubleValue());
        Intrinsics.checkNotNullExpressionValue(s, "df.format(divide.toDouble())");
        return s;
    }

    @NotNull
    public static final String formatCentsGrouped(long cent) {
        String s = String.format("%,.02f", Arrays.copyOf(new Object[]{Double.valueOf((double) cent / 100)}, 1));
        Intrinsics.checkNotNullExpressionValue(s, "java.lang.String.format(this, *args)");
        return trimPriceZeros(s);
    }

    public static final long yuanToCents(double yuan) {
        return BigDecimal.valueOf(yuan).multiply(BigDecimal.valueOf(100L)).longValue();
    }
}
