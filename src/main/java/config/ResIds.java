/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package config;

import com.wandamedia.advertising.R;

public final class ResIds {
    private ResIds() {
    }

    public static final class LayoutIds {
        public static final int LAYOUT_ITEM_MESSAGE_BINDER = R.layout.message_item;
        public static final int LAYOUT_TAB_MESSAGE_FRAGMENT = R.layout.message_list;
    }
}
