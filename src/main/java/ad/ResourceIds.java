/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package ad;

/**
 * A holder of constants only: the class is final and its constructor private, so it is never
 * instantiated, and each nested class groups the ids of one resource kind.
 */
public final class ResourceIds {
    /**
     * Nothing calls this constructor; it exists so that ResourceIds cannot be instantiated from
     * outside.
     */
    private ResourceIds() {
    }

    /**
     * Color ids that the ad screens pass wherever a color resource id is expected; each field
     * keeps its resource's name.
     */
    public static final class Color {
        public static final int itemBackground = com.wandamedia.advertising.R.color.itemBackground;
        public static final int plan_background = com.wandamedia.advertising.R.color.plan_background;
        public static final int selectBackground = com.wandamedia.advertising.R.color.selectBackground;
        public static final int serving_accent = com.wandamedia.advertising.R.color.serving_accent;
        public static final int serving_fix_background = com.wandamedia.advertising.R.color.serving_fix_background;
        public static final int serving_tips_end = com.wandamedia.advertising.R.color.serving_tips_end;
        public static final int serving_tips_start = com.wandamedia.advertising.R.color.serving_tips_start;
    }

    /**
     * The Java field name need not match the resource name: imagePlaceholder reads the drawable
     * image_placeholder, while point_placeholder keeps its own name.
     */
    public static final class Drawable {
        public static final int imagePlaceholder = com.wandamedia.advertising.R.drawable.image_placeholder;
        public static final int point_placeholder = com.wandamedia.advertising.R.drawable.point_placeholder;
    }

    /**
     * View ids for lookups in the ad layouts; each field here has the same name as its resource.
     */
    public static final class Id {
        public static final int adRv = com.wandamedia.advertising.R.id.adRv;
        public static final int durationGroup = com.wandamedia.advertising.R.id.durationGroup;
        public static final int durationRv = com.wandamedia.advertising.R.id.durationRv;
        public static final int formLine = com.wandamedia.advertising.R.id.formLine;
        public static final int formRv = com.wandamedia.advertising.R.id.formRv;
        public static final int multiStateView = com.wandamedia.advertising.R.id.multiStateView;
        public static final int pointCV = com.wandamedia.advertising.R.id.pointCV;
        public static final int servingRv = com.wandamedia.advertising.R.id.servingRv;
        public static final int stateView = com.wandamedia.advertising.R.id.stateView;
        public static final int titleTv = com.wandamedia.advertising.R.id.titleTv;
        public static final int topDivView = com.wandamedia.advertising.R.id.topDivView;
        public static final int upload_cancel = com.wandamedia.advertising.R.id.upload_cancel;
        public static final int upload_retry = com.wandamedia.advertising.R.id.upload_retry;
        public static final int videoDurationTv = com.wandamedia.advertising.R.id.videoDurationTv;
    }

    /**
     * Several Layout fields are second names for one layout, so a caller may use either name and
     * get the same id; renaming or removing one field does not affect its twin.
     */
    public static final class Layout {
        public static final int activity_ad_form = com.wandamedia.advertising.R.layout.activity_ad_form;
        public static final int activity_confirm_ad_serving = com.wandamedia.advertising.R.layout.activity_confirm_ad_serving;
        public static final int activity_scan_serving = com.wandamedia.advertising.R.layout.activity_scan_serving;
        public static final int activity_upload_matter = com.wandamedia.advertising.R.layout.activity_upload_matter;
        /**
         * categoryItem and item_form_category_binder hold the same id,
         * R.layout.item_form_category_binder.
         */
        public static final int categoryItem = com.wandamedia.advertising.R.layout.item_form_category_binder;
        public static final int datePlanItem = com.wandamedia.advertising.R.layout.item_electronic_sub_plan;
        /**
         * The field name differs from the layout it reads: item_duration_binder is
         * R.layout.duration_form.
         */
        public static final int item_duration_binder = com.wandamedia.advertising.R.layout.duration_form;
        /**
         * item_electronic_plan reads R.layout.ad_serving_electronic_plan, not a layout named after
         * the field.
         */
        public static final int item_electronic_plan = com.wandamedia.advertising.R.layout.ad_serving_electronic_plan;
        public static final int item_electronic_sub_plan = com.wandamedia.advertising.R.layout.item_electronic_sub_plan;
        public static final int item_form_category_binder = com.wandamedia.advertising.R.layout.item_form_category_binder;
        public static final int item_form_sub_binder = com.wandamedia.advertising.R.layout.item_form_sub_binder;
        public static final int item_matter_rate = com.wandamedia.advertising.R.layout.item_matter_rate;
        public static final int item_matter_title = com.wandamedia.advertising.R.layout.item_matter_title;
        /**
         * item_tradition_plan and serving_plan both read R.layout.serving_plan.
         */
        public static final int item_tradition_plan = com.wandamedia.advertising.R.layout.serving_plan;
        public static final int item_upload_file = com.wandamedia.advertising.R.layout.item_upload_file;
        /**
         * productFormItem is the same id as item_form_sub_binder.
         */
        public static final int productFormItem = com.wandamedia.advertising.R.layout.item_form_sub_binder;
        public static final int serving_plan = com.wandamedia.advertising.R.layout.serving_plan;
        /**
         * simpleDataItem is the same id as item_matter_rate.
         */
        public static final int simpleDataItem = com.wandamedia.advertising.R.layout.item_matter_rate;
        /**
         * title is the same id as item_matter_title.
         */
        public static final int title = com.wandamedia.advertising.R.layout.item_matter_title;
        /**
         * upload_file is the same id as item_upload_file.
         */
        public static final int upload_file = com.wandamedia.advertising.R.layout.item_upload_file;
    }

    /**
     * A nested class named String would shadow java.lang.String everywhere inside ResourceIds; the
     * name StringRes keeps the string ids grouped without that shadowing.
     */
    public static final class StringRes {
        public static final int ad_serving_component_select_ad_type_ele = com.wandamedia.advertising.R.string.ad_serving_component_select_ad_type_ele;
        public static final int ad_serving_component_select_ad_type_tra = com.wandamedia.advertising.R.string.ad_serving_component_select_ad_type_tra;
        /**
         * dateFormat, daysFormat, throwDaysFormat and throwUnitFormat are ids of string resources;
         * callers get the text itself through a Context or Resources lookup.
         */
        public static final int dateFormat = com.wandamedia.advertising.R.string.dateFormat;
        public static final int daysFormat = com.wandamedia.advertising.R.string.daysFormat;
        public static final int defaultMatterTip = com.wandamedia.advertising.R.string.defaultMatterTip;
        public static final int fileFormatTip = com.wandamedia.advertising.R.string.fileFormatTip;
        public static final int fileSizeTip = com.wandamedia.advertising.R.string.fileSizeTip;
        public static final int imageColorTip = com.wandamedia.advertising.R.string.imageColorTip;
        public static final int imageSizeHint = com.wandamedia.advertising.R.string.imageSizeHint;
        public static final int multiImageMatterTip = com.wandamedia.advertising.R.string.multiImageMatterTip;
        public static final int multiVideoMatterTip = com.wandamedia.advertising.R.string.multiVideoMatterTip;
        public static final int throwDaysFormat = com.wandamedia.advertising.R.string.throwDaysFormat;
        public static final int throwUnitFormat = com.wandamedia.advertising.R.string.throwUnitFormat;
        public static final int uploadFormatMismatchTip = com.wandamedia.advertising.R.string.uploadFormatMismatchTip;
        public static final int videoDurationTip = com.wandamedia.advertising.R.string.videoDurationTip;
        public static final int videoFormatTip = com.wandamedia.advertising.R.string.videoFormatTip;
        public static final int videoSizeTip = com.wandamedia.advertising.R.string.videoSizeTip;
    }
}
