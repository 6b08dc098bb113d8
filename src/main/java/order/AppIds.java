/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package order;

import com.wandamedia.advertising.R;

/**
 * Each field copies the matching id of the app R, so a lookup through any group gives the same
 * value the app itself uses.
 */
public final class AppIds {
    private AppIds() {
    }

    /**
     * ColorIds and Colors both read R.color; the split is by name only, and a colour may be looked
     * up through either group.
     */
    public static final class ColorIds {
        public static final int itemBackground = R.color.itemBackground;
    }

    public static final class Colors {
        public static final int bgWhite = R.color.bgWhite;
        public static final int colorPrimary = R.color.colorPrimary;
        public static final int strokeColor = R.color.strokeColor;
        public static final int tipsColor = R.color.tipsColor;
        public static final int warnColor = R.color.warnColor;
    }

    /**
     * One background per order status code 10, 20, 40, 60, 70, 80, 90 and 110, plus a default;
     * statuses with no field here, such as 11, 30 or 50 handled in
     * OrderItemViewModel.actionButtons, have only the default.
     */
    public static final class Drawables {
        public static final int bg_order_status_10 = R.drawable.bg_order_status_10;
        public static final int bg_order_status_110 = R.drawable.bg_order_status_110;
        public static final int bg_order_status_20 = R.drawable.bg_order_status_20;
        public static final int bg_order_status_40 = R.drawable.bg_order_status_40;
        public static final int bg_order_status_60 = R.drawable.bg_order_status_60;
        public static final int bg_order_status_70 = R.drawable.bg_order_status_70;
        public static final int bg_order_status_80 = R.drawable.bg_order_status_80;
        public static final int bg_order_status_90 = R.drawable.bg_order_status_90;
        public static final int bg_order_status_default = R.drawable.bg_order_status_default;
    }

    /**
     * Ids and ViewIds both read R.id; the group a view id sits in carries no meaning.
     */
    public static final class Ids {
        public static final int adDateTitleTv = R.id.adDateTitleTv;
        public static final int adProductionTitleTv = R.id.adProductionTitleTv;
        public static final int agreeCb = R.id.agreeCb;
        public static final int dividerView = R.id.dividerView;
        public static final int invoiceTv = R.id.invoiceTv;
        public static final int moreIv = R.id.moreIv;
        public static final int priceInfoCl = R.id.priceInfoCl;
        public static final int priceInfoTv = R.id.priceInfoTv;
        public static final int refernerCl = R.id.refernerCl;
        public static final int scanDetailCl = R.id.scanDetailCl;
    }

    /**
     * These names differ from the layout names: idea_material is item_order_detail_material_tip,
     * the layout of MaterialItem, orderItem is item_order_middle, and item_order_status and status
     * both name item_order_detail_status, so the two compare equal.
     */
    public static final class LayoutIds {
        public static final int idea_material = R.layout.item_order_detail_material_tip;
        public static final int instruction = R.layout.item_order_instructions_binder;
        public static final int invoice = R.layout.item_order_invoice;
        public static final int item_order_status = R.layout.item_order_detail_status;
        public static final int orderConfirm = R.layout.activity_order_confirm;
        public static final int orderItem = R.layout.item_order_middle;
        public static final int status = R.layout.item_order_detail_status;
    }

    /**
     * StringIds and Strings both read R.string; orderTimeFormat and duration__days are the formats
     * OrderConfirmViewModel fills with the plan's dates and duration.
     */
    public static final class StringIds {
        public static final int durationTypeName = R.string.durationTypeName;
        public static final int duration__days = R.string.duration__days;
        public static final int order__point__count = R.string.order__point__count;
        public static final int order__visit__date__from__to = R.string.order__visit__date__from__to;
        public static final int pointTypeName = R.string.pointTypeName;
    }

    public static final class Strings {
        public static final int adDurationTitle = R.string.adDurationTitle;
        public static final int edit_hint = R.string.edit_hint;
        public static final int orderTimeFormat = R.string.orderTimeFormat;
        public static final int placeCountTitle = R.string.placeCountTitle;
        public static final int placeNameTitle = R.string.placeNameTitle;
    }

    public static final class ViewIds {
        public static final int addressLabelTv = R.id.addressLabelTv;
        public static final int contentBarrier = R.id.contentBarrier;
        public static final int ideaTv = R.id.ideaTv;
        public static final int instructionTv = R.id.instructionTv;
        public static final int orderCodeLabelTv = R.id.orderCodeLabelTv;
        public static final int placeLabelTv = R.id.placeLabelTv;
        public static final int productIv = R.id.productIv;
        public static final int statusIv = R.id.statusIv;
        public static final int timeLabelTv = R.id.timeLabelTv;
    }
}
