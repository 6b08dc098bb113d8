/*
 * Holds the key strings under which UserSession stores its request id, first-login flag and two
 * policy URLs in DataStoreExt.
 */
package app.user;

import org.jetbrains.annotations.NotNull;

public final class UserKeys {

    @NotNull
    public static final String KEY_USER_REQUEST_ID = "key_user_request_id";

    @NotNull
    public static final String KEY_FIRST_LOGIN_FLAG = "key_first_login_flag";

    @NotNull
    public static final String KEY_PRIVACY_POLICY_URL = "key_privacy_policy_url";

    @NotNull
    public static final String KEY_USER_AGREEMENT_URL = "key_user_agreement_url";
}
