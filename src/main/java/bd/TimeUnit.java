package bd;

/**
 * Lengths of time units in milliseconds (a month is 30 days, a year 365 days).
 */
public enum TimeUnit {
    SECOND(1000L),
    MINUTE(60 * 1000L),
    HOUR(60 * 60 * 1000L),
    DAY(24 * 60 * 60 * 1000L),
    WEEK(7 * 24 * 60 * 60 * 1000L),
    MONTH(30 * 24 * 60 * 60 * 1000L),
    YEAR(365 * 24 * 60 * 60 * 1000L);

    private final long time;

    TimeUnit(long time) {
        this.time = time;
    }

    public final long getTime() {
        return time;
    }
}
