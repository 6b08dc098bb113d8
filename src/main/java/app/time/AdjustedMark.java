package app.time;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * Time mark that shifts a raw mark by a fixed adjustment.
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0010\b\u0003\u0018\u00002\u00020\u0001B\u001a\u0012\u0006\u0010\u000f\u001a\u00020\u0001\u0012\u0006\u0010\u000b\u001a\u00020\u0002\u00f8\u0001\0\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0015\u0010\u0003\u001a\u00020\u0002H\u0016\u00f8\u0001\0\u00f8\u0001\u0001\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u001b\u0010\u0006\u001a\u00020\u00012\u0006\u0010\u0005\u001a\u00020\u0002H\u0096\u0002\u00f8\u0001\0\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u001f\u0010\u000b\u001a\u00020\u00028\u0006@\u0006\u00f8\u0001\0\u00f8\u0001\u0001\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u0004R\u0019\u0010\u000f\u001a\u00020\u00018\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0003\u0010\f\u001a\u0004\b\r\u0010\u000e\u0082\u0002\b\n\u0002\b\u0019\n\u0002\b!\u00a8\u0006\u0012", d2 = {"Luo/c;",
        "Luo/o;", "Luo/d;", "a", "()J", "duration", "e", "(J)Luo/o;", "b", "J", "f", "adjustment", "Luo/o;", "g",
        "()Luo/o;", "mark", "<init>", "(Luo/o;JLgo/w;)V", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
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
        return TimeMath.sumDuration(mark.elapsedNow(), adjustment);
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
