package app.ktx2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import java.util.Date;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0015\u001a\u0019\u0010\u0003\u001a\u00020\u0001*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a\u0019\u0010\u0006\u001a\u00020\u0001*\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0006\u0010\u0004\u001a\u0019\u0010\b\u001a\u00020\u0007*\u00020\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\b\u0010\t\u001a\u0019\u0010\n\u001a\u00020\u0007*\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u0001\u00a2\u0006\u0004\b\n\u0010\t\u001a\u0019\u0010\f\u001a\u00020\u0001*\u00020\u000b2\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\f\u0010\r\u001a\u0019\u0010\u000e\u001a\u00020\u0001*\u00020\u000b2\u0006\u0010\u0005\u001a\u00020\u0001\u00a2\u0006\u0004\b\u000e\u0010\r\u001a\u0019\u0010\u000f\u001a\u00020\u0007*\u00020\u000b2\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\u000f\u0010\u0010\u001a\u0019\u0010\u0011\u001a\u00020\u0007*\u00020\u000b2\u0006\u0010\u0005\u001a\u00020\u0001\u00a2\u0006\u0004\b\u0011\u0010\u0010\u001aJ\u0010\u001b\u001a\u00020\u0017\"\u0004\b\0\u0010\u0012*\u0004\u0018\u00018\u00002!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u00118\0\u00a2\u0006\f\b\u0014\u0012\b\b\u0015\u0012\u0004\b\b(\u0016\u0012\u0004\u0012\u00020\u00170\u00132\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00170\u0019\u00a2\u0006\u0004\b\u001b\u0010\u001c\u001aJ\u0010\u001d\u001a\u00028\0\"\u0004\b\0\u0010\u0012*\u0004\u0018\u00018\u00002!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u00118\0\u00a2\u0006\f\b\u0014\u0012\b\b\u0015\u0012\u0004\b\b(\u0016\u0012\u0004\u0012\u00028\u00000\u00132\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00028\u00000\u0019\u00a2\u0006\u0004\b\u001d\u0010\u001c\u001a\u0011\u0010 \u001a\u00020\u001f*\u00020\u001e\u00a2\u0006\u0004\b \u0010!\u001a)\u0010'\u001a\u00020&*\u00020\u00002\n\u0010#\u001a\u0006\u0012\u0002\b\u00030\"2\n\b\u0002\u0010%\u001a\u0004\u0018\u00010$\u00a2\u0006\u0004\b'\u0010(\"\u0017\u0010\u0005\u001a\u00020\u0001*\u00020\u00078F@\u0006\u00a2\u0006\u0006\u001a\u0004\b)\u0010*\"\u0017\u0010-\u001a\u00020\u0007*\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b+\u0010,\"\u0017\u00100\u001a\u00020\u0001*\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b.\u0010/\"\u0013\u00103\u001a\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b1\u00102\"\u0013\u00105\u001a\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b4\u00102\"\u0017\u00107\u001a\u00020\u0007*\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b6\u0010,\"\u0017\u0010\u0005\u001a\u00020\u0001*\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b8\u0010/\"\u0017\u00107\u001a\u00020\u0007*\u00020\u00078F@\u0006\u00a2\u0006\u0006\u001a\u0004\b9\u0010:\u00a8\u0006;", d2 = {"Landroid/content/Context;", "", "dp", "a", "(Landroid/content/Context;I)I", "px", "o", "", "c", "(Landroid/content/Context;I)F", "q", "Landroid/view/View;", "b", "(Landroid/view/View;I)I", "p", "d", "(Landroid/view/View;I)F", "r", "T", "Lkotlin/Function1;", "Ljn/q0;", "name", "t", "", "notNull", "Lkotlin/Function0;", "isNull", "n", "(Ljava/lang/Object;Lfo/l;Lfo/a;)Ljava/lang/Object;", "m", "", "Ljava/util/Date;", "u", "(J)Ljava/util/Date;", "Ljava/lang/Class;", "clazz", "Landroid/os/Bundle;", "bundle", "Ljn/e2;", "s", "(Landroid/content/Context;Ljava/lang/Class;Landroid/os/Bundle;)V", "g", "(F)I", "f", "(I)F", "fontSizeF", "e", "(I)I", "fontSize", "k", "()I", "screenHeight", "l", "screenWidth", "j", "pxF", "h", "i", "(F)F", "ktx_release"}, k = 2, mv = {1, 5, 1})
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
