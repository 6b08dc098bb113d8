/*
 * Helpers that turn an Intent's data into a shareable Uri and fill its extras from an ArrayMap or
 * from pairs. Both bulk writers pass every entry through one private dispatcher. The dispatcher
 * picks the typed putExtra overload from the value's runtime type, and both writers return the
 * same Intent so calls can chain.
 */
package app.ktx3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.ArrayMap
import androidx.core.content.FileProvider
import java.io.File
import java.io.Serializable
import app.uri.UriUtils

/**
 * 从 API 24 起将 data 转换为 FileProvider 的 content Uri，之前直接返回 data
 * @receiver Intent?
 * @param context Context
 * @return Uri?
 */
fun Intent?.getSharedFileUri(context: Context): Uri? {
    if (this == null) return null
    val fileUri: Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // On API 24+ a null data Uri, or no path from UriUtils, gives null. Otherwise the
        // authority is the application package name plus ".fileprovider".
        val contentUri = UriUtils.getFilePath(data ?: return null, context)?.let { path ->
            FileProvider.getUriForFile(
                context,
                "${context.applicationContext.packageName}.fileprovider",
                File(path)
            )
        }
        contentUri
    } else {
        data
    }
    return fileUri
}

private fun Intent.setExtraData(key: String, value: Any?) {
    // Branch order decides the overload. String comes before CharSequence and Serializable, Bundle
    // before Parcelable, and Parcelable before Serializable. A null value, or a type matching no
    // branch, writes nothing.
    when (value) {
        is Int -> {
            putExtra(key, value)
        }

        is Byte -> {
            putExtra(key, value)
        }

        is Char -> {
            putExtra(key, value)
        }

        is Long -> {
            putExtra(key, value)
        }

        is Float -> {
            putExtra(key, value)
        }

        is Short -> {
            putExtra(key, value)
        }

        is Double -> {
            putExtra(key, value)
        }

        is Boolean -> {
            putExtra(key, value)
        }

        is Bundle -> {
            putExtra(key, value)
        }

        is String -> {
            putExtra(key, value)
        }

        is IntArray -> {
            putExtra(key, value)
        }

        is ByteArray -> {
            putExtra(key, value)
        }

        is CharArray -> {
            putExtra(key, value)
        }

        is LongArray -> {
            putExtra(key, value)
        }

        is FloatArray -> {
            putExtra(key, value)
        }

        is ShortArray -> {
            putExtra(key, value)
        }

        is DoubleArray -> {
            putExtra(key, value)
        }

        is BooleanArray -> {
            putExtra(key, value)
        }

        is CharSequence -> {
            putExtra(key, value)
        }

        is Parcelable -> {
            putExtra(key, value)
        }

        is Array<*> -> {
            // Arrays split by component type: exactly String, then any Parcelable or CharSequence
            // subtype. Anything else, e.g. Integer[], is written as a Serializable.
            val clazz = value::class.java.componentType
            if (String::class.java == clazz) {
                putExtra(key, value as Array<String?>)
            } else if (Parcelable::class.java.isAssignableFrom(clazz as Class<*>)) {
                putExtra(key, value as Array<Parcelable?>)
            } else if (CharSequence::class.java.isAssignableFrom(clazz)) {
                putExtra(key, value as Array<CharSequence?>)
            } else {
                putExtra(key, value as Serializable)
            }
        }

        is Serializable -> {
            putExtra(key, value)
        }
    }
}

/**
 * 将 ArrayMap 的数据写入 Intent 中
 * @receiver Intent
 * @param extras ArrayMap<String, Any?>
 */
fun Intent.putExtraDataFormArrayMap(extras: ArrayMap<String, Any?>): Intent {
    // putExtra replaces an existing key, so a map entry overwrites an extra already on the Intent.
    extras.forEach {
        setExtraData(it.key, it.value)
    }
    return this
}

/**
 * 将可变集合的数据写入 Intent 中
 * @receiver Intent
 * @param extras pairs
 */
fun Intent.putExtraDataFormPairs(vararg extras: Pair<String, Any?>): Intent {
    // With duplicate keys the last pair wins: ("a" to 1, "a" to 2) leaves 2 under "a".
    extras.forEach {
        setExtraData(it.first, it.second)
    }
    return this
}
