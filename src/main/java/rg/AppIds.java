/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package rg;

import com.wandamedia.advertising.R;

public final class AppIds {
    private AppIds() {
    }

    public static final class Colors {
        public static final int order_status_default = R.color.order_status_default;
        public static final int order_status_highlight = R.color.order_status_highlight;
        public static final int order_status_primary = R.color.order_status_primary;
        public static final int order_status_secondary = R.color.order_status_secondary;
    }

    public static final class Strings {
        public static final int order_list_item_need_pay = R.string.order_list_item_need_pay;
        public static final int order_list_item_price = R.string.order_list_item_price;
    }

    public static final class Drawables {
        public static final int ic_referrer = R.drawable.ic_referrer;
    }

    public static final class Sizes {
        public static final int price_symbol_size = R.dimen.price_symbol_size;
    }
}
