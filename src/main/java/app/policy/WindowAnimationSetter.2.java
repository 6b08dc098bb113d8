package app.policy;

import android.view.Window;

import app.config2.AppResources;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0002\u001a\u00020\u0001*\u00020\0H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", d2 = {"Landroid/view/Window;", "Ljn/e2;", "<anonymous>", "(Landroid/view/Window;)V"}, k = 3, mv = {1, 5, 1})
public final class WindowAnimationSetter extends Lambda implements Function1 {

    public static final WindowAnimationSetter INSTANCE = new WindowAnimationSetter();

    @Override
    public Object invoke(Object window) {
        invoke((Window) window);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Window window) {
        Intrinsics.checkNotNullParameter(window, "$this$null");
        window.setWindowAnimations(AppResources.style.DialogAnimation);
    }

    public WindowAnimationSetter() {
        super(1);
    }
}
