/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package res;

import com.wandamedia.advertising.R;

/**
 * The private constructor below keeps this class from being made into objects; only its nested
 * constant classes are used.
 */
public final class AppIds {
    private AppIds() {
    }

    public static final class Strings {
        public static final int price_info_title = R.string.price_info_title;
    }

    /**
     * Each field holds the same int as the R field it reads, so code using an alias and code using
     * R reach the same resource.
     */
    public static final class LayoutIds {
        public static final int activity_order_confirm = R.layout.activity_order_confirm;
        public static final int activity_order_detail = R.layout.activity_order_detail;
        public static final int activity_order_price_info = R.layout.activity_order_price_info;
        /**
         * The alias name and the layout name differ: dialog_fragment_edit reads panel_dialog.
         */
        public static final int dialog_fragment_edit = R.layout.panel_dialog;
        /**
         * item_order_binder reads the layout named item_order.
         */
        public static final int item_order_binder = R.layout.item_order;
        public static final int item_order_bottom = R.layout.item_order_bottom;
        public static final int item_order_detail_btn = R.layout.item_order_detail_btn;
        public static final int item_order_detail_info = R.layout.item_order_detail_info;
        public static final int item_order_detail_material_tip = R.layout.item_order_detail_material_tip;
        public static final int item_order_detail_status = R.layout.item_order_detail_status;
        public static final int item_order_instructions_binder = R.layout.item_order_instructions_binder;
        public static final int item_order_invoice = R.layout.item_order_invoice;
        public static final int item_order_middle = R.layout.item_order_middle;
        public static final int item_order_top = R.layout.item_order_top;
        public static final int item_price_info_title = R.layout.item_price_info_title;
        public static final int item_price_info_value = R.layout.item_price_info_value;
    }
}
