/*
 * Keeps the JPush registration token and device type in static fields, backed by DataStoreExt
 * under the two key constants. The setters write both the field and the store. The token getter
 * caches its value, while the type getter always rereads the store.
 */
package push;

import datastore.DataStoreExt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PushTokenStore {

    @NotNull
    public static final String J_PUSH_DEVICE_TYPE = "jpush_device_type";
    @NotNull
    public static final String J_PUSH_REGISTRATION_ID = "jpush_registrationid";
    @NotNull
    private static String jDeviceToken = "";
    private static int jDeviceType;

    @NotNull
    public static final String getJDeviceToken() {
            // While the cached token is empty, every call rereads DataStore, which returns an
            // empty string when nothing is stored.
            if (jDeviceToken.length() == 0) {
                jDeviceToken = (String) DataStoreExt.INSTANCE.get(PushTokenStore.J_PUSH_REGISTRATION_ID, "");
            }
            return jDeviceToken;
        }

    public static final int getJDeviceType() {
        // Always reads the stored value, defaulting to 0, and overwrites the field with it.
        return jDeviceType = ((Number) DataStoreExt.INSTANCE.get(PushTokenStore.J_PUSH_DEVICE_TYPE, 0)).intValue();
    }

    public static final void setJDeviceToken(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        jDeviceToken = value;
        DataStoreExt.INSTANCE.put(PushTokenStore.J_PUSH_REGISTRATION_ID, value);
    }

    public static final void setJDeviceType(int value) {
        jDeviceType = value;
        DataStoreExt.INSTANCE.put(PushTokenStore.J_PUSH_DEVICE_TYPE, Integer.valueOf(value));
    }
}
