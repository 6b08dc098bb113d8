/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package app;

import com.wandamedia.advertising.R;

/**
 * Constant holder for the home screen's resource ids; it is final with a private constructor, so
 * it is never instantiated.
 */
public final class ResIds {
    private ResIds() {
    }

    public static final class ColorIds {
        /**
         * Color ids for the two product-introduction backgrounds and the throw button.
         */
        public static final int introduce1Bg = R.color.introduce1Bg;
        public static final int introduce2Bg = R.color.introduce2Bg;
        public static final int throwBtnBg = R.color.throwBtnBg;
    }

    /**
     * Field names here differ from the layout names: ledThrow reads item_product_throw,
     * proIntroduce reads item_product_introduce, and singleText reads item_home_notice_text.
     */
    public static final class LayoutIds {
        public static final int homeFragment = R.layout.home_fragment;
        public static final int ledThrow = R.layout.item_product_throw;
        public static final int proIntroduce = R.layout.item_product_introduce;
        public static final int singleText = R.layout.item_home_notice_text;
    }

    public static final class ViewIds {
        /**
         * View ids found in the home fragment's layouts; each field has the same name as its
         * resource.
         */
        public static final int homeRv = R.id.homeRv;
        public static final int ledBgView = R.id.ledBgView;
        public static final int ledContent = R.id.ledContent;
        public static final int ledIv = R.id.ledIv;
        public static final int ledTitle = R.id.ledTitle;
        public static final int proIntroduce2Tv = R.id.proIntroduce2Tv;
        public static final int proIntroduceSub2Tv = R.id.proIntroduceSub2Tv;
        public static final int proIntroduceSubTv = R.id.proIntroduceSubTv;
        public static final int proIntroduceTv = R.id.proIntroduceTv;
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int throwTextTv = R.id.throwTextTv;
        public static final int titleBar = R.id.titleBar;
        public static final int traBgView = R.id.traBgView;
        public static final int traContent = R.id.traContent;
        public static final int traIv = R.id.traIv;
        public static final int traTitle = R.id.traTitle;
    }
}
