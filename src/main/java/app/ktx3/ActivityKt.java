package app.ktx3;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import fo.Function0;

import go.Intrinsics;

import jn.Unit;
import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0007\u001a!\u0010\u0004\u001a\u00020\u0002*\u0004\u0018\u00010\u00002\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a2\u0006\u0004\b\u0004\u0010\u0005\"(\u0010\f\u001a\u00020\u0006*\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u00068F@FX\u0086\u000e\u00a2\u0006\f\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\r", d2 = {"Landroid/app/Activity;", "Lkotlin/Function0;", "Ljn/e2;", "method", "c", "(Landroid/app/Activity;Lfo/a;)V", "", "value", "a", "(Landroid/app/Activity;)F", "b", "(Landroid/app/Activity;F)V", "brightness", "ktx_release"}, k = 2, mv = {1, 5, 1})
public final class ActivityKt {
    public static final float getBrightness(@NotNull Activity activity) {
        Intrinsics.p(activity, "<this>");
        return activity.getWindow().getAttributes().screenBrightness;
    }

    public static final void setBrightness(@NotNull Activity activity, float screenBrightness) {
        Intrinsics.p(activity, "<this>");
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.screenBrightness = screenBrightness;
        Unit unit = Unit.INSTANCE;
        window.setAttributes(attributes);
    }

    public static final void runIfAlive(@Nullable Activity activity, @NotNull Function0<Unit> method) {
        Intrinsics.p(method, "method");
        if (activity == null) {
            return;
        }
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            method.invoke();
        }
    }
}
