package bd;

import go.Intrinsics;

import jn.Metadata;

import lp.NotNull;

/**
 * A span of time, given directly as an interval or as the difference between a timestamp and an anchor timestamp.
 */
@Metadata(bv = {1, 0, 3}, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0012\n\u0002\u0010\u000e\n\u0002\b\u0012\n\u0002\u0010\b\n\u0002\b\u0012\u0018\u00002\u00020\u0001B\u0011\b\u0016\u0012\u0006\u0010\t\u001a\u00020\b\u00a2\u0006\u0004\b=\u0010>B\u0019\b\u0016\u0012\u0006\u0010\f\u001a\u00020\b\u0012\u0006\u0010\r\u001a\u00020\b\u00a2\u0006\u0004\b=\u0010?J\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0005\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0004J\u000f\u0010\u0007\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0007\u0010\u0004J\u0015\u0010\n\u001a\u00020\u00002\u0006\u0010\t\u001a\u00020\b\u00a2\u0006\u0004\b\n\u0010\u000bJ\u001f\u0010\u000e\u001a\u00020\u00002\u0006\u0010\f\u001a\u00020\b2\b\b\u0002\u0010\r\u001a\u00020\b\u00a2\u0006\u0004\b\u000e\u0010\u000fR$\u0010\u0015\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0014R$\u0010\f\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0012\u001a\u0004\b\u0017\u0010\u0014R$\u0010\u001a\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0012\u001a\u0004\b\u0019\u0010\u0014R$\u0010\u001f\u001a\u00020\u001b2\u0006\u0010\u0010\u001a\u00020\u001b8F@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b\u0003\u0010\u001c\u001a\u0004\b\u001d\u0010\u001eR$\u0010\"\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b \u0010\u0012\u001a\u0004\b!\u0010\u0014R$\u0010%\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b#\u0010\u0012\u001a\u0004\b$\u0010\u0014R$\u0010'\u001a\u00020\u001b2\u0006\u0010\u0010\u001a\u00020\u001b8F@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b!\u0010\u001c\u001a\u0004\b&\u0010\u001eR$\u0010\t\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b(\u0010\u0012\u001a\u0004\b)\u0010\u0014R$\u0010+\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b$\u0010\u0012\u001a\u0004\b*\u0010\u0014R$\u0010-\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b,\u0010\u0012\u001a\u0004\b#\u0010\u0014R$\u00102\u001a\u00020.2\u0006\u0010\u0010\u001a\u00020.8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b/\u00100\u001a\u0004\b,\u00101R$\u00103\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b\u0017\u0010\u0012\u001a\u0004\b\u0016\u0010\u0014R$\u00104\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b\u0019\u0010\u0012\u001a\u0004\b\u0018\u0010\u0014R$\u00106\u001a\u00020\u001b2\u0006\u0010\u0010\u001a\u00020\u001b8F@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b*\u0010\u001c\u001a\u0004\b5\u0010\u001eR$\u00107\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b)\u0010\u0012\u001a\u0004\b\u0011\u0010\u0014R$\u00108\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0012\u001a\u0004\b(\u0010\u0014R$\u00109\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b&\u0010\u0012\u001a\u0004\b \u0010\u0014R$\u0010\r\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b5\u0010\u0012\u001a\u0004\b:\u0010\u0014R$\u0010;\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\b8\u0006@BX\u0086\u000e\u00a2\u0006\f\n\u0004\b\u001d\u0010\u0012\u001a\u0004\b/\u0010\u0014R\u0016\u0010<\u001a\u00020\b8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b:\u0010\u0012\u00a8\u0006@"}, d2 = {"Lbd/b;", "", "Ljn/e2;", "t", "()V", "u", "v", "w", "", "timeInterval", "x", "(J)Lbd/b;", "timestamp", "anchorTimestamp", "y", "(JJ)Lbd/b;", "<set-?>", "i", "J", "n", "()J", "totalHour", "c", "m", "p", "h", "month", "", "Ljava/lang/String;", "j", "()Ljava/lang/String;", "secondDesc", "q", "s", "year", "f", "o", "totalMillisSecond", "g", "minuteDesc", "b", "k", "r", "week", "l", "minute", "", "e", "I", "()I", "timeState", "hour", "totalMinute", "d", "hourDesc", "second", "day", "totalSecond", "a", "millisecond", "internalTimeInterval", "<init>", "(J)V", "(JJ)V", "ktx_release"}, k = 1, mv = {1, 5, 1})
public final class TimeSpan {
    private long absInterval;
    private long anchorTimestamp;
    private long day;
    private long hour;
    private long millisecond;
    private long minute;
    private long month;
    private long second;
    private long timeInterval;
    private int timeState;
    private long timestamp;
    private long totalHour;
    private long totalMillisecond;
    private long totalMinute;
    private long totalSecond;
    private long week;
    private long year;
    @NotNull
    private String hourText;
    @NotNull
    private String minuteText;
    @NotNull
    private String secondText;

    public TimeSpan(long timeInterval) {
        this.anchorTimestamp = Clock.now();
        this.hourText = "00";
        this.minuteText = "00";
        this.secondText = "00";
        this.timeInterval = timeInterval;
        calculate();
    }

    // Default-argument bridge: the anchor timestamp defaults to now
    public static TimeSpan setTimestamp$default(TimeSpan timeSpan, long timestamp, long anchorTimestamp, int mask, Object marker) {
        if ((mask & 2) != 0) {
            anchorTimestamp = Clock.now();
        }
        return timeSpan.setTimestamp(timestamp, anchorTimestamp);
    }

    private final void calculateTimestampFields() {
        // Nothing extra is derived from a timestamp
    }

    private final void calculateFields() {
        this.totalMillisecond = this.absInterval;
        this.totalSecond = this.totalMillisecond / TimeUnit.SECOND.getTime();
        this.totalMinute = this.absInterval / TimeUnit.MINUTE.getTime();
        this.totalHour = this.absInterval / TimeUnit.HOUR.getTime();
        this.millisecond = this.totalMillisecond % 1000;
        this.second = this.totalSecond % ((long) 60);
        this.minute = this.totalMinute % ((long) 60);
        this.hour = this.totalHour % 24;
        this.day = this.absInterval / TimeUnit.DAY.getTime();
        this.week = this.absInterval / TimeUnit.WEEK.getTime();
        this.month = this.absInterval / TimeUnit.MONTH.getTime();
        this.year = this.absInterval / TimeUnit.YEAR.getTime();
    }

    private final void reset() {
        this.absInterval = 0;
        this.totalMillisecond = 0;
        this.totalSecond = 0;
        this.totalMinute = 0;
        this.totalHour = 0;
        this.millisecond = 0;
        this.second = 0;
        this.minute = 0;
        this.hour = 0;
        this.day = 0;
        this.week = 0;
        this.month = 0;
        this.year = 0;
    }

    private final void calculate() {
        reset();
        long interval = this.timeInterval;
        if (interval != 0) {
            this.absInterval = interval;
        }
        long stamp = this.timestamp;
        if (stamp != 0) {
            this.absInterval = stamp - this.anchorTimestamp;
        }
        this.timeState = this.absInterval < 0 ? -1 : this.absInterval > 0 ? 1 : 0;
        this.absInterval = Math.abs(this.absInterval);
        if (this.absInterval > 0) {
            calculateFields();
        }
        if (this.timestamp > 0) {
            calculateTimestampFields();
        }
    }

    public final long getAnchorTimestamp() {
        return this.anchorTimestamp;
    }

    public final long getDay() {
        return this.day;
    }

    public final long getHour() {
        return this.hour;
    }

    @NotNull
    public final String getHourDesc() {
        long value = this.hour;
        return value < 10 ? Intrinsics.stringPlus("0", Long.valueOf(value)) : String.valueOf(value);
    }

    public final long getMillisecond() {
        return this.millisecond;
    }

    public final long getMinute() {
        return this.minute;
    }

    @NotNull
    public final String getMinuteDesc() {
        long value = this.minute;
        return value < 10 ? Intrinsics.stringPlus("0", Long.valueOf(value)) : String.valueOf(value);
    }

    public final long getMonth() {
        return this.month;
    }

    public final long getSecond() {
        return this.second;
    }

    @NotNull
    public final String getSecondDesc() {
        long value = this.second;
        return value < 10 ? Intrinsics.stringPlus("0", Long.valueOf(value)) : String.valueOf(value);
    }

    public final long getTimeInterval() {
        return this.timeInterval;
    }

    public final int getTimeState() {
        return this.timeState;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final long getTotalHour() {
        return this.totalHour;
    }

    public final long getTotalMillisecond() {
        return this.totalMillisecond;
    }

    public final long getTotalMinute() {
        return this.totalMinute;
    }

    public final long getTotalSecond() {
        return this.totalSecond;
    }

    public final long getWeek() {
        return this.week;
    }

    public final long getYear() {
        return this.year;
    }

    @NotNull
    public final TimeSpan setTimeInterval(long timeInterval) {
        this.timeInterval = timeInterval;
        this.timestamp = 0;
        this.anchorTimestamp = 0;
        calculate();
        return this;
    }

    @NotNull
    public final TimeSpan setTimestamp(long timestamp, long anchorTimestamp) {
        this.timeInterval = 0;
        this.timestamp = timestamp;
        this.anchorTimestamp = anchorTimestamp;
        calculate();
        return this;
    }

    public TimeSpan(long timestamp, long anchorTimestamp) {
        this.anchorTimestamp = Clock.now();
        this.hourText = "00";
        this.minuteText = "00";
        this.secondText = "00";
        this.timestamp = timestamp;
        this.anchorTimestamp = anchorTimestamp;
        calculate();
    }
}
