package app.policy;

import android.view.Window;

import app.config2.AppResources;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class WindowAnimationSetter extends Lambda implements Function1 {
    public static final WindowAnimationSetter INSTANCE = new WindowAnimationSetter();

    public WindowAnimationSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Window) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Window window) {
        Intrinsics.checkNotNullParameter(window, "$this$null");
        window.setWindowAnimations(AppResources.style.DialogAnimation);
    }
}
