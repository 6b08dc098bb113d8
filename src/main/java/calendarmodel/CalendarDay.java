package calendarmodel;

import java.util.Date;

/**
 * One cell of a month grid: its date and what is shown under it.
 */
public class CalendarDay {
    private final Date date;
    private final CalendarDayInfo dayInfo;

    public CalendarDay(Date date, CalendarDayInfo dayInfo) {
        this.date = date;
        this.dayInfo = dayInfo;
    }

    public Date getDate() {
        return date;
    }

    public CalendarDayInfo getDayInfo() {
        return dayInfo;
    }
}
