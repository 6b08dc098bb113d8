package app.ktx2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExtensionsKt {
    // dp to px, rounded to the nearest pixel
    public static final int a(@NotNull Context context, int dp) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static final int b(@NotNull View view, int dp) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static final float c(@NotNull Context context, int dp) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static final float d(@NotNull View view, int dp) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return dp * view.getResources().getDisplayMetrics().density;
    }

    public static final int e(int sp) {
        return (int) f(sp);
    }

    // 2 = TypedValue.COMPLEX_UNIT_SP
    public static final float f(int sp) {
        return TypedValue.applyDimension(2, sp, Resources.getSystem().getDisplayMetrics());
    }

    public static final int g(float dp) {
        return (int) i(dp);
    }

    public static final int h(int dp) {
        return (int) j(dp);
    }

    // 1 = TypedValue.COMPLEX_UNIT_DIP
    public static final float i(float dp) {
        return TypedValue.applyDimension(1, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static final float j(int dp) {
        return TypedValue.applyDimension(1, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static final int k() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static final int l() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static final <T> T m(@Nullable T value, @NotNull Function1<? super T, ? extends T> notNull, @NotNull Function0<? extends T> isNull) {
        Intrinsics.checkNotNullParameter(notNull, "notNull");
        Intrinsics.checkNotNullParameter(isNull, "isNull");
        return value != null ? notNull.invoke(value) : isNull.invoke();
    }

    @NotNull
    public static final <T> Object n(@Nullable T value, @NotNull Function1<? super T, ? extends Object> notNull, @NotNull Function0<? extends Object> isNull) {
        Intrinsics.checkNotNullParameter(notNull, "notNull");
        Intrinsics.checkNotNullParameter(isNull, "isNull");
        return value != null ? notNull.invoke(value) : isNull.invoke();
    }

    // px to dp, rounded to the nearest unit
    public static final int o(@NotNull Context context, int px) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static final int p(@NotNull View view, int px) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (int) (px / view.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static final float q(@NotNull Context context, int px) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static final float r(@NotNull View view, int px) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return px / view.getResources().getDisplayMetrics().density;
    }

    public static final void s(@NotNull Context context, @NotNull Class<?> cls, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(cls, "clazz");
        Intrinsics intentHolder = null;
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    // Default-argument variant of s: bit 2 of the mask drops the bundle
    public static void t(Context context, Class cls, Bundle bundle, int mask, Object marker) {
        if ((mask & 2) != 0) {
            bundle = null;
        }
        s(context, cls, bundle);
    }

    @NotNull
    public static final Date u(long millis) {
        return new Date(millis);
    }
}
