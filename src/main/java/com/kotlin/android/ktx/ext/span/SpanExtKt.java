/*
 * Helpers that build and style SpannableStringBuilder text for TextViews. Each apply method takes
 * a nullable builder, attaches spans to it in place and returns that same builder, so calls can be
 * chained and a null builder just passes through. The range-based ones style each given range
 * whose upper bound fits inside the text, or the whole text when no range is given. The create
 * methods return one-character placeholder text carrying a drawable span. Each $default method
 * fills in Kotlin default arguments chosen by bits of mask before delegating.
 */
package com.kotlin.android.ktx.ext.span;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import androidx.annotation.ColorInt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import span.DrawableSpan;

import dimen.DimenUtil;

public final class SpanExtKt {
    /**
     * The single character the drawable spans in createDrawableSpan and createImageSpan cover,
     * from index 0 to 1. It is drawn as the image rather than as text.
     */
    @NotNull
    public static final String LINK_IMAGE_PLACEHOLDER = "§";

    @Nullable
    public static final SpannableStringBuilder applyBoldSpan(@Nullable SpannableStringBuilder spannableStringBuilder, @NotNull Range<Integer>... range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (spannableStringBuilder != null) {
            // StyleSpan(1) uses Typeface.BOLD. This instance is only used in the whole-text
            // branch.
            StyleSpan styleSpan = new StyleSpan(1);
            if (!(range.length == 0)) {
                for (Range<Integer> item : range) {
                    // A range is skipped silently when its upper bound passes the end of the text.
                    // For "hello" (length 5), [2,5] is bolded and [3,6] is dropped. Lower bounds
                    // are not checked here.
                    if (item.getUpper().intValue() <= spannableStringBuilder.length()) {
                        // a span object can only be attached once, so each range gets its own
                        spannableStringBuilder.setSpan(new StyleSpan(1), item.getLower().intValue(), item.getUpper().intValue(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            } else {
                // An empty range array means the whole text. With INCLUSIVE_EXCLUSIVE, text later
                // inserted at the start takes the style and text appended at the end does not.
                spannableStringBuilder.setSpan(styleSpan, 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder createDrawableSpan(@Nullable Drawable drawable, int width, int height) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(LINK_IMAGE_PLACEHOLDER);
        if (drawable != null) {
            // Sets the bounds on the caller's Drawable object itself, so any other user of that
            // instance sees the new size. The span needs bounds to know how much room to draw.
            drawable.setBounds(0, 0, width, height);
            spannableStringBuilder.setSpan(new DrawableSpan(drawable), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableStringBuilder;
    }

    /**
     * Bit 1 of mask means width was omitted and bit 2 means height was, each then becoming
     * DimenUtil.dp(18). With mask 3, both sides are 18dp.
     */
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
    public static final SpannableStringBuilder applyColorSpan(@Nullable SpannableStringBuilder spannableStringBuilder, @NotNull Range<Integer>[] range, @ColorInt int color) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (spannableStringBuilder != null) {
            // Built up front but only attached in the whole-text branch. Each range gets a fresh
            // ForegroundColorSpan.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            if (!(range.length == 0)) {
                for (Range<Integer> item : range) {
                    // Same bound rule as applyBoldSpan: only ranges ending at or before the text
                    // length are coloured.
                    if (item.getUpper().intValue() <= spannableStringBuilder.length()) {
                        // a span object can only be attached once, so each range gets its own
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), item.getLower().intValue(), item.getUpper().intValue(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            } else {
                spannableStringBuilder.setSpan(foregroundColorSpan, 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder createImageSpan(@Nullable Drawable drawable, int width, int height) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(LINK_IMAGE_PLACEHOLDER);
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
            // The second argument 1 is DynamicDrawableSpan.ALIGN_BASELINE, so the image sits on
            // the text baseline. A null drawable leaves plain placeholder text.
            spannableStringBuilder.setSpan(new ImageSpan(drawable, 1), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableStringBuilder;
    }

    /**
     * Same mask rule as createDrawableSpan$default: bit 1 defaults width and bit 2 defaults
     * height, each to DimenUtil.dp(18).
     */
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
                        // The substring is copied now, so later edits to the builder do not change
                        // what the click reports. For "Hi Bob", a range [3,6] reports "Bob".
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
                                // super applies the default link colour and underline first. This
                                // line then turns the underline on or off by isShowLink, keeping
                                // the link colour.
                                textPaint.setUnderlineText(isShowLink);
                            }
                        };
                        Integer lower = item.getLower();
                        Intrinsics.checkNotNullExpressionValue(lower, "it.lower");
                        int start = lower.intValue();
                        Integer upper = item.getUpper();
                        Intrinsics.checkNotNullExpressionValue(upper, "it.upper");
                        // A span is made per range, since one ClickableSpan object can only be
                        // attached at one place.
                        spannableStringBuilder.setSpan(clickableSpan, start, upper.intValue(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                // Returning here keeps the whole-text span below from also being attached when
                // ranges were given.
                return spannableStringBuilder;
            }
            // Snapshot of the full text taken now and passed to the action on click.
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
                        // The TextView's highlight colour is made transparent so no coloured
                        // background shows for the clicked link. This is only done in the
                        // whole-text case.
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
            // Covers the whole text, so a click anywhere in it calls the action.
            spannableStringBuilder.setSpan(fullSpan, 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableStringBuilder;
    }

    /**
     * Bit 2 of mask leaves isShowLink at its default of true, and bit 4 leaves action at null.
     * With mask 6, the text is underlined and clicks do nothing.
     */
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
                        // The clicked range's text is copied now, as in applyClickableSpan.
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
                                // Skipping super leaves the paint's colour as the text's own. Only
                                // the underline is forced off.
                                textPaint.setUnderlineText(false);
                            }
                        };
                        Integer lower = item.getLower();
                        Intrinsics.checkNotNullExpressionValue(lower, "it.lower");
                        int start = lower.intValue();
                        Integer upper = item.getUpper();
                        Intrinsics.checkNotNullExpressionValue(upper, "it.upper");
                        spannableStringBuilder.setSpan(clickableSpan, start, upper.intValue(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            } else {
                // Whole-text case. Unlike applyClickableSpan, the TextView's highlight colour is
                // not touched here.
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
                // One span over the full length reports the full text to the action.
                spannableStringBuilder.setSpan(fullSpan, 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableStringBuilder;
    }

    /**
     * Bit 2 of mask means action was omitted and defaults to null, which makes clicks do nothing.
     */
    public static SpannableStringBuilder applyClickableSpanWithoutUnderline$default(SpannableStringBuilder spannableStringBuilder, Range[] ranges, Function1 action, int mask, Object marker) {
        if ((mask & 2) != 0) {
            action = null;
        }
        return applyClickableSpanWithoutUnderline(spannableStringBuilder, ranges, action);
    }

    @NotNull
    public static final SpannableStringBuilder createSpannable(@Nullable String str) {
        // A null string becomes "", so this never returns null and can start a chain.
        if (str == null) {
            str = "";
        }
        return new SpannableStringBuilder(str);
    }

    @Nullable
    public static final SpannableStringBuilder applyAbsoluteSizeSpan(@Nullable SpannableStringBuilder spannableStringBuilder, int textSize) {
        if (spannableStringBuilder != null) {
            // The true flag makes textSize read as dp, not pixels. The size is applied to the
            // whole text only.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableStringBuilder;
    }

    /**
     * Bit 1 of mask means textSize was omitted, defaulting to 14, which the true flag above reads
     * as 14dp.
     */
    public static SpannableStringBuilder applyAbsoluteSizeSpan$default(SpannableStringBuilder spannableStringBuilder, int textSize, int mask, Object marker) {
        if ((mask & 1) != 0) {
            textSize = 14;
        }
        return applyAbsoluteSizeSpan(spannableStringBuilder, textSize);
    }

    @Nullable
    public static final SpannableStringBuilder applyUnderlineSpan(@Nullable SpannableStringBuilder spannableStringBuilder, @NotNull Range<Integer>... range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (spannableStringBuilder != null) {
            // Only attached in the whole-text branch. Each range gets its own UnderlineSpan.
            UnderlineSpan underlineSpan = new UnderlineSpan();
            if (!(range.length == 0)) {
                for (Range<Integer> item : range) {
                    // Ranges past the end of the text are skipped, as in applyBoldSpan.
                    if (item.getUpper().intValue() <= spannableStringBuilder.length()) {
                        // a span object can only be attached once, so each range gets its own
                        spannableStringBuilder.setSpan(new UnderlineSpan(), item.getLower().intValue(), item.getUpper().intValue(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            } else {
                spannableStringBuilder.setSpan(underlineSpan, 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableStringBuilder;
    }

    @Nullable
    public static final SpannableStringBuilder applyUrlSpan(@Nullable SpannableStringBuilder spannableStringBuilder, @NotNull final String url, @Nullable final Function1<? super String, Unit> action) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (spannableStringBuilder != null) {
            // onClick is overridden, so the URLSpan no longer opens the url itself. The action
            // receives url instead, and a null action makes clicks do nothing.
            spannableStringBuilder.setSpan(new URLSpan(url) {
                @Override // android.text.style.URLSpan, android.text.style.ClickableSpan
                public void onClick(@NotNull View widget) {
                    Intrinsics.checkNotNullParameter(widget, "widget");
                    Function1<? super String, Unit> callback = action;
                    if (callback != null) {
                        callback.invoke(url);
                    }
                }
            }, 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableStringBuilder;
    }

    /**
     * Bit 2 of mask means action was omitted and defaults to null.
     */
    public static SpannableStringBuilder applyUrlSpan$default(SpannableStringBuilder spannableStringBuilder, String str, Function1 action, int mask, Object marker) {
        if ((mask & 2) != 0) {
            action = null;
        }
        return applyUrlSpan(spannableStringBuilder, str, action);
    }
}
