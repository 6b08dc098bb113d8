/*
 * Stand-in for com.ittianyu:BottomNavigationViewEx, which the registry does not serve: material's
 * BottomNavigationView with the few switches of the library that the main tabs call, done through
 * material's own API (label visibility, item translation) and the item labels' text views.
 */
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

public class BottomNavigationViewEx extends BottomNavigationView {
    private boolean animationEnabled = true;
    private float textSize = -1f;

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** With the animation off, the selected label keeps the size of the others. */
    public BottomNavigationViewEx enableAnimation(boolean enable) {
        animationEnabled = enable;
        applyTextSize();
        return this;
    }

    /** Shifting mode hides the labels of the unselected items; off, every label shows. */
    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_SELECTED
                : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        return this;
    }

    /** Item shifting moves the selected item sideways when it is selected. */
    public BottomNavigationViewEx enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
        return this;
    }

    /** The size, in sp, of every item's labels. */
    public BottomNavigationViewEx setTextSize(float sp) {
        textSize = sp;
        applyTextSize();
        return this;
    }

    private void applyTextSize() {
        if (textSize > 0 || !animationEnabled) {
            applyTextSize(getChildAt(0));
        }
    }

    private void applyTextSize(View view) {
        if (view instanceof TextView) {
            TextView label = (TextView) view;
            if (textSize > 0) {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            float smallest = Float.MAX_VALUE;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                applyTextSize(child);
                if (child instanceof TextView) {
                    smallest = Math.min(smallest, ((TextView) child).getTextSize());
                }
            }
            if (!animationEnabled && smallest != Float.MAX_VALUE) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (group.getChildAt(i) instanceof TextView) {
                        ((TextView) group.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_PX, smallest);
                    }
                }
            }
        }
    }
}
