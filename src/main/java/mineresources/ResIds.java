/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package mineresources;

import com.wandamedia.advertising.R;

public final class ResIds {
    private ResIds() {
    }

    public static final class LayoutIds {
        public static final int LAYOUT_ITEM_MINE_BOTTOM = R.layout.logout;
        public static final int LAYOUT_ITEM_MINE_MIDDLE = R.layout.setting;
        public static final int LAYOUT_ITEM_MINE_TOP_LOGIN = R.layout.mine_user_info;
        public static final int LAYOUT_ITEM_MINE_TOP_NOT_LOGIN = R.layout.mine_login_header;
        public static final int LAYOUT_TAB_MINE_FRAGMENT = R.layout.fragment_mine;
    }
}
