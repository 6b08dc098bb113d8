package app.time;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * Time mark that shifts a raw mark by a fixed adjustment.
 */
@InlineClass
public final class AdjustedMark extends TimeMark {
    @NotNull
    private final TimeMark mark;
    private final long adjustment;

    private AdjustedMark(TimeMark mark, long adjustment) {
        this.mark = mark;
        this.adjustment = adjustment;
    }

    @Override
    public long elapsedNow() {
        return TimeMath.minusDuration(mark.elapsedNow(), adjustment);
    }

    @Override
    @NotNull
    public TimeMark plus(long duration) {
        return new AdjustedMark(mark, TimeMath.plusDuration(adjustment, duration));
    }

    public final long getAdjustment() {
        return adjustment;
    }

    @NotNull
    public final TimeMark getMark() {
        return mark;
    }

    // Public entry point; the marker only sets its signature apart from the private constructor.
    public AdjustedMark(TimeMark mark, long adjustment, DefaultConstructorMarker marker) {
        this(mark, adjustment);
    }
}
