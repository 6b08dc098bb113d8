/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package xf;

import com.wandamedia.advertising.R;

public final class ResIds {
    private ResIds() {
    }

    public static final class ColorIds {
        public static final int notice_icon_background = R.color.notice_icon_background;
        public static final int notice_banner_background = R.color.notice_banner_background;
    }

    public static final class DrawableIds {
        public static final int placeholder = R.drawable.placeholder;
    }

    public static final class LayoutIds {
        public static final int item_home_banner = R.layout.item_home_banner;
        public static final int item_home_container_information = R.layout.item_home_container_information;
        public static final int item_home_item_information = R.layout.item_home_item_information;
        public static final int item_home_notice = R.layout.item_home_notice;
        public static final int item_banner = R.layout.item_banner;
    }

    public static final class ViewIds {
        public static final int infoText = R.id.infoText;
        public static final int bannerImage = R.id.bannerImage;
        public static final int time = R.id.time;
    }
}
