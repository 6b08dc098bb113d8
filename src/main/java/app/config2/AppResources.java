/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package app.config2;

import com.wandamedia.advertising.R;

/**
 * Constant holder for shared dialog, state-view and title-bar resource ids; it is final with a
 * private constructor, so it is never instantiated.
 */
public final class AppResources {
    private AppResources() {
    }

    public static final class Color {
        /**
         * Color ids for the date picker and the panel backgrounds.
         */
        public static final int date_picker_background = R.color.date_picker_background;
        public static final int panel_background = R.color.panel_background;
    }

    public static final class Id {
        /**
         * View ids used by the dialogs, the empty, error, no-network and login state views, and
         * the title bars; each field has the same name as its resource.
         */
        public static final int bottom_layout = R.id.bottom_layout;
        public static final int cancel_tv = R.id.cancel_tv;
        public static final int close_iv = R.id.close_iv;
        public static final int confirm_tv = R.id.confirm_tv;
        public static final int content_ns = R.id.content_ns;
        public static final int content_view = R.id.content_view;
        public static final int date_picker = R.id.date_picker;
        public static final int divider_line = R.id.divider_line;
        public static final int empty_iv = R.id.empty_iv;
        public static final int empty_tv = R.id.empty_tv;
        public static final int error_iv = R.id.error_iv;
        public static final int error_tv = R.id.error_tv;
        public static final int go_login_tv = R.id.go_login_tv;
        public static final int left_iv = R.id.left_iv;
        public static final int left_second_iv = R.id.left_second_iv;
        public static final int left_second_view = R.id.left_second_view;
        public static final int left_view = R.id.left_view;
        public static final int line1 = R.id.line1;
        public static final int m_arrow_view = R.id.m_arrow_view;
        public static final int m_cancel = R.id.m_cancel;
        public static final int m_content = R.id.m_content;
        public static final int m_header_text = R.id.m_header_text;
        public static final int m_progress_view = R.id.m_progress_view;
        public static final int m_sure = R.id.m_sure;
        public static final int m_title = R.id.m_title;
        public static final int message_tv = R.id.message_tv;
        public static final int negative_view = R.id.negative_view;
        public static final int no_login_iv = R.id.no_login_iv;
        public static final int no_login_tv = R.id.no_login_tv;
        public static final int no_net_iv = R.id.no_net_iv;
        public static final int no_net_tv = R.id.no_net_tv;
        public static final int panel_view = R.id.panel_view;
        public static final int positive_view = R.id.positive_view;
        public static final int privacy_policy_tv = R.id.privacy_policy_tv;
        public static final int progress_bar = R.id.progress_bar;
        public static final int retry_error_tv = R.id.retry_error_tv;
        public static final int retry_net_tv = R.id.retry_net_tv;
        public static final int right_map_iv = R.id.right_map_iv;
        public static final int right_phone_iv = R.id.right_phone_iv;
        public static final int right_tv = R.id.right_tv;
        public static final int single_rv = R.id.single_rv;
        public static final int title_tv = R.id.title_tv;
        public static final int title_view = R.id.title_view;
        public static final int url_ll = R.id.url_ll;
    }

    public static final class Layout {
        /**
         * Some Layout fields differ from the layouts they read: date_picker_dialog is
         * item_datepick, gender is item_single_binder, object_view is layout_databinding_data, and
         * single_list is dialog_single.
         */
        public static final int confirm_dialog = R.layout.confirm_dialog;
        public static final int contact_bar = R.layout.contact_bar;
        public static final int date_picker_dialog = R.layout.item_datepick;
        public static final int empty_view = R.layout.empty_view;
        public static final int error_view = R.layout.error_view;
        /**
         * gender reads the generic single-choice item layout item_single_binder, the same layout
         * any single-choice list would use.
         */
        public static final int gender = R.layout.item_single_binder;
        public static final int login_prompt = R.layout.login_prompt;
        public static final int message_progress = R.layout.message_progress;
        public static final int no_network = R.layout.no_network;
        /**
         * object_view reads R.layout.layout_databinding_data.
         */
        public static final int object_view = R.layout.layout_databinding_data;
        public static final int phone_title = R.layout.phone_title;
        public static final int privacy_dialog = R.layout.privacy_dialog;
        public static final int pull_refresh_header = R.layout.pull_refresh_header;
        public static final int single_list = R.layout.dialog_single;
    }

    /**
     * Style and style are distinct nested classes because Java names are case-sensitive, so
     * Style.PICTURE_PREVIEW and style.DialogTheme are looked up in different classes.
     */
    public static final class Style {
        /**
         * PICTURE_PREVIEW reads the style picture_preview; only the Java field name is upper-case.
         */
        public static final int PICTURE_PREVIEW = R.style.picture_preview;
    }

    /**
     * The dialog theme and its animation style, both keeping their resource names.
     */
    public static final class style {
        public static final int DialogAnimation = R.style.DialogAnimation;
        public static final int DialogTheme = R.style.DialogTheme;
    }
}
