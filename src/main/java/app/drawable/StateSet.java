/*
 * Gives each view state as a one-element state array for building state-list drawables and
 * colours; each constant wraps one framework state attribute id.
 */
package app.drawable;

/**
 * The view states that StateListDrawableKt maps to drawables and colours.
 */
public enum StateSet {
    PRESSED(android.R.attr.state_pressed),
    SELECTED(android.R.attr.state_selected),
    ACTIVATED(android.R.attr.state_activated),
    CHECKED(android.R.attr.state_checked),
    /**
     * A negated attribute id matches a view that lacks the state, so this means not enabled.
     */
    DISABLE(-android.R.attr.state_enabled),
    ENABLE(android.R.attr.state_enabled);

    private final int state;

    StateSet(int state) {
        this.state = state;
    }

    public int[] getValue() {
        return new int[]{state};
    }
}
