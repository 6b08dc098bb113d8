package app.order.binding2;

import android.widget.ImageView;
import android.widget.TextView;

import go.Intrinsics;

import jn.Metadata;

import r2.BindingAdapter;

import rg.AppIds;

import xa.ToastUtils;

import app.ktx2.BackgroundBuilder;
import app.ktx3.ColorUtils;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u001f\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a\u001f\u0010\t\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\u000b"}, d2 = {"Landroid/widget/ImageView;", "iv", "", "orderStatusBg", "Ljn/e2;", "a", "(Landroid/widget/ImageView;I)V", "Landroid/widget/TextView;", "tv", "b", "(Landroid/widget/TextView;I)V", "order_release"}, k = 2, mv = {1, 5, 1})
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
}
