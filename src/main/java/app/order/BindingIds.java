/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package app.order;

import com.wandamedia.advertising.BR;
import com.wandamedia.advertising.R;

/**
 * Groups the app's resource and binding ids under order-screen names; each field copies one id, so
 * a value here always equals the field it reads.
 */
public final class BindingIds {
    /**
     * Private and never called: the class only holds nested constants.
     */
    private BindingIds() {
    }

    public static final class AppIds {
        public static final class Colors {
            public static final int colorViewId = R.color.colorViewId;
            public static final int cornerViewId = R.color.cornerViewId;
        }

        public static final class Strings {
            public static final int orderNumberFormat = R.string.orderNumberFormat;
        }

        /**
         * The alias names do not follow the layout names, so go by the right side: itemPrice reads
         * item_price_info_value, priceInfo reads item_price_info_title and serviceList reads
         * activity_order_price_info.
         */
        public static final class LayoutIds {
            public static final int itemPrice = R.layout.item_price_info_value;
            public static final int orderCard = R.layout.item_order_top;
            public static final int orderDetail = R.layout.activity_order_detail;
            public static final int orderDetailBtn = R.layout.item_order_detail_btn;
            public static final int priceInfo = R.layout.item_price_info_title;
            public static final int serviceList = R.layout.activity_order_price_info;
        }

        public static final class ViewIds {
            public static final int cycleTextId = R.id.cycleTextId;
            public static final int detailRecyclerId = R.id.detailRecyclerId;
            public static final int infoRecyclerId = R.id.infoRecyclerId;
            public static final int mediaCountId = R.id.mediaCountId;
            public static final int placeInfoTextId = R.id.placeInfoTextId;
            public static final int priceTextId = R.id.priceTextId;
            public static final int refreshLayoutId = R.id.refreshLayoutId;
            public static final int stateViewId = R.id.stateViewId;
            public static final int totalPriceId = R.id.totalPriceId;
        }
    }

    /**
     * Variable ids from the app's BR: data is the same int as BR.data, and bottomLay holds BR._all
     * rather than a field of its own name.
     */
    public static final class BindingFields {
        public static final int bottomLay = BR._all;
        public static final int data = BR.data;
    }
}
