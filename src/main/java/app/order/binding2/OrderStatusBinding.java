package app.order.binding2;

import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.BindingAdapter;

import rg.AppIds;

import toast.ToastUtils;

import app.ktx2.BackgroundBuilder;
import app.ktx3.ColorUtils;

import org.jetbrains.annotations.NotNull;

public final class OrderStatusBinding {
    @BindingAdapter("orderStatusBg")
    public static final void a(@NotNull ImageView iv, int orderStatusBg) {
        Intrinsics.checkNotNullParameter(iv, "iv");
        ColorUtils.clearBackground(iv);
        boolean flag = true;
        if (orderStatusBg == 10 || orderStatusBg == 11 || orderStatusBg == 20) {
            BackgroundBuilder.setSolidColorResWithCorner$default(BackgroundBuilder.INSTANCE, iv, AppIds.Colors.order_status_primary, 0, 4, null);
            return;
        }
        if (orderStatusBg == 30) {
            BackgroundBuilder.setSolidColorResWithCorner$default(BackgroundBuilder.INSTANCE, iv, AppIds.Colors.order_status_secondary, 0, 4, null);
            return;
        }
        if ((orderStatusBg != 40 && orderStatusBg != 50) && orderStatusBg != 92) {
            flag = false;
        }
        if (flag) {
            BackgroundBuilder.setSolidColorResWithCorner$default(BackgroundBuilder.INSTANCE, iv, AppIds.Colors.order_status_primary, 0, 4, null);
            return;
        }
        if (orderStatusBg == 60) {
            BackgroundBuilder.setSolidColorResWithCorner$default(BackgroundBuilder.INSTANCE, iv, AppIds.Colors.order_status_highlight, 0, 4, null);
            return;
        }
        if (orderStatusBg == 70 || orderStatusBg == 91) {
            BackgroundBuilder.setSolidColorResWithCorner$default(BackgroundBuilder.INSTANCE, iv, AppIds.Colors.order_status_secondary, 0, 4, null);
        } else {
            ColorUtils.setDefaultBackground(iv);
        }
    }

    @BindingAdapter("orderStatusTextColor")
    public static final void b(@NotNull TextView tv, int orderStatusBg) {
        Intrinsics.checkNotNullParameter(tv, "tv");
        boolean flag = true;
        if (orderStatusBg != 10 && orderStatusBg != 11 && orderStatusBg != 20) {
            if (orderStatusBg == 30) {
                tv.setTextColor(ToastUtils.getColor(AppIds.Colors.order_status_secondary));
                return;
            }
            if ((orderStatusBg != 40 && orderStatusBg != 50) && orderStatusBg != 92) {
                flag = false;
            }
            if (flag) {
                tv.setTextColor(ToastUtils.getColor(AppIds.Colors.order_status_primary));
                return;
            }
            if (orderStatusBg == 60) {
                tv.setTextColor(ToastUtils.getColor(AppIds.Colors.order_status_highlight));
                return;
            }
            if (orderStatusBg == 70 || orderStatusBg == 91) {
                tv.setTextColor(ToastUtils.getColor(AppIds.Colors.order_status_secondary));
                return;
            } else {
                tv.setTextColor(ToastUtils.getColor(AppIds.Colors.order_status_default));
                return;
            }
        }
        tv.setTextColor(ToastUtils.getColor(AppIds.Colors.order_status_primary));
    }

    // The adapters under the names the bindings call them by.
    public static void setOrderStatusIcon(@NotNull ImageView iv, int orderStatus) {
        a(iv, orderStatus);
    }

    public static void setOrderStatusText(@NotNull TextView tv, int orderStatus) {
        b(tv, orderStatus);
    }
}
