/*
 * Holds one user's session values in a single process-wide instance: a request id, a user
 * agreement URL, a privacy policy URL and a first-login flag. Each value is cached in a field and
 * mirrored to DataStoreExt under a key from UserKeys. Setters write both the field and the store,
 * while getters read the store only while the cached value is empty or false. The instance is
 * created lazily through SessionFactory and reached by Companion.getInstance. Logout and saveUser
 * delegate to UserManager, and logout also clears cookies and the API token.
 */
package app.user;

import static app.user.UserKeys.KEY_FIRST_LOGIN_FLAG;
import static app.user.UserKeys.KEY_PRIVACY_POLICY_URL;
import static app.user.UserKeys.KEY_USER_AGREEMENT_URL;
import static app.user.UserKeys.KEY_USER_REQUEST_ID;

import com.kotlin.android.data.user.User;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import cookie.CookieManager;
import app.sync.ServerSyncManager;
import datastore.DataStoreExt;
import log.Logger;

public final class UserSession {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Kotlin lazy uses synchronized initialization by default, so SessionFactory.invoke runs once
     * on the first getValue and later calls return that same instance.
     */
    @NotNull
    private static final Lazy<UserSession> instanceLazy = LazyKt.lazy(SessionFactory.INSTANCE);

    @NotNull
    private String requestId = "";

    @NotNull
    private String userAgreementUrl = "";

    @NotNull
    private String privacyPolicyUrl = "";

    private boolean firstLoginFlag;

    public static final Lazy getLazyInstance() {
        return instanceLazy;
    }

    private UserSession() {
    }

    /**
     * Runs in order: user data first, then cookies, then the server API token. The log line reads
     * the token after it has been cleared, so it records the cleared value.
     */
    public final void logout() {
        UserManager.Companion.getInstance().logout();
        CookieManager.Companion.getInstance().clearCookies();
        ServerSyncManager.clearApiToken();
        String sb = "清除本地Token " + ServerSyncManager.getApiToken();
        Logger.log(sb);

    }

    /**
     * Empties the cache and removes the key. setRequestId first writes an empty string to the
     * store, which syncRemoveKey then deletes.
     */
    public final void clearRequestId() {
        setRequestId("");
        DataStoreExt.INSTANCE.syncRemoveKey(KEY_USER_REQUEST_ID);
    }

    /*
      * Get the requestId of the user, loading it from preferences while the cached value is empty
      *
      */
    @NotNull
    public final String getRequestId() {
        // The store default is also an empty string, so while the key is unset the field stays
        // empty and every call reads the store again.
        if (this.requestId.length() == 0) {
            this.requestId = (String) DataStoreExt.INSTANCE.get(KEY_USER_REQUEST_ID, "");
        }

        return this.requestId;
    }

    public final void setRequestId(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.requestId = value;
        DataStoreExt.INSTANCE.put(KEY_USER_REQUEST_ID, value);
    }

    /*
      * Get the user agreement url, loading it from preferences while the cached value is empty
      *
      */
    @NotNull
    public final String getUserAgreementUrl() {
        if (this.userAgreementUrl.length() == 0) {
            this.userAgreementUrl = (String) DataStoreExt.INSTANCE.get(KEY_USER_AGREEMENT_URL, "");
        }

        return this.userAgreementUrl;
    }

    public final void setUserAgreementUrl(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.userAgreementUrl = value;
        DataStoreExt.INSTANCE.put(KEY_USER_AGREEMENT_URL, value);
    }

    @NotNull
    public final  String getPrivacyPolicyUrl() {
        if (privacyPolicyUrl.isEmpty()){
            privacyPolicyUrl = (String) DataStoreExt.INSTANCE.get(KEY_PRIVACY_POLICY_URL, "");
        }
        return privacyPolicyUrl;
    }


    public final void setPrivacyPolicyUrl(@NotNull String value){
        Intrinsics.checkNotNullParameter(value, "value");
        privacyPolicyUrl = value;
        DataStoreExt.INSTANCE.put(KEY_PRIVACY_POLICY_URL, value);
    }


    public final void saveUser(@NotNull User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        UserManager.Companion.getInstance().saveUser(user);
    }

    public final boolean getFirstLoginFlag() {
        // Once the field is true, it is returned without touching the store. While it is false,
        // each call reads the store again.
        if (!firstLoginFlag) {
            firstLoginFlag = (Boolean) DataStoreExt.INSTANCE.get(KEY_FIRST_LOGIN_FLAG, Boolean.FALSE);
        }
        return firstLoginFlag;
    }

    /**
     * Writes the field and the store together. After false is set, the getter keeps rereading the
     * store, because it reads only while the field is false.
     */
    public final void setFirstLoginFlag(boolean flag) {
        firstLoginFlag = flag;
        DataStoreExt.INSTANCE.put(KEY_FIRST_LOGIN_FLAG, flag);
    }

    /**
     * Public constructor that lets SessionFactory build the instance although the no-argument
     * constructor is private; the marker's value plays no role.
     */
    public UserSession(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {

        private Companion() {
        }

        @NotNull
        public final UserSession getInstance() {
            // Forces the lazy value, which creates the session on the first call.
            return (UserSession) UserSession.getLazyInstance().getValue();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
