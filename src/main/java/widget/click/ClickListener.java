/*
 * Click callback with an optional data payload; DefaultImpls holds default bodies as static
 * methods that take the listener as their first argument.
 */
package widget.click;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ClickListener {
    void onClickWithData(@NotNull View view, @Nullable Object any);

    void onClick(@NotNull View view);

    public static final class DefaultImpls {
        /**
         * The plain click forwards to onClickWithData with a null payload, so implementers can
         * handle both cases in one place.
         */
        public static void onClick(@NotNull ClickListener clickListener,
                @NotNull View view) {
            Intrinsics.checkNotNullParameter(clickListener, "this");
            Intrinsics.checkNotNullParameter(view, "view");
            clickListener.onClickWithData(view, null);
        }

        /**
         * The default data click does nothing beyond its null checks.
         */
        public static void onClickWithData(@NotNull ClickListener clickListener,
                @NotNull View view, @Nullable Object any) {
            Intrinsics.checkNotNullParameter(clickListener, "this");
            Intrinsics.checkNotNullParameter(view, "view");
        }
    }
}
