package com.kotlin.android.ktx.ext.span;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Range;
import android.view.View;
import android.widget.TextView;

import k.l_2;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import span.DrawableSpan;

import dimension.DimenUtil;

@Metadata(bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u000b\u001a\u0013\u0010\u0002\u001a\u00020\u0001*\u0004\u0018\u00010\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a5\u0010\b\u001a\u0004\u0018\u00010\u0001*\u0004\u0018\u00010\u00012\u001e\u0010\u0007\u001a\u0010\u0012\f\b\u0001\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004\"\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0004\b\b\u0010\t\u001a5\u0010\n\u001a\u0004\u0018\u00010\u0001*\u0004\u0018\u00010\u00012\u001e\u0010\u0007\u001a\u0010\u0012\f\b\u0001\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004\"\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0004\b\n\u0010\t\u001a?\u0010\f\u001a\u0004\u0018\u00010\u0001*\u0004\u0018\u00010\u00012\u001e\u0010\u0007\u001a\u0010\u0012\f\b\u0001\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004\"\b\u0012\u0004\u0012\u00020\u00060\u00052\b\b\u0001\u0010\u000b\u001a\u00020\u0006\u00a2\u0006\u0004\b\f\u0010\r\u001af\u0010\u0016\u001a\u0004\u0018\u00010\u0001*\u0004\u0018\u00010\u00012\u001e\u0010\u0007\u001a\u0010\u0012\f\b\u0001\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004\"\b\u0012\u0004\u0012\u00020\u00060\u00052\b\b\u0002\u0010\u000f\u001a\u00020\u000e2%\b\u0002\u0010\u0015\u001a\u001f\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0013\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0010\u00a2\u0006\u0004\b\u0016\u0010\u0017\u001a\\\u0010\u0018\u001a\u0004\u0018\u00010\u0001*\u0004\u0018\u00010\u00012\u001e\u0010\u0007\u001a\u0010\u0012\f\b\u0001\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004\"\b\u0012\u0004\u0012\u00020\u00060\u00052%\b\u0002\u0010\u0015\u001a\u001f\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0013\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0010\u00a2\u0006\u0004\b\u0018\u0010\u0019\u001aD\u0010\u001b\u001a\u0004\u0018\u00010\u0001*\u0004\u0018\u00010\u00012\u0006\u0010\u001a\u001a\u00020\u00002%\b\u0002\u0010\u0015\u001a\u001f\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u001a\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0010\u00a2\u0006\u0004\b\u001b\u0010\u001c\u001a'\u0010 \u001a\u00020\u0001*\u0004\u0018\u00010\u001d2\b\b\u0002\u0010\u001e\u001a\u00020\u00062\b\b\u0002\u0010\u001f\u001a\u00020\u0006\u00a2\u0006\u0004\b \u0010!\u001a'\u0010\"\u001a\u00020\u0001*\u0004\u0018\u00010\u001d2\b\b\u0002\u0010\u001e\u001a\u00020\u00062\b\b\u0002\u0010\u001f\u001a\u00020\u0006\u00a2\u0006\u0004\b\"\u0010!\u001a\u001f\u0010$\u001a\u0004\u0018\u00010\u0001*\u0004\u0018\u00010\u00012\b\b\u0002\u0010#\u001a\u00020\u0006\u00a2\u0006\u0004\b$\u0010%\"\u0016\u0010'\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\b\u0010&\u00a8\u0006(", d2 = {"", "Landroid/text/SpannableStringBuilder;", "k", "(Ljava/lang/String;)Landroid/text/SpannableStringBuilder;", "", "Landroid/util/Range;", "", "range", "a", "(Landroid/text/SpannableStringBuilder;[Landroid/util/Range;)Landroid/text/SpannableStringBuilder;", "n", "color", "d", "(Landroid/text/SpannableStringBuilder;[Landroid/util/Range;I)Landroid/text/SpannableStringBuilder;", "", "isShowLink", "Lkotlin/Function1;", "Ljn/q0;", "name", "key", "Ljn/e2;", "action", "g", "(Landroid/text/SpannableStringBuilder;[Landroid/util/Range;ZLfo/l;)Landroid/text/SpannableStringBuilder;", "i", "(Landroid/text/SpannableStringBuilder;[Landroid/util/Range;Lfo/l;)Landroid/text/SpannableStringBuilder;", "url", "o", "(Landroid/text/SpannableStringBuilder;Ljava/lang/String;Lfo/l;)Landroid/text/SpannableStringBuilder;", "Landroid/graphics/drawable/Drawable;", "width", "height", "e", "(Landroid/graphics/drawable/Drawable;II)Landroid/text/SpannableStringBuilder;", "b", "textSize", "l", "(Landroid/text/SpannableStringBuilder;I)Landroid/text/SpannableStringBuilder;", "Ljava/lang/String;", "LINK_IMAGE_PLACEHOLDER", "ktx_release"}, k = 2, mv = {1, 5, 1})
public final class SpanExtKt {
    @NotNull
    public static final String LINK_IMAGE_PLACEHOLDER = "§";

    @Nullable
    public static final SpannableStringBuilder applyBoldSpan(@Nullable SpannableStringBuilder spannableStringBuilder, @NotNull Range<Integer>... range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (spannableStringBuilder != null) {
            StyleSpan styleSpan = new StyleSpan(1);
            if (!(range.length == 0)) {
                for (Range<Integer> item : range) {
                    if (item.getUpper().intValue() <= spannableStringBuilder.length()) {
                        // a span object can only be attached once, so each range gets its own
                        spannableStringBuilder.setSpan(new StyleSpan(1), item.getLower().intValue(), item.getUpper().intValue(), 17);
                    }
                }
            } else {
                spannableStringBuilder.setSpan(styleSpan, 0, spannableStringBuilder.length(), 17);
            }
        }
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder createDrawableSpan(@Nullable Drawable drawable, int width, int height) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(LINK_IMAGE_PLACEHOLDER);
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
            spannableStringBuilder.setSpan(new DrawableSpan(drawable), 0, 1, 17);
        }
        return spannableStringBuilder;
    }

    public static SpannableStringBuilder createDrawableSpan$default(Drawable drawable, int width, int height, int mask, Object marker) {
        if ((mask & 1) != 0) {
            width = DimenUtil.dp(18);
        }
        if ((mask & 2) != 0) {
            height = DimenUtil.dp(18);
        }
        return createDrawableSpan(drawable, width, height);
    }

    @Nullable
    public static final SpannableStringBuilder applyColorSpan(@Nullable SpannableStringBuilder spannableStringBuilder, @NotNull Range<Integer>[] range, @l_2 int color) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (spannableStringBuilder != null) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            if (!(range.length == 0)) {
                for (Range<Integer> item : range) {
                    if (item.getUpper().intValue() <= spannableStringBuilder.length()) {
                        // a span object can only be attached once, so each range gets its own
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), item.getLower().intValue(), item.getUpper().intValue(), 17);
                    }
                }
            } else {
                spannableStringBuilder.setSpan(foregroundColorSpan, 0, spannableStringBuilder.length(), 17);
            }
        }
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder createImageSpan(@Nullable Drawable drawable, int width, int height) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(LINK_IMAGE_PLACEHOLDER);
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
            spannableStringBuilder.setSpan(new ImageSpan(drawable, 1), 0, 1, 17);
        }
        return spannableStringBuilder;
    }

    public static SpannableStringBuilder createImageSpan$default(Drawable drawable, int width, int height, int mask, Object marker) {
        if ((mask & 1) != 0) {
            width = DimenUtil.dp(18);
        }
        if ((mask & 2) != 0) {
            height = DimenUtil.dp(18);
        }
        return createImageSpan(drawable, width, height);
    }

    @Nullable
    public static final SpannableStringBuilder applyClickableSpan(@Nullable SpannableStringBuilder spannableStringBuilder, @NotNull Range<Integer>[] range, final boolean isShowLink, @Nullable final Function1<? super String, Unit> action) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (spannableStringBuilder != null) {
            if (!(range.length == 0) && range.length > 0) {
                for (Range<Integer> item : range) {
                    if (item.getUpper().intValue() <= spannableStringBuilder.length()) {
                        final String text = String.valueOf(spannableStringBuilder.subSequence(item.getLower().intValue(), item.getUpper().intValue()));
                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override // android.text.style.ClickableSpan
                            public void onClick(@NotNull View view) {
                                Intrinsics.checkNotNullParameter(view, "widget");
                                Function1<? super String, Unit> callback = action;
                                if (callback != null) {
                                    callback.invoke(text);
                                }
                            }

                            @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
                            public void updateDrawState(@NotNull TextPaint textPaint) {
                                Intrinsics.checkNotNullParameter(textPaint, "ds");
                                super.updateDrawState(textPaint);
                                textPaint.setUnderlineText(isShowLink);
                            }
                        };
                        Integer lower = item.getLower();
                        Intrinsics.checkNotNullExpressionValue(lower, "it.lower");
                        int start = lower.intValue();
                        Integer upper = item.getUpper();
                        Intrinsics.checkNotNullExpressionValue(upper, "it.upper");
                        spannableStringBuilder.setSpan(clickableSpan, start, upper.intValue(), 17);
                    }
                }
                return spannableStringBuilder;
            }
            final String fullText = spannableStringBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(fullText, "this.toString()");
            ClickableSpan fullSpan = new ClickableSpan() {
                @Override // android.text.style.ClickableSpan
                public void onClick(@NotNull View widget) {
                    TextView textView;
                    Intrinsics.checkNotNullParameter(widget, "widget");
                    if (widget instanceof TextView) {
                        textView = (TextView) widget;
                    } else {
                        textView = null;
                    }
                    if (textView != null) {
                        textView.setHighlightColor(widget.getContext().getColor(android.R.color.transparent));
                    }
                    Function1<? super String, Unit> callback = action;
                    if (callback != null) {
                        callback.invoke(fullText);
                    }
                }

                @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
                public void updateDrawState(@NotNull TextPaint ds) {
                    Intrinsics.checkNotNullParameter(ds, "ds");
                    super.updateDrawState(ds);
                    ds.setUnderlineText(isShowLink);
                }
            };
            spannableStringBuilder.setSpan(fullSpan, 0, spannableStringBuilder.length(), 17);
        }
        return spannableStringBuilder;
    }

    public static SpannableStringBuilder applyClickableSpan$default(SpannableStringBuilder spannableStringBuilder, Range[] ranges, boolean isShowLink, Function1 action, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isShowLink = true;
        }
        if ((mask & 4) != 0) {
            action = null;
        }
        return applyClickableSpan(spannableStringBuilder, ranges, isShowLink, action);
    }

    @Nullable
    public static final SpannableStringBuilder applyClickableSpanWithoutUnderline(@Nullable SpannableStringBuilder spannableStringBuilder, @NotNull Range<Integer>[] range, @Nullable final Function1<? super String, Unit> action) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (spannableStringBuilder != null) {
            if (!(range.length == 0) && range.length > 0) {
                for (Range<Integer> item : range) {
                    if (item.getUpper().intValue() <= spannableStringBuilder.length()) {
                        final String text = String.valueOf(spannableStringBuilder.subSequence(item.getLower().intValue(), item.getUpper().intValue()));
                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override // android.text.style.ClickableSpan
                            public void onClick(@NotNull View view) {
                                Intrinsics.checkNotNullParameter(view, "widget");
                                Function1<? super String, Unit> callback = action;
                                if (callback != null) {
                                    callback.invoke(text);
                                }
                            }

                            @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
                            public void updateDrawState(@NotNull TextPaint textPaint) {
                                Intrinsics.checkNotNullParameter(textPaint, "ds");
                                textPaint.setUnderlineText(false);
                            }
                        };
                        Integer lower = item.getLower();
                        Intrinsics.checkNotNullExpressionValue(lower, "it.lower");
                        int start = lower.intValue();
                        Integer upper = item.getUpper();
                        Intrinsics.checkNotNullExpressionValue(upper, "it.upper");
                        spannableStringBuilder.setSpan(clickableSpan, start, upper.intValue(), 17);
                    }
                }
            } else {
                final String fullText = spannableStringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(fullText, "this.toString()");
                ClickableSpan fullSpan = new ClickableSpan() {
                    @Override // android.text.style.ClickableSpan
                    public void onClick(@NotNull View widget) {
                        Intrinsics.checkNotNullParameter(widget, "widget");
                        Function1<? super String, Unit> callback = action;
                        if (callback != null) {
                            callback.invoke(fullText);
                        }
                    }

                    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
                    public void updateDrawState(@NotNull TextPaint ds) {
                        Intrinsics.checkNotNullParameter(ds, "ds");
                        ds.setUnderlineText(false);
                    }
                };
                spannableStringBuilder.setSpan(fullSpan, 0, spannableStringBuilder.length(), 17);
            }
        }
        return spannableStringBuilder;
    }

    public static SpannableStringBuilder applyClickableSpanWithoutUnderline$default(SpannableStringBuilder spannableStringBuilder, Range[] ranges, Function1 action, int mask, Object marker) {
        if ((mask & 2) != 0) {
            action = null;
        }
        return applyClickableSpanWithoutUnderline(spannableStringBuilder, ranges, action);
    }

    @NotNull
    public static final SpannableStringBuilder createSpannable(@Nullable String str) {
        if (str == null) {
            str = "";
        }
        return new SpannableStringBuilder(str);
    }

    @Nullable
    public static final SpannableStringBuilder applyAbsoluteSizeSpan(@Nullable SpannableStringBuilder spannableStringBuilder, int textSize) {
        if (spannableStringBuilder != null) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize, true), 0, spannableStringBuilder.length(), 17);
        }
        return spannableStringBuilder;
    }

    public static SpannableStringBuilder applyAbsoluteSizeSpan$default(SpannableStringBuilder spannableStringBuilder, int textSize, int mask, Object marker) {
        if ((mask & 1) != 0) {
            textSize = DimenUtil.sp(14);
        }
        return applyAbsoluteSizeSpan(spannableStringBuilder, textSize);
    }

    @Nullable
    public static final SpannableStringBuilder applyUnderlineSpan(@Nullable SpannableStringBuilder spannableStringBuilder, @NotNull Range<Integer>... range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (spannableStringBuilder != null) {
            UnderlineSpan underlineSpan = new UnderlineSpan();
            if (!(range.length == 0)) {
                for (Range<Integer> item : range) {
                    if (item.getUpper().intValue() <= spannableStringBuilder.length()) {
                        // a span object can only be attached once, so each range gets its own
                        spannableStringBuilder.setSpan(new UnderlineSpan(), item.getLower().intValue(), item.getUpper().intValue(), 17);
                    }
                }
            } else {
                spannableStringBuilder.setSpan(underlineSpan, 0, spannableStringBuilder.length(), 17);
            }
        }
        return spannableStringBuilder;
    }

    @Nullable
    public static final SpannableStringBuilder applyUrlSpan(@Nullable SpannableStringBuilder spannableStringBuilder, @NotNull final String url, @Nullable final Function1<? super String, Unit> action) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (spannableStringBuilder != null) {
            spannableStringBuilder.setSpan(new URLSpan(url) {
                @Override // android.text.style.URLSpan, android.text.style.ClickableSpan
                public void onClick(@NotNull View widget) {
                    Intrinsics.checkNotNullParameter(widget, "widget");
                    Function1<? super String, Unit> callback = action;
                    if (callback != null) {
                        callback.invoke(url);
                    }
                }
            }, 0, spannableStringBuilder.length(), 17);
        }
        return spannableStringBuilder;
    }

    public static SpannableStringBuilder applyUrlSpan$default(SpannableStringBuilder spannableStringBuilder, String str, Function1 action, int mask, Object marker) {
        if ((mask & 2) != 0) {
            action = null;
        }
        return applyUrlSpan(spannableStringBuilder, str, action);
    }
}
