/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package app;

import com.wandamedia.advertising.R;

public final class AppIds {
    private AppIds() {
    }

    public static final class LayoutIds {
        public static final int orderAction = R.layout.item_order_bottom;
        public static final int orderDetail2 = R.layout.item_order_detail_info;
        public static final int orderFooter = R.layout.item_order_detail_btn;
    }

    public static final class ThemeAttrs {
        public static final int backgroundAttr = R.color.backgroundAttr;
        public static final int disabledAttr = R.color.disabledAttr;
        public static final int primaryTextAttr = R.color.primaryTextAttr;
        public static final int secondaryTextAttr = R.color.secondaryTextAttr;
        public static final int strokeAttr = R.color.strokeAttr;
    }

    public static final class ViewIds {
        public static final int orderTimeTv = R.id.orderTimeTv;
    }
}
