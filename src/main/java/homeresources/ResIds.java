/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package homeresources;

import com.wandamedia.advertising.R;

public final class ResIds {
    private ResIds() {
    }

    public static final class LayoutIds {
        public static final int LAYOUT_ITEM_HOME_BANNER = R.layout.item_home_banner;
        public static final int LAYOUT_ITEM_HOME_CONTAINER_INFORMATION = R.layout.item_home_container_information;
        public static final int LAYOUT_ITEM_HOME_ITEM_INFORMATION = R.layout.item_home_item_information;
        public static final int LAYOUT_ITEM_HOME_NOTICE = R.layout.item_home_notice;
        public static final int LAYOUT_ITEM_HOME_NOTICE_TEXT = R.layout.item_home_notice_text;
        public static final int LAYOUT_ITEM_PRODUCT_INTRODUCE = R.layout.item_product_introduce;
        public static final int LAYOUT_ITEM_PRODUCT_THROW = R.layout.item_product_throw;
    }
}
