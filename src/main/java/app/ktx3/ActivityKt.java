package app.ktx3;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityKt {
    public static final float getBrightness(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return activity.getWindow().getAttributes().screenBrightness;
    }

    public static final void setBrightness(@NotNull Activity activity, float screenBrightness) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.screenBrightness = screenBrightness;
        Unit unit = Unit.INSTANCE;
        window.setAttributes(attributes);
    }

    public static final void runIfAlive(@Nullable Activity activity, @NotNull Function0<Unit> method) {
        Intrinsics.checkNotNullParameter(method, "method");
        if (activity == null) {
            return;
        }
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            method.invoke();
        }
    }
}
