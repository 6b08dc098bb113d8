/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package ri;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int H3 = com.wandamedia.advertising.R.color.pay_stroke;
        public static final int M3 = com.wandamedia.advertising.R.color.pay_panel;
        public static final int y0 = com.wandamedia.advertising.R.color.pay_button;
    }

    public static final class id {
        public static final int b7 = com.wandamedia.advertising.R.id.priceTitleTv;
        public static final int c7 = com.wandamedia.advertising.R.id.priceTv;
        public static final int v9 = com.wandamedia.advertising.R.id.stateView;
        public static final int y2 = com.wandamedia.advertising.R.id.payLine;
    }

    public static final class layout {
        public static final int C = com.wandamedia.advertising.R.layout.activity_pay;
        public static final int Z = com.wandamedia.advertising.R.layout.item_pay;
    }
}
