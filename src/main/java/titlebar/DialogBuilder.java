/*
 * Builds a title bar in code and splices it above an activity's layout. attach must run first,
 * because it creates every view that the setters and build touch; the setters then change those
 * views in a chain, and build or show inserts the bar once. The instance aliases and the static
 * mask-taking forms all forward to these same few methods.
 */
package titlebar;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import dimen.DimenUtil;

/**
 * The title bar of a screen: a back button, a title and an optional text button on the right,
 * put above the activity's content by build (create, show). The back button appears once it is
 * added or given a listener; without a listener it acts as the system back key. The bar replaces
 * the theme's action bar.
 */
public class DialogBuilder {
    /**
     * Set by attach. build uses it to find the content frame and the action bar, and the static
     * resource-id setTitle reads the title text through it.
     */
    private Activity activity;
    private FrameLayout bar;
    private ImageView backView;
    private TextView titleView;
    private TextView rightView;
    /**
     * Guards build, so a second build, show or create does not wrap the content again.
     */
    private boolean installed;

    /**
     * Makes the bar for activity. The second argument (set only by the register screen) does not
     * change the bar.
     */
    @NonNull
    public DialogBuilder attach(@NonNull Activity activity, boolean flag) {
        this.activity = activity;
        // This 12 dp value is converted to pixels once. It pads all four sides of the back icon,
        // and the left and right sides of the right button.
        int padding = DimenUtil.dpToPx(12);
        bar = new FrameLayout(activity);
        bar.setBackgroundColor(Color.WHITE);
        backView = new ImageView(activity);
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        backView.setPadding(padding, padding, padding, padding);
        // Stays hidden until addBackButton or a back listener makes it visible.
        backView.setVisibility(View.GONE);
        // Default action, kept until setOnBackClickListener replaces it.
        backView.setOnClickListener(view -> activity.onBackPressed());
        // Full bar height plus padding gives the icon a tap area as tall as the bar.
        bar.addView(backView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        titleView = new TextView(activity);
        titleView.setTextSize(17);
        titleView.setTextColor(Color.BLACK);
        // Centred in the whole FrameLayout, so the title stays centred however wide the side
        // buttons are.
        bar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        rightView = new TextView(activity);
        rightView.setGravity(Gravity.CENTER_VERTICAL);
        rightView.setPadding(padding, 0, padding, 0);
        // Stays hidden until addRightTextButton sets its text.
        rightView.setVisibility(View.GONE);
        bar.addView(rightView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        return this;
    }

    @NonNull
    public DialogBuilder attach(@NonNull Activity activity) {
        // Same as passing false as the second argument.
        return attach(activity, false);
    }

    @NonNull
    public DialogBuilder setTitle(CharSequence title) {
        // Needs attach first; until then titleView is null.
        titleView.setText(title);
        return this;
    }

    @NonNull
    public DialogBuilder setTitle(@StringRes int title) {
        titleView.setText(title);
        return this;
    }

    @NonNull
    public DialogBuilder addBackButton() {
        backView.setVisibility(View.VISIBLE);
        return this;
    }

    @NonNull
    public DialogBuilder setOnBackClickListener(@NonNull View.OnClickListener listener) {
        // Replaces the default back-press listener, then shows the button.
        backView.setOnClickListener(listener);
        return addBackButton();
    }

    /** Adds a text button on the right of the bar. */
    @NonNull
    public DialogBuilder addRightTextButton(@StringRes int text, @NonNull View.OnClickListener listener) {
        // There is only one right button, so each call replaces the previous text and listener.
        rightView.setText(text);
        rightView.setOnClickListener(listener);
        rightView.setVisibility(View.VISIBLE);
        return this;
    }

    @NonNull
    public DialogBuilder setRightButtonEnabled(boolean enabled) {
        rightView.setEnabled(enabled);
        // A disabled button is drawn at 40% opacity to look greyed; enabling it restores full
        // opacity.
        rightView.setAlpha(enabled ? 1f : 0.4f);
        return this;
    }

    /** Puts the bar above the activity's content, once, in place of the action bar. */
    @NonNull
    public DialogBuilder build() {
        // Later calls skip everything and just return the builder.
        if (!installed) {
            installed = true;
            // Only AppCompatActivity has a support action bar. For a plain Activity, any action
            // bar is left as it is.
            if (activity instanceof AppCompatActivity) {
                ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
                if (actionBar != null) {
                    actionBar.hide();
                }
            }
            // This frame holds what setContentView added, so build must follow setContentView, or
            // there is nothing to move under the bar.
            ViewGroup content = activity.findViewById(android.R.id.content);
            LinearLayout column = new LinearLayout(activity);
            column.setOrientation(LinearLayout.VERTICAL);
            // The bar is the column's first child: full width and 48 dp tall.
            column.addView(bar, ViewGroup.LayoutParams.MATCH_PARENT, DimenUtil.dpToPx(48));
            // Removing index 0 shifts the next child into index 0, so the loop ends when the frame
            // is empty. Each child gets height 0 and weight 1, so the children share the space
            // below the bar. With two children, each gets half.
            while (content.getChildCount() > 0) {
                View child = content.getChildAt(0);
                content.removeViewAt(0);
                column.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            }
            // The column becomes the content frame's only child.
            content.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return this;
    }

    @NonNull
    public DialogBuilder show() {
        // build is guarded by installed, so calling show after build is harmless.
        build();
        bar.setVisibility(View.VISIBLE);
        return this;
    }

    // The names screens use for the calls above.

    @NonNull
    public DialogBuilder create() {
        return build();
    }

    /**
     * addBack and showBack only make the back button visible.
     */
    @NonNull
    public DialogBuilder addBack() {
        return addBackButton();
    }

    @NonNull
    public DialogBuilder showBack() {
        return addBackButton();
    }

    /**
     * These six listener aliases all behave like setOnBackClickListener: they replace the back
     * action and show the button.
     */
    @NonNull
    public DialogBuilder setBackListener(@NonNull View.OnClickListener listener) {
        return setOnBackClickListener(listener);
    }

    @NonNull
    public DialogBuilder setBackClick(@NonNull View.OnClickListener listener) {
        return setOnBackClickListener(listener);
    }

    @NonNull
    public DialogBuilder setBackClickListener(@NonNull View.OnClickListener listener) {
        return setOnBackClickListener(listener);
    }

    @NonNull
    public DialogBuilder setOnBackListener(@NonNull View.OnClickListener listener) {
        return setOnBackClickListener(listener);
    }

    @NonNull
    public DialogBuilder setLeftListener(@NonNull View.OnClickListener listener) {
        return setOnBackClickListener(listener);
    }

    @NonNull
    public DialogBuilder setLeftClick(@NonNull View.OnClickListener listener) {
        return setOnBackClickListener(listener);
    }

    // The default-argument forms Java calls: bit 2 of mask takes flag = false (attach) or the
    // default title colour (setTitle); a colour of 0 keeps the bar's.

    public static DialogBuilder attach(DialogBuilder builder, Activity activity, boolean flag, int mask, Object marker) {
        // With mask 2, flag becomes false whatever was passed. With mask 0 and flag true, true is
        // passed on.
        return builder.attach(activity, (mask & 2) == 0 && flag);
    }

    /**
     * attach$default and the next four forms forward their arguments unchanged.
     */
    public static DialogBuilder attach$default(DialogBuilder builder, Activity activity, boolean flag, int mask, Object marker) {
        return attach(builder, activity, flag, mask, marker);
    }

    public static DialogBuilder attachTo$default(DialogBuilder builder, Activity activity, boolean flag, int mask, Object marker) {
        return attach(builder, activity, flag, mask, marker);
    }

    public static DialogBuilder attachDefault(DialogBuilder builder, Activity activity, boolean flag, int mask, Object marker) {
        return attach(builder, activity, flag, mask, marker);
    }

    public static DialogBuilder create$default(DialogBuilder builder, Activity activity, boolean flag, int mask, Object marker) {
        return attach(builder, activity, flag, mask, marker);
    }

    public static DialogBuilder init(DialogBuilder builder, Activity activity, boolean flag, int mask, Object marker) {
        return attach(builder, activity, flag, mask, marker);
    }

    public static DialogBuilder setTitle(DialogBuilder builder, CharSequence title, int color, int mask, Object marker) {
        builder.setTitle(title);
        // With mask 0 and a colour of 0xFF333333, the title is recoloured. With mask 2, or with a
        // colour of 0, it keeps the black set in attach.
        if ((mask & 2) == 0 && color != 0) {
            builder.titleView.setTextColor(color);
        }
        return builder;
    }

    public static DialogBuilder setTitle(DialogBuilder builder, @StringRes int title, int color, int mask, Object marker) {
        // Resolves the resource through the activity, so attach must already have run. getText
        // keeps any styling in the string.
        return setTitle(builder, builder.activity.getText(title), color, mask, marker);
    }

    public static DialogBuilder setTitle$default(DialogBuilder builder, CharSequence title, int color, int mask, Object marker) {
        return setTitle(builder, title, color, mask, marker);
    }

    public static DialogBuilder setTitle$default(DialogBuilder builder, @StringRes int title, int color, int mask, Object marker) {
        return setTitle(builder, title, color, mask, marker);
    }

    public static DialogBuilder setTitleDefault(DialogBuilder builder, CharSequence title, int color, int mask, Object marker) {
        return setTitle(builder, title, color, mask, marker);
    }

    public static DialogBuilder withTitle(DialogBuilder builder, @StringRes int title, int color, int mask, Object marker) {
        return setTitle(builder, title, color, mask, marker);
    }
}
