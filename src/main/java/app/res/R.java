/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package app.res;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int materialThemeOverlay = com.wandamedia.advertising.R.attr.materialThemeOverlay;
        public static final int theme = com.wandamedia.advertising.R.attr.theme;
    }

    public static final class id {
        public static final int triggerDelay = com.wandamedia.advertising.R.id.triggerDelay;
        public static final int triggerLastTime = com.wandamedia.advertising.R.id.triggerLastTime;
    }
}
