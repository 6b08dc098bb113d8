/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package oh;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int L3 = com.wandamedia.advertising.R.color.calendar_today;
        public static final int U0 = com.wandamedia.advertising.R.color.calendar_title;
        public static final int b3 = com.wandamedia.advertising.R.color.calendar_week_background;
        public static final int n0 = com.wandamedia.advertising.R.color.calendar_day;
        public static final int x0 = com.wandamedia.advertising.R.color.calendar_week;
        public static final int y1 = com.wandamedia.advertising.R.color.calendar_selected_background;
    }
}
