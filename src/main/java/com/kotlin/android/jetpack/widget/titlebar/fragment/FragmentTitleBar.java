package com.kotlin.android.jetpack.widget.titlebar.fragment;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import dimen.DimenUtil;

/**
 * The title bar of a tab page (declared in its layout): a centred title, a text button and an
 * image on the right, both hidden until set.
 */
public class FragmentTitleBar extends FrameLayout {
    private final TextView titleView;
    private final TextView rightTextView;
    private final ImageView rightImageView;

    public FragmentTitleBar(@NonNull Context context) {
        this(context, null);
    }

    public FragmentTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int padding = DimenUtil.dpToPx(12);
        titleView = new TextView(context);
        titleView.setTextSize(17);
        titleView.setTextColor(Color.BLACK);
        addView(titleView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        rightTextView = new TextView(context);
        rightTextView.setGravity(Gravity.CENTER_VERTICAL);
        rightTextView.setPadding(padding, 0, padding, 0);
        rightTextView.setVisibility(View.GONE);
        addView(rightTextView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        rightImageView = new ImageView(context);
        rightImageView.setPadding(padding, padding, padding, padding);
        rightImageView.setVisibility(View.GONE);
        addView(rightImageView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
    }

    @NonNull
    public FragmentTitleBar setTitleText(@Nullable CharSequence title) {
        titleView.setText(title);
        return this;
    }

    /** Shows the right text button; a colour of 0 keeps the default. */
    @NonNull
    public FragmentTitleBar setRightText(@StringRes int text, @ColorInt int color, @Nullable View.OnClickListener onClick) {
        rightTextView.setText(text);
        if (color != 0) {
            rightTextView.setTextColor(color);
        }
        rightTextView.setOnClickListener(onClick);
        rightTextView.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Enables or disables the right text button, in enabledColor or disabledColor when given
     * (non-zero), else at full or faded opacity.
     */
    @NonNull
    public FragmentTitleBar setRightTextEnabled(boolean enabled, @ColorInt int enabledColor, @ColorInt int disabledColor) {
        rightTextView.setEnabled(enabled);
        int color = enabled ? enabledColor : disabledColor;
        if (color != 0) {
            rightTextView.setTextColor(color);
            rightTextView.setAlpha(1f);
        } else {
            rightTextView.setAlpha(enabled ? 1f : 0.4f);
        }
        return this;
    }

    @NonNull
    public FragmentTitleBar setRightImageVisible(boolean visible) {
        rightImageView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    // The default-argument forms Java calls: a bit set in mask takes that argument's default
    // (2 colour, 4 click listener; 2 and 4 the two colours).

    public static FragmentTitleBar setRightText$default(FragmentTitleBar bar, int text, int color, View.OnClickListener onClick, int mask, Object marker) {
        return bar.setRightText(text, (mask & 2) != 0 ? 0 : color, (mask & 4) != 0 ? null : onClick);
    }

    public static FragmentTitleBar setRightTextEnabled$default(FragmentTitleBar bar, boolean enabled, int enabledColor, int disabledColor, int mask, Object marker) {
        return bar.setRightTextEnabled(enabled, (mask & 2) != 0 ? 0 : enabledColor, (mask & 4) != 0 ? 0 : disabledColor);
    }
}
