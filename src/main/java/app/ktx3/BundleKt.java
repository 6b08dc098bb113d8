package app.ktx3;

import android.os.Bundle;
import android.os.Parcelable;

import go.Intrinsics;

import java.io.Serializable;
import java.util.Map;

import jn.Metadata;

import lp.NotNull;
import lp.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0010\0\n\u0002\b\b\u001a%\u0010\u0005\u001a\u00020\0*\u00020\u00002\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a#\u0010\t\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u00022\b\u0010\b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\u000b", d2 = {"Landroid/os/Bundle;", "", "", "", "params", "b", "(Landroid/os/Bundle;Ljava/util/Map;)Landroid/os/Bundle;", "key", "value", "a", "(Landroid/os/Bundle;Ljava/lang/String;Ljava/lang/Object;)Landroid/os/Bundle;", "ktx_release"}, k = 2, mv = {1, 5, 1})
public final class BundleKt {
    @NotNull
    public static final Bundle putValue(@NotNull Bundle bundle, @NotNull String key, @Nullable Object value) {
        Intrinsics.p(bundle, "<this>");
        Intrinsics.p(key, "key");
        if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, ((Number) value).longValue());
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number) value).floatValue());
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
        } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
        } else if (value instanceof Short) {
            bundle.putShort(key, ((Number) value).shortValue());
        } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Bundle) {
            bundle.putAll((Bundle) value);
        } else if (value instanceof Object[] && (Object[]) value instanceof Parcelable[]) {
            bundle.putParcelableArray(key, (Parcelable[]) value);
        }
        return bundle;
    }

    @NotNull
    public static final Bundle putAllParams(@NotNull Bundle bundle, @NotNull Map<String, ? extends Object> params) {
        Intrinsics.p(bundle, "<this>");
        Intrinsics.p(params, "params");
        for (Map.Entry<String, ? extends Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
                continue;
            }
            if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
                continue;
            }
            if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
                continue;
            }
            if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
                continue;
            }
            if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
                continue;
            }
            if (value instanceof String) {
                bundle.putString(key, (String) value);
                continue;
            }
            if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
                continue;
            }
            if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
                continue;
            }
            if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
                continue;
            }
            if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
                continue;
            }
            if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
                continue;
            }
            if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
                continue;
            }
            if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
                continue;
            }
            if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
                continue;
            }
            if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
                continue;
            }
            if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
                continue;
            }
            if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
                continue;
            }
            if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
                continue;
            }
            if (value instanceof Bundle) {
                bundle.putAll((Bundle) value);
                continue;
            }
            if (value instanceof Object[] && (Object[]) value instanceof Parcelable[]) {
                bundle.putParcelableArray(key, (Parcelable[]) value);
            }
        }
        return bundle;
    }
}
