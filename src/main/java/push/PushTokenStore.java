package push;

import datastore.DataStoreExt;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0010\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b\t\"*\u0010\u0007\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\08F@FX\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0002\u0010\u0003\u001a\u0004\b\u0004\u0010\u0005\"\u0004\b\u0002\u0010\u0006\"\u0016\u0010\n\u001a\u00020\b8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\t\"\u0016\u0010\f\u001a\u00020\b8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\t\"*\u0010\u0010\u001a\u00020\b2\u0006\u0010\u0001\u001a\u00020\b8F@FX\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\r\u0010\t\u001a\u0004\b\u000b\u0010\u000e\"\u0004\b\r\u0010\u000f\u00a8\u0006\u0011"}, d2 = {"", "value", "d", "I", "b", "()I", "(I)V", "jDeviceType", "", "Ljava/lang/String;", "J_PUSH_DEVICE_TYPE", "a", "J_PUSH_REGISTRATION_ID", "c", "()Ljava/lang/String;", "(Ljava/lang/String;)V", "jDeviceToken", "push_release"}, k = 2, mv = {1, 5, 1})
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
            if (jDeviceToken.length() == 0) {
                jDeviceToken = (String) DataStoreExt.INSTANCE.get(PushTokenStore.J_PUSH_REGISTRATION_ID, "");
            }
            return jDeviceToken;
        }

    public static final int getJDeviceType() {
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
