/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package oh;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int calendar_today = com.wandamedia.advertising.R.color.calendar_today;
        public static final int calendar_title = com.wandamedia.advertising.R.color.calendar_title;
        public static final int calendar_week_background = com.wandamedia.advertising.R.color.calendar_week_background;
        public static final int calendar_day = com.wandamedia.advertising.R.color.calendar_day;
        public static final int calendar_week = com.wandamedia.advertising.R.color.calendar_week;
        public static final int calendar_selected_background = com.wandamedia.advertising.R.color.calendar_selected_background;
    }
}
