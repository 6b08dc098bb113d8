package app.calendar.view;

import com.kotlin.jetpack.android.calendar.widget.calendar.MNCalendarVertical;

import go.Intrinsics;

import java.util.ArrayList;

import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

import oh.R;

import xh.CalendarConfig;
import xh.SpecialDay;

@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a[\u0010\r\u001a\u00020\f*\u0004\u0018\u00010\u00002\u0006\u0010\u0002\u001a\u00020\u00012\u0006\u0010\u0003\u001a\u00020\u00012\b\b\u0002\u0010\u0005\u001a\u00020\u00042\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\b\b\u0002\u0010\t\u001a\u00020\u00042\b\b\u0002\u0010\n\u001a\u00020\u00042\b\b\u0002\u0010\u000b\u001a\u00020\u0004\u00a2\u0006\u0004\b\r\u0010\u000e\u00a8\u0006\u000f", d2 = {"Lcom/kotlin/jetpack/android/calendar/widget/calendar/MNCalendarVertical;", "", "startDate", "endDate", "", "type", "Ljava/util/ArrayList;", "Lxh/e;", "unClickList", "minDays", "stepDays", "maxDays", "Ljn/e2;", "a", "(Lcom/kotlin/jetpack/android/calendar/widget/calendar/MNCalendarVertical;Ljava/lang/String;Ljava/lang/String;ILjava/util/ArrayList;III)V", "calendar_release"}, k = 2, mv = {1, 5, 1})
public final class CalendarConfigKt {
    public static final void setupConfig(@Nullable MNCalendarVertical vertical, @NotNull String startDate, @NotNull String endDate, int type, @NotNull ArrayList<SpecialDay> unClickList, int minDays, int stepDays, int maxDays) {
        Intrinsics.p(startDate, "startDate");
        Intrinsics.p(endDate, "endDate");
        Intrinsics.p(unClickList, "unClickList");
        CalendarConfig build = new CalendarConfig.CalendarConfigBuilder().setShowTitle(true).setShowLunar(false).setTitleColor(R.color.U0).setTitleFormat("yyyy年MM月").setDayColor(R.color.n0).setSelectedDayColor(R.color.n0).setSelectedBackground(R.color.y1).setWeekColor(R.color.x0).setWeekBackground(R.color.b3).setTodayColor(R.color.L3).setTodayTextColor(R.color.L3).setHeaderColor(R.color.x0).setDateRange(startDate, endDate).setUnClickDays(unClickList).setAdType(type == 1 ? CalendarConfig.AdType.AD_ELECTTONIC : CalendarConfig.AdType.AD_TRADITION).setMinDays(minDays).setMaxDays(maxDays).setStepDays(stepDays).build();
        if (vertical != null) {
            vertical.setConfig(build);
        }
    }

    // Applies the default values for every argument whose bit is set in the mask.
    public static void setupConfig$default(MNCalendarVertical vertical, String startDate, String endDate, int type, ArrayList unClickList, int minDays, int stepDays, int maxDays, int mask, Object marker) {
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
