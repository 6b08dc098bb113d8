/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package app.res3;

import com.wandamedia.advertising.R;

/**
 * Aliases of the app's resource ids, grouped by kind under nested classes; every field copies one
 * R field and adds no value of its own.
 */
public final class R2 {
    /**
     * Private so the holder is never instantiated; only its static constants are read.
     */
    private R2() {
    }

    /**
     * Row and bar view ids; nextView, recyclerView and titleView also appear in the id class below
     * and read the same R.id fields, so IdRes.recyclerView equals id.recyclerView and either can
     * be used.
     */
    public static final class IdRes {
        public static final int allSelectedView = R.id.allSelectedView;
        public static final int checkView = R.id.checkView;
        public static final int deleteView = R.id.deleteView;
        public static final int iconView = R.id.iconView;
        public static final int itemLayout = R.id.itemLayout;
        public static final int nextView = R.id.nextView;
        public static final int recyclerView = R.id.recyclerView;
        public static final int selectedView = R.id.selectedView;
        public static final int subTitleView = R.id.subTitleView;
        public static final int titleView = R.id.titleView;
    }

    /**
     * Row, bar and list layouts; title_only is also in the layout class below, and both read
     * R.layout.title_only, so the two constants are equal.
     */
    public static final class LayoutRes {
        public static final int check_icon_item = R.layout.check_icon_item;
        public static final int checkable_item = R.layout.checkable_item;
        public static final int deletable_item = R.layout.deletable_item;
        public static final int delete_title_item = R.layout.delete_title_item;
        public static final int icon_image = R.layout.icon_image;
        public static final int image = R.layout.image;
        public static final int recycler = R.layout.recycler;
        public static final int selection_bar = R.layout.selection_bar;
        public static final int title_only = R.layout.title_only;
    }

    /**
     * Both clear_view_style and content_view_style read R.color, so they are color ids despite the
     * style wording and belong in color lookups, not themes.
     */
    public static final class color {
        public static final int clear_view_style = R.color.clear_view_style;
        public static final int content_view_style = R.color.content_view_style;
        public static final int place_item_background = R.color.place_item_background;
        public static final int place_item_stroke = R.color.place_item_stroke;
        public static final int titleColor = R.color.titleColor;
    }

    /**
     * Check-mark drawables for the disabled, normal and selected states, plus a separate selected
     * mark read from place_search_check_selected.
     */
    public static final class drawable {
        public static final int place_check_disabled = R.drawable.place_check_disabled;
        public static final int place_check_normal = R.drawable.place_check_normal;
        public static final int place_check_selected = R.drawable.place_check_selected;
        public static final int place_search_check_selected = R.drawable.place_search_check_selected;
    }

    /**
     * These read R.style, so they go where a style id is taken, not a layout or color id.
     */
    public static final class style {
        public static final int bottom_sheet_animation = R.style.bottom_sheet_animation;
        public static final int bottom_sheet_dialog = R.style.bottom_sheet_dialog;
    }

    /**
     * View ids for the city, map, search and cart screens; the lowercase class name matches R's
     * own, so a use of R.id.x reads the same value as R2.id.x here.
     */
    public static final class id {
        public static final int cityLabelView = R.id.cityLabelView;
        public static final int cityLayout = R.id.cityLayout;
        public static final int cityView = R.id.cityView;
        public static final int clearView = R.id.clearView;
        public static final int contentLayout = R.id.contentLayout;
        public static final int footerLayout = R.id.footerLayout;
        public static final int item = R.id.item;
        public static final int mMultiStateView = R.id.mMultiStateView;
        public static final int mapLabelIcon1 = R.id.mapLabelIcon1;
        public static final int mapLabelIcon2 = R.id.mapLabelIcon2;
        public static final int mapLabelLayout = R.id.mapLabelLayout;
        public static final int mapView = R.id.mapView;
        public static final int morePlaceView = R.id.morePlaceView;
        public static final int nextView = R.id.nextView;
        public static final int noResultView = R.id.noResultView;
        public static final int quickIndexView = R.id.quickIndexView;
        public static final int recyclerView = R.id.recyclerView;
        public static final int refreshView = R.id.refreshView;
        public static final int searchLayout = R.id.searchLayout;
        public static final int searchRecyclerView = R.id.searchRecyclerView;
        public static final int searchView = R.id.searchView;
        public static final int shoppingCartView = R.id.shoppingCartView;
        public static final int titleView = R.id.titleView;
    }

    /**
     * title_only_alt and title_only_other read different R.layout fields from title_only, so the
     * three are different layouts despite the shared stem.
     */
    public static final class layout {
        public static final int city_search = R.layout.city_search;
        public static final int light_box_cart = R.layout.light_box_cart;
        public static final int map_city = R.layout.map_city;
        public static final int refresh_title = R.layout.refresh_title;
        public static final int search_result = R.layout.search_result;
        public static final int shopping_cart = R.layout.shopping_cart;
        public static final int title_only = R.layout.title_only;
        public static final int title_only_alt = R.layout.title_only_alt;
        public static final int title_only_other = R.layout.title_only_other;
    }

    /**
     * Message and positive-button text of the clear dialog, as string ids to resolve through
     * getString.
     */
    public static final class string {
        public static final int clear_dialog_message = R.string.clear_dialog_message;
        public static final int clear_dialog_positive = R.string.clear_dialog_positive;
    }
}
