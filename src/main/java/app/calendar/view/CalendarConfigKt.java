/*
 * Builds a calendar configuration with fixed color resources, a year-and-month title pattern and
 * lunar dates turned off, then hands it to a vertical calendar view. setupConfig takes the date
 * range, the days that cannot be clicked, an ad type flag and the day limits. setupConfig$default
 * fills the omitted trailing arguments from a bit mask and then delegates, so both paths end in
 * the same builder chain.
 */
package app.calendar.view;

import com.kotlin.jetpack.android.calendar.widget.calendar.MNCalendarVertical;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import oh.R;

import calendarmodel.CalendarConfig;
import calendarmodel.SpecialDay;

public final class CalendarConfigKt {
    public static final void setupConfig(@Nullable MNCalendarVertical vertical, @NotNull String startDate, @NotNull String endDate, int type, @NotNull ArrayList<SpecialDay> unClickList, int minDays, int stepDays, int maxDays) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(unClickList, "unClickList");
        // A type of 1 selects AD_ELECTTONIC. Any other value, 0 included, selects AD_TRADITION.
        CalendarConfig build = new CalendarConfig.CalendarConfigBuilder().setShowTitle(true).setShowLunar(false).setTitleColor(R.color.calendar_title).setTitleFormat("yyyy年MM月").setDayColor(R.color.calendar_day).setSelectedDayColor(R.color.calendar_day).setSelectedBackground(R.color.calendar_selected_background).setWeekColor(R.color.calendar_week).setWeekBackground(R.color.calendar_week_background).setTodayColor(R.color.calendar_today).setTodayTextColor(R.color.calendar_today).setHeaderColor(R.color.calendar_week).setDateRange(startDate, endDate).setUnClickDays(unClickList).setAdType(type == 1 ? CalendarConfig.AdType.AD_ELECTTONIC : CalendarConfig.AdType.AD_TRADITION).setMinDays(minDays).setMaxDays(maxDays).setStepDays(stepDays).build();
        // A null view is accepted: the configuration is still built, and then dropped.
        if (vertical != null) {
            vertical.setConfig(build);
        }
    }

    // Applies the default values for every argument whose bit is set in the mask.
    public static void setupConfig$default(MNCalendarVertical vertical, String startDate, String endDate, int type, ArrayList unClickList, int minDays, int stepDays, int maxDays, int mask, Object marker) {
        // Each bit replaces one argument: 4 type, 8 unClickList, 16 minDays, 32 stepDays, 64
        // maxDays. The view and both dates never get a default. For example, mask 96 (32 | 64)
        // keeps the caller's type, list and minDays but uses stepDays 1 and maxDays 28.
        if ((mask & 4) != 0) {
            type = 1;
        }
        if ((mask & 8) != 0) {
            unClickList = new ArrayList();
        }
        if ((mask & 16) != 0) {
            minDays = 1;
        }
        if ((mask & 32) != 0) {
            stepDays = 1;
        }
        if ((mask & 64) != 0) {
            maxDays = 28;
        }
        setupConfig(vertical, startDate, endDate, type, unClickList, minDays, stepDays, maxDays);
    }
}
