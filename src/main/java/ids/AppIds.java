/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package ids;

import com.wandamedia.advertising.R;

/**
 * Groups app resource ids by kind into three nested holders: Color, Strings and Id. Callers write
 * AppIds.Strings.copy_success where they could write R.string.copy_success, and both give the same
 * int, so swapping one for the other changes nothing at runtime. The private constructor and the
 * static nested classes mean nobody creates an instance, and every value is read as a static
 * field. Adding a resource means adding a field here with the same name as its R field, in the
 * matching nested class. The Strings holder has ten ids and the Id holder has nine view ids.
 */
public final class AppIds {
    private AppIds() {
    }

    public static final class Color {
        public static final int disabled_stroke = R.color.disabled_stroke;
    }

    public static final class Strings {
        public static final int cancel_order_tips = R.string.cancel_order_tips;
        public static final int copy_success = R.string.copy_success;
        public static final int dialog_back_home = R.string.dialog_back_home;
        public static final int dialog_confirm = R.string.dialog_confirm;
        public static final int dialog_confirm_cancel = R.string.dialog_confirm_cancel;
        public static final int dialog_dismiss = R.string.dialog_dismiss;
        public static final int dialog_keep_order = R.string.dialog_keep_order;
        public static final int order_detail_text = R.string.order_detail_text;
        public static final int order_status_timeout = R.string.order_status_timeout;
        public static final int report_title = R.string.report_title;
    }

    public static final class Id {
        public static final int add_material_btn = R.id.add_material_btn;
        public static final int cancel_btn = R.id.cancel_btn;
        public static final int copy_btn = R.id.copy_btn;
        public static final int create_report_btn = R.id.create_report_btn;
        public static final int go_pay_btn = R.id.go_pay_btn;
        public static final int modify_material_btn = R.id.modify_material_btn;
        public static final int modify_order_btn = R.id.modify_order_btn;
        public static final int once_again_btn = R.id.once_again_btn;
        public static final int query_report_btn = R.id.query_report_btn;
    }
}
