/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package xf;

import com.wandamedia.advertising.R;

public final class ResIds {
    private ResIds() {
    }

    public static final class DimenIds {
        public static final int E3 = R.color.notice_icon_background;
        public static final int I3 = R.color.notice_banner_background;
    }

    public static final class DrawableIds {
        public static final int R0 = R.drawable.placeholder;
    }

    public static final class LayoutIds {
        public static final int I0 = R.layout.item_home_banner;
        public static final int J0 = R.layout.item_home_container_information;
        public static final int K0 = R.layout.item_home_item_information;
        public static final int L0 = R.layout.item_home_notice;
        public static final int w0 = R.layout.item_banner;
    }

    public static final class ViewIds {
        public static final int I5 = R.id.infoText;
        public static final int U0 = R.id.bannerImage;
        public static final int me = R.id.time;
    }
}
