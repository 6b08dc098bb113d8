package app.order.binding2;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import go.Intrinsics;

import java.util.Arrays;

import jn.Metadata;

import r2.BindingAdapter;

import rg.AppIds;

import xa.ToastUtils;

import app.util.PriceKt;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0007\u001a\u001f\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a'\u0010\t\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\u0007H\u0007\u00a2\u0006\u0004\b\t\u0010\n\u001a\u001f\u0010\f\u001a\u00020\u00042\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u000b\u001a\u00020\u0007H\u0007\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u000e"}, d2 = {"Landroid/widget/TextView;", "tv", "", "price", "Ljn/e2;", "b", "(Landroid/widget/TextView;J)V", "", "isNewOrder", "a", "(Landroid/widget/TextView;JZ)V", "hasReferrer", "c", "(Landroid/widget/TextView;Z)V", "order_release"}, k = 2, mv = {1, 5, 1})
public final class PriceTextBinding {
    @BindingAdapter(requireAll = true, value = {"price", "isNewOrder"})
    public static final void a(@NotNull TextView tv, long price, boolean isNewOrder) {
        Intrinsics.checkNotNullParameter(tv, "tv");
        String formattedPrice = PriceKt.formatCentsGrouped(price);
        if (isNewOrder) {
            String string = ToastUtils.getString(AppIds.Dimen.order_list_item_price);
            String format = String.format(string, Arrays.copyOf(new Object[]{String.valueOf(formattedPrice)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            tv.setText(format);
            // Strike-through text
            TextPaint paint = tv.getPaint();
            if (paint != null) {
                paint.setFlags(16);
            }
        } else {
            String string2 = ToastUtils.getString(AppIds.Dimen.order_list_item_need_pay);
            String format2 = String.format(string2, Arrays.copyOf(new Object[]{String.valueOf(formattedPrice)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "java.lang.String.format(this, *args)");
            tv.setText(format2);
        }
    }

    @BindingAdapter("needToPay")
    public static final void b(@NotNull TextView tv, long price) {
        Intrinsics.checkNotNullParameter(tv, "tv");
        String formattedPrice = PriceKt.formatCentsGrouped(price);
        SpannableString spannableString = new SpannableString(Intrinsics.stringPlus("\uffe5", formattedPrice));
        spannableString.setSpan(new AbsoluteSizeSpan(ToastUtils.getDimensionPixels(AppIds.Sizes.price_symbol_size)), 0, 1, 17);
        tv.setText(spannableString);
    }

    @BindingAdapter("hasReferrer")
    public static final void c(@NotNull TextView tv, boolean hasReferrer) {
        Intrinsics.checkNotNullParameter(tv, "tv");
        if (hasReferrer) {
            Drawable drawable = ToastUtils.getDrawable(AppIds.Drawables.ic_referrer);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                tv.setCompoundDrawables(drawable, null, null, null);
                return;
            }
            return;
        }
        tv.setCompoundDrawables(null, null, null, null);
    }
}
