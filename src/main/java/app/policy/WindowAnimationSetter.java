package app.policy;

import android.view.Window;

import app.config2.AppResources;

import fo.Function1;

import go.Intrinsics;
import go.Lambda;

import jn.Metadata;
import jn.Unit;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0002\u001a\u00020\u0001*\u00020\0H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", d2 = {"Landroid/view/Window;",
        "Ljn/e2;", "<anonymous>", "(Landroid/view/Window;)V"}, k = 3, mv = {1, 5, 1})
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
