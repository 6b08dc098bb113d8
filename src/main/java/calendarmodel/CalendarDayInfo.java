package calendarmodel;

/**
 * What the calendar shows under a day besides its number: the day of the lunar month.
 */
public class CalendarDayInfo {
    public int lunarDay;

    public CalendarDayInfo(int lunarDay) {
        this.lunarDay = lunarDay;
    }
}
