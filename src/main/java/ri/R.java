/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package ri;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int pay_stroke = com.wandamedia.advertising.R.color.pay_stroke;
        public static final int pay_panel = com.wandamedia.advertising.R.color.pay_panel;
        public static final int pay_button = com.wandamedia.advertising.R.color.pay_button;
    }

    public static final class id {
        public static final int priceTitleTv = com.wandamedia.advertising.R.id.priceTitleTv;
        public static final int priceTv = com.wandamedia.advertising.R.id.priceTv;
        public static final int stateView = com.wandamedia.advertising.R.id.stateView;
        public static final int payLine = com.wandamedia.advertising.R.id.payLine;
    }

    public static final class layout {
        public static final int activity_pay = com.wandamedia.advertising.R.layout.activity_pay;
        public static final int item_pay = com.wandamedia.advertising.R.layout.item_pay;
    }
}
