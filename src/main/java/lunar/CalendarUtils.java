/*
 * Reads the lunar day of a Gregorian date through ICU's ChineseCalendar, and turns a lunar day
 * from 1 to 30 into its Chinese name.
 */
package lunar;

import android.icu.util.ChineseCalendar;

import java.util.Date;

import calendarmodel.CalendarDayInfo;

/**
 * Lunar dates of the calendar cells: the day of the lunar month and its name (初一 ... 三十).
 */
public final class CalendarUtils {
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private CalendarUtils() {
    }

    public static CalendarDayInfo getDayInfo(Date date) {
        ChineseCalendar lunar = new ChineseCalendar(date);
        return new CalendarDayInfo(lunar.get(ChineseCalendar.DAY_OF_MONTH));
    }

    public static String getLunarDayName(int lunarDay) {
        if (lunarDay == 10) {
            return "初十";
        }
        if (lunarDay == 20) {
            return "二十";
        }
        if (lunarDay == 30) {
            return "三十";
        }
        // The tens digit picks the prefix and (day − 1) % 10 picks the unit. For example, 13 gives
        // 十 + 三 = 十三 and 21 gives 廿 + 一 = 廿一. Days 10 and 20 are returned early because this
        // formula would give 十十 and 廿十.
        return TENS[lunarDay / 10] + UNITS[(lunarDay - 1) % 10];
    }
}
