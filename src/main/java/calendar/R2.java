/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package calendar;

import com.wandamedia.advertising.R;

public final class R2 {
    private R2() {
    }

    public static final class LayoutIds {
        public static final int ACTIVITY_SELECT_DATE = R.layout.calendar_range;
        public static final int CALENDAR_VERTICAL = R.layout.calendar_list;
    }

    public static final class id {
        public static final int HEADER_LAYOUT = R.id.llWeek;
        public static final int HEADER_TEXT_1 = R.id.tvWeek01;
        public static final int HEADER_TEXT_2 = R.id.tvWeek02;
        public static final int HEADER_TEXT_3 = R.id.tvWeek03;
        public static final int HEADER_TEXT_4 = R.id.tvWeek04;
        public static final int HEADER_TEXT_5 = R.id.tvWeek05;
        public static final int HEADER_TEXT_6 = R.id.tvWeek06;
        public static final int HEADER_TEXT_7 = R.id.tvWeek07;
        public static final int RECYCLER_VIEW = R.id.recyclerViewCalendar;
    }
}
