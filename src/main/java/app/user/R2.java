/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package app.user;

import com.wandamedia.advertising.R;

/**
 * Aliases of the app's resource ids for the login, register and profile screens; each field copies
 * one R field, and several alias names differ from the ids they read.
 */
public final class R2 {
    /**
     * Never called; the class is only a namespace of constants.
     */
    private R2() {
    }

    /**
     * Color ids only; read them through a color lookup, not as ARGB values.
     */
    public static final class Color {
        public static final int button_background = R.color.button_background;
        public static final int button_main = R.color.button_main;
        public static final int button_secondary = R.color.button_secondary;
        public static final int input_background = R.color.input_background;
        public static final int panel_background = R.color.panel_background;
    }

    public static final class Drawable {
        public static final int default_avatar = R.drawable.default_avatar;
    }

    /**
     * Widget ids keep the spelling of the R ids they read, such as contact_emil_tv, so search the
     * layouts for that spelling.
     */
    public static final class Id {
        public static final int barrier2 = R.id.barrier2;
        public static final int birthday_et = R.id.birthday_et;
        public static final int birthday_tv = R.id.birthday_tv;
        public static final int company_brand_tv = R.id.company_brand_tv;
        public static final int company_name_tv = R.id.company_name_tv;
        public static final int company_tax_tv = R.id.company_tax_tv;
        public static final int company_vocation_tv = R.id.company_vocation_tv;
        public static final int contact_emil_tv = R.id.contact_emil_tv;
        public static final int contact_mobile_tv = R.id.contact_mobile_tv;
        public static final int contact_name_tv = R.id.contact_name_tv;
        public static final int email_et = R.id.email_et;
        public static final int email_tv = R.id.email_tv;
        public static final int gender_et = R.id.gender_et;
        public static final int gender_tv = R.id.gender_tv;
        public static final int group = R.id.group;
        public static final int line1 = R.id.line1;
        public static final int line2 = R.id.line2;
        public static final int line3 = R.id.line3;
        public static final int line4 = R.id.line4;
        public static final int line5 = R.id.line5;
        public static final int line6 = R.id.line6;
        public static final int login_iv_back = R.id.login_iv_back;
        /**
         * Reads forgetPwdTv, so a click test against login_register_register matches the view with
         * id forgetPwdTv, whatever the alias suggests.
         */
        public static final int login_register_register = R.id.forgetPwdTv; // the ids LoginActivity compares
        public static final int name_et = R.id.name_et;
        public static final int name_tv = R.id.name_tv;
        public static final int photo_below_tv = R.id.photo_below_tv;
        public static final int register_agree = R.id.register_agree;
        public static final int register_eye = R.id.ivEye; // the id RegisterActivity compares
        public static final int register_mobile_et = R.id.register_mobile_et;
        public static final int register_verify_et = R.id.register_verify_et;
        public static final int reset_layout_horizontal_left = R.id.reset_layout_horizontal_left;
        public static final int reset_layout_horizontal_right = R.id.reset_layout_horizontal_right;
        /**
         * reset_of and reset_privacy read registerTv and registerTipTv, so comparisons against
         * them match those views.
         */
        public static final int reset_of = R.id.registerTv;
        public static final int reset_privacy = R.id.registerTipTv;
        public static final int u_sv1_tv_login = R.id.u_sv1_tv_login;
        public static final int u_sv1_tv_logout = R.id.u_sv1_tv_logout;
    }

    /**
     * Layout aliases whose names differ from the files: company_info inflates act_company_edit,
     * fragment_register act_user_register, login act_user_login and personal_info
     * act_personal_info; only login_status keeps its name.
     */
    public static final class LayoutRes {
        public static final int company_info = R.layout.act_company_edit;
        public static final int fragment_register = R.layout.act_user_register;
        public static final int login = R.layout.act_user_login;
        public static final int login_status = R.layout.login_status;
        public static final int personal_info = R.layout.act_personal_info;
    }

    /**
     * String ids to resolve with getString, not texts; login here is a string id while
     * LayoutRes.login is a layout id, so the two are distinct ids.
     */
    public static final class StringRes {
        public static final int login = R.string.login;
        public static final int login_pwd = R.string.login_pwd;
        public static final int register = R.string.register;
        public static final int register_pwd = R.string.register_pwd;
        public static final int register_pwd_repeat = R.string.register_pwd_repeat;
        public static final int register_to_login = R.string.register_to_login;
    }
}
