/*
 * Describes the serving calendar: what it shows, which days are blocked, and what range lengths
 * are allowed. Instances come from CalendarConfigBuilder. Its setters write straight into the one
 * config it holds, and build hands back that same object. Colour fields hold resource ids that the
 * getters resolve on each call. The shown range stays as text and is parsed on each read. Blocked
 * days are matched by their text.
 */
package calendarmodel;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.kotlin.android.core.CoreApp;
import com.wandamedia.advertising.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import dateformat.DateFormats;

/**
 * How the serving calendar looks and what may be chosen: the date range it shows, the days that
 * cannot be chosen, and the length rules of a range (at least minRangeDays, at most maxRangeDays,
 * minRangeDays plus a multiple of rangeStep). Colours are kept as resources and read as colours.
 */
public class CalendarConfig {

    /**
     * Picked with setAdType; a config that never sets it is AD_ELECTTONIC.
     */
    public enum AdType {
        AD_ELECTTONIC, AD_TRADITION
    }

    private boolean headerVisible = true;
    private boolean showLunar = false;
    private String monthTitleFormat = "yyyy年MM月";
    /**
     * These defaults are colour resource ids, and the builder setters expect ids as well, not
     * resolved colours.
     */
    private int monthTitleColor = R.color.calendar_title;
    private int dayTextColor = R.color.calendar_day;
    private int selectedTextColor = R.color.calendar_day;
    private int selectedBackgroundColor = R.color.calendar_selected_background;
    private int headerTextColor = R.color.calendar_week;
    private int weekBackgroundColor = R.color.calendar_week_background;
    private int disabledBackgroundColor = R.color.calendar_disabled_background;
    /**
     * Both setTodayColor and setTodayTextColor write this one field, so the later call wins.
     */
    private int disabledTextColor = R.color.calendar_today;
    private String startDateText = "";
    private String endDateText = "";
    /**
     * Starts empty, so a config without setUnClickDays blocks no day.
     */
    private ArrayList<SpecialDay> specialDays = new ArrayList<>();
    private AdType adType = AdType.AD_ELECTTONIC;
    /**
     * The range rules default to a length of 1 to 28 days in steps of 1.
     */
    private int minRangeDays = 1;
    private int maxRangeDays = 28;
    private int rangeStep = 1;

    private static int color(int res) {
        // Resolves the id against the application instance, so it needs a running app and a real
        // colour resource. ContextCompat.getColor throws for an unknown id.
        return ContextCompat.getColor(CoreApp.Companion.getInstance(), res);
    }

    private static Date parse(String text) {
        // TextUtils.isEmpty also covers null, so an unset range parses to null and not to an
        // error.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            // An unparseable text also yields null, which callers treat the same as no range.
            return DateFormats.DATE_FORMAT.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public boolean isHeaderVisible() {
        return headerVisible;
    }

    public boolean isShowLunar() {
        return showLunar;
    }

    public String getMonthTitleFormat() {
        return monthTitleFormat;
    }

    public int getMonthTitleColor() {
        return color(monthTitleColor);
    }

    public int getHeaderTextColor() {
        return color(headerTextColor);
    }

    public int getDayTextColor() {
        return color(dayTextColor);
    }

    /**
     * The lunar line has no field of its own and uses the day text colour.
     */
    public int getLunarTextColor() {
        return color(dayTextColor);
    }

    /**
     * The day background reads weekBackgroundColor, which setWeekBackground sets.
     */
    public int getDayBackgroundColor() {
        return color(weekBackgroundColor);
    }

    public int getDisabledTextColor() {
        return color(disabledTextColor);
    }

    public int getDisabledBackgroundColor() {
        return color(disabledBackgroundColor);
    }

    public int getSelectedTextColor() {
        return color(selectedTextColor);
    }

    public int getSelectedBackgroundColor() {
        return color(selectedBackgroundColor);
    }

    /** The first day shown (yyyy-MM-dd), or "" for the current month. */
    public String getStartDateText() {
        return startDateText;
    }

    public Date getMinDate() {
        // Parsed afresh on each call, so each caller gets its own Date.
        return parse(startDateText);
    }

    public Date getMaxDate() {
        return parse(endDateText);
    }

    /** The months from the first day's to the last day's, both counted; one without a range. */
    public int getMonthCount() {
        Date start = getMinDate();
        Date end = getMaxDate();
        // If either end is missing or unparseable, a single month is shown.
        if (start == null || end == null) {
            return 1;
        }
        Calendar from = Calendar.getInstance();
        from.setTime(start);
        Calendar to = Calendar.getInstance();
        to.setTime(end);
        // Calendar.MONTH is zero-based, but only differences are used. From November (10) to
        // February (1) of the next year: 1*12 + 1 - 10 + 1 = 4 months.
        return (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + to.get(Calendar.MONTH) - from.get(Calendar.MONTH) + 1;
    }

    public AdType getAdType() {
        return adType;
    }

    public int getMinRangeDays() {
        return minRangeDays;
    }

    public int getMaxRangeDays() {
        return maxRangeDays;
    }

    public int getRangeStep() {
        return rangeStep;
    }

    /** The day that cannot be chosen on this date, or null. */
    public SpecialDay getSpecialDay(Date date) {
        // Compares the formatted text, so a SpecialDay date must be written in the DATE_FORMAT
        // pattern. The first match in list order is returned.
        String text = DateFormats.DATE_FORMAT.format(date);
        for (SpecialDay day : specialDays) {
            if (text.equals(day.getDate())) {
                return day;
            }
        }
        return null;
    }

    /** Whether a day that cannot be chosen lies from start to end, both included. */
    public boolean containsSpecialDay(Date start, Date end) {
        for (SpecialDay day : specialDays) {
            // Entries whose date does not parse are skipped, not treated as blocking.
            Date date = parse(day.getDate());
            // Compares instants: a blocked day parses to its start, so it counts on the start's
            // day only if start is no later than that moment.
            if (date != null && !date.before(start) && !date.after(end)) {
                return true;
            }
        }
        return false;
    }

    public static class CalendarConfigBuilder {
        /**
         * Each builder owns one config and never copies it, so setters called after build still
         * change the returned object.
         */
        private final CalendarConfig config = new CalendarConfig();

        public CalendarConfigBuilder setShowTitle(boolean show) {
            config.headerVisible = show;
            return this;
        }

        public CalendarConfigBuilder setShowLunar(boolean show) {
            config.showLunar = show;
            return this;
        }

        public CalendarConfigBuilder setTitleColor(int color) {
            config.monthTitleColor = color;
            return this;
        }

        public CalendarConfigBuilder setTitleFormat(String format) {
            config.monthTitleFormat = format;
            return this;
        }

        public CalendarConfigBuilder setDayColor(int color) {
            config.dayTextColor = color;
            return this;
        }

        public CalendarConfigBuilder setSelectedDayColor(int color) {
            config.selectedTextColor = color;
            return this;
        }

        public CalendarConfigBuilder setSelectedBackground(int color) {
            config.selectedBackgroundColor = color;
            return this;
        }

        public CalendarConfigBuilder setWeekColor(int color) {
            config.headerTextColor = color;
            return this;
        }

        public CalendarConfigBuilder setWeekBackground(int color) {
            config.weekBackgroundColor = color;
            return this;
        }

        /**
         * The days before today: their text too. The date screen gives this and setTodayTextColor one
         * colour, so the tile keeps its own light grey and its number stays readable.
         */
        public CalendarConfigBuilder setTodayColor(int color) {
            config.disabledTextColor = color;
            return this;
        }

        /** The days before today: their text. */
        public CalendarConfigBuilder setTodayTextColor(int color) {
            // Writes the same field as setTodayColor.
            config.disabledTextColor = color;
            return this;
        }

        public CalendarConfigBuilder setHeaderColor(int color) {
            config.headerTextColor = color;
            return this;
        }

        /**
         * Stored as raw text; bad text is only noticed when getMinDate or getMaxDate returns null.
         */
        public CalendarConfigBuilder setDateRange(String start, String end) {
            config.startDateText = start;
            config.endDateText = end;
            return this;
        }

        public CalendarConfigBuilder setUnClickDays(ArrayList<SpecialDay> days) {
            // Keeps the caller's list itself, so later changes to that list show in the config.
            config.specialDays = days;
            return this;
        }

        public CalendarConfigBuilder setAdType(AdType adType) {
            config.adType = adType;
            return this;
        }

        public CalendarConfigBuilder setMinDays(int days) {
            // The minimum, maximum and step are not checked against each other here.
            config.minRangeDays = days;
            return this;
        }

        public CalendarConfigBuilder setMaxDays(int days) {
            config.maxRangeDays = days;
            return this;
        }

        public CalendarConfigBuilder setStepDays(int days) {
            config.rangeStep = days;
            return this;
        }

        public CalendarConfig build() {
            // Returns the same instance on each call.
            return config;
        }
    }
}
