package app.order.binding2;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import androidx.databinding.BindingAdapter;

import rg.AppIds;

import toast.ToastUtils;

import app.util.PriceKt;

import org.jetbrains.annotations.NotNull;

public final class PriceTextBinding {
    @BindingAdapter(requireAll = true, value = {"price", "isNewOrder"})
    public static final void setPriceText(@NotNull TextView tv, long price, boolean isNewOrder) {
        Intrinsics.checkNotNullParameter(tv, "tv");
        String formattedPrice = PriceKt.formatCentsGrouped(price);
        if (isNewOrder) {
            String string = ToastUtils.getString(AppIds.Strings.order_list_item_price);
            String format = String.format(string, Arrays.copyOf(new Object[]{String.valueOf(formattedPrice)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            tv.setText(format);
            // Strike-through text
            TextPaint paint = tv.getPaint();
            if (paint != null) {
                paint.setFlags(paint.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else {
            String string2 = ToastUtils.getString(AppIds.Strings.order_list_item_need_pay);
            String format2 = String.format(string2, Arrays.copyOf(new Object[]{String.valueOf(formattedPrice)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "java.lang.String.format(this, *args)");
            tv.setText(format2);
            TextPaint paint2 = tv.getPaint();
            if (paint2 != null) {
                paint2.setFlags(paint2.getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    @BindingAdapter("needToPay")
    public static final void setNeedToPayPrice(@NotNull TextView tv, long price) {
        Intrinsics.checkNotNullParameter(tv, "tv");
        String formattedPrice = PriceKt.formatCentsGrouped(price);
        SpannableString spannableString = new SpannableString(Intrinsics.stringPlus("\uffe5", formattedPrice));
        spannableString.setSpan(new AbsoluteSizeSpan(ToastUtils.getDimensionPixelSize(AppIds.Sizes.price_symbol_size)), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString);
    }

    @BindingAdapter("hasReferrer")
    public static final void setReferrerIcon(@NotNull TextView tv, boolean hasReferrer) {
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
