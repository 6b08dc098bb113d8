/*
 * Attaches a tap handler to a range of a SpannableStringBuilder and draws that range without
 * underline in a given color resource. The returned builder is the same one passed in, so calls
 * can be chained. The bridge method supplies a default color when that argument is omitted.
 */
package app.span;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.user.R;

import com.kotlin.android.core.CoreApp;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import org.jetbrains.annotations.NotNull;

public final class SpanKt {

    /**
     * 设置span点击事件
     * @param style SpannableStringBuilder
     * @param start span开始位置
     * @param end span结束位置
     * @param agreementColor Span字体颜色
     * @param block 回调
     */
    @NotNull
    public static final SpannableStringBuilder setClickableSpan(@NotNull SpannableStringBuilder style, int start,
            int end, int agreementColor, @NotNull Function0<Unit> block) {

        // The color is resolved from the application instance in every updateDrawState call, so
        // agreementColor must be a color resource id, not a color value.
        ClickableSpan agreementCs = new ClickableSpan() {
            @Override
            public void onClick(@NotNull View widget) {
                block.invoke();
            }

            @Override
            public void updateDrawState(@NotNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//去掉下划线
                ds.setColor(ContextCompat.getColor(CoreApp.Companion.getInstance(), agreementColor));
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted right at start or end outside the clickable
        // range.
        style.setSpan(agreementCs, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

    // Default-argument bridge: bit 8 of the mask means agreementColor was omitted.
    public static SpannableStringBuilder setClickableSpan$default(SpannableStringBuilder style, int start, int end,
            int agreementColor, Function0 block, int mask, Object marker) {
        return setClickableSpan(style, start, end, (mask & 8) != 0 ? R.color.R030108 : agreementColor, block);
    }
}
