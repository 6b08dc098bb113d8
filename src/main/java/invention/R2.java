/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package invention;

import com.wandamedia.advertising.R;

/**
 * Gathers app resource ids into nested holders for colors, view ids, layouts and one string. Each
 * field takes the value of an R field. In LayoutIds, the upper-case constants and the lower-case
 * ones overlap: five lower-case names repeat the value of an upper-case constant. Code that
 * compares layout ids by value treats each pair as one layout. Code that switches on them can't
 * have both names of a pair as separate cases, since their values are equal. ACT_BATCH_THROW
 * points at R.layout.invention_detail, so its name and its resource differ.
 */
public final class R2 {
    private R2() {
    }

    public static final class ColorIds {
        public static final int item_background = R.color.item_background;
    }

    public static final class IdRes {
        public static final int instruction_tv = R.id.instruction_tv;
        public static final int invention_time_tv = R.id.invention_time_tv;
        public static final int line_view = R.id.line_view;
    }

    public static final class LayoutIds {
        public static final int ACT_BATCH_THROW = R.layout.invention_detail;
        public static final int ACT_INVENTION_PLACE = R.layout.invention_place;
        public static final int ITEM_INVENTION_BINDER = R.layout.item_invention;
        public static final int ITEM_INVENTION_INSTRUCTIONS_BINDER = R.layout.item_invention_instructions_binder;
        public static final int ITEM_INVENTION_MIDDLE = R.layout.item_invention_middle;
        public static final int ITEM_INVENTION_TOP = R.layout.item_invention_top;
        public static final int ITEM_PLACE_CATEGORY = R.layout.item_place_category;
        public static final int ITEM_PLACE_INFO = R.layout.item_place_info;
        public static final int category = R.layout.item_place_category;
        public static final int instruction = R.layout.item_invention_instructions_binder;
        public static final int invention_copy = R.layout.item_invention_top;
        public static final int invention_item = R.layout.item_invention_middle;
        public static final int place_name = R.layout.item_place_info;
    }

    public static final class StringRes {
        public static final int invention_num_format = R.string.invention_num_format;
    }
}
