package widget.click;

import android.view.View;

import go.Intrinsics;

import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\bf\u0018\u00002\u00020\u0001J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006J!\u0010\b\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\u0001H\u0016\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\n", d2 = {"Lkc/b;",
        "", "Landroid/view/View;", "view", "Ljn/e2;", "onClick", "(Landroid/view/View;)V", "any", "a",
        "(Landroid/view/View;Ljava/lang/Object;)V", "widget_release"}, k = 1, mv = {1, 5, 1})
public interface ClickListener {
    void onClickWithData(@NotNull View view, @Nullable Object any);

    void onClick(@NotNull View view);

    @Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 5, 1})
    public static final class DefaultImpls {
        public static void onClick(@NotNull ClickListener clickListener,
                @NotNull View view) {
            Intrinsics.p(clickListener, "this");
            Intrinsics.p(view, "view");
            clickListener.onClickWithData(view, null);
        }

        public static void onClickWithData(@NotNull ClickListener clickListener,
                @NotNull View view, @Nullable Object any) {
            Intrinsics.p(clickListener, "this");
            Intrinsics.p(view, "view");
        }
    }
}
