/*
 * Breaks a duration into total and wrapped time fields, taking the duration either as a fixed
 * interval or as a timestamp minus an anchor timestamp. Every constructor and setter stores its
 * inputs and then calls calculate, which clears all derived fields, picks the source, records the
 * sign in timeState and fills the fields from the absolute value. Getters only read these cached
 * results, so they reflect the most recent setter or constructor. The Desc getters pad hour,
 * minute and second to two digits.
 */
package bd;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * A span of time, given directly as an interval or as the difference between a timestamp and an anchor timestamp.
 */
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
        // The anchor is set here, but calculate ignores it because timestamp stays 0.
        this.anchorTimestamp = Clock.now();
        this.hourText = "00";
        this.minuteText = "00";
        this.secondText = "00";
        this.timeInterval = timeInterval;
        calculate();
    }

    // Default-argument bridge: the anchor timestamp defaults to now
    public static TimeSpan setTimestamp$default(TimeSpan timeSpan, long timestamp, long anchorTimestamp, int mask, Object marker) {
        // Bit 2 of the mask means the anchor argument was omitted, so the current clock value
        // replaces it.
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
        // Totals divide the full absolute interval; the lines below wrap them into clock parts.
        this.totalSecond = this.totalMillisecond / TimeUnit.SECOND.getTime();
        this.totalMinute = this.absInterval / TimeUnit.MINUTE.getTime();
        this.totalHour = this.absInterval / TimeUnit.HOUR.getTime();
        // Example: totalSecond 3723 gives second 3723 % 60 = 3; totalMinute 62 gives minute 2;
        // totalHour 25 gives hour 1.
        this.millisecond = this.totalMillisecond % 1000;
        this.second = this.totalSecond % ((long) 60);
        this.minute = this.totalMinute % ((long) 60);
        this.hour = this.totalHour % 24;
        // Day, week, month and year are whole totals with no wrap, unlike hour, minute and second.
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
        // Clearing first keeps stale values from surviving when the new span is zero.
        reset();
        long interval = this.timeInterval;
        if (interval != 0) {
            this.absInterval = interval;
        }
        long stamp = this.timestamp;
        // A nonzero timestamp overrides any interval; the setters zero the other source, so
        // normally only one applies.
        if (stamp != 0) {
            this.absInterval = stamp - this.anchorTimestamp;
        }
        // Example: timestamp 1000 and anchor 4000 give -3000, so timeState is -1 and absInterval
        // becomes 3000.
        this.timeState = this.absInterval < 0 ? -1 : this.absInterval > 0 ? 1 : 0;
        this.absInterval = Math.abs(this.absInterval);
        // A zero span skips field calculation and leaves every field at 0 from reset.
        if (this.absInterval > 0) {
            calculateFields();
        }
        // Runs only for a positive timestamp; the called method derives nothing.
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
        // Example: hour 7 gives "07", hour 12 gives "12".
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
        // Clearing timestamp and anchor makes calculate use only the interval; returns this for
        // chaining.
        this.timestamp = 0;
        this.anchorTimestamp = 0;
        calculate();
        return this;
    }

    @NotNull
    public final TimeSpan setTimestamp(long timestamp, long anchorTimestamp) {
        // With timeInterval cleared, a timestamp of 0 yields a zero span and timeState 0.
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
        // The clock value assigned above is overwritten by the given anchor.
        this.anchorTimestamp = anchorTimestamp;
        calculate();
    }
}
