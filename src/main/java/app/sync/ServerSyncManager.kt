/*
 * Keeps an API token and a server clock offset in the preference store, both taken from HTTP
 * responses with code 200. syncTimeFromResponse parses the "Date" header and passes its epoch
 * millis to setServerTime, which stores the difference from the local clock so that serverTime can
 * add it back on later reads. readApiTokenFromResponse reads the token from a JSON object in the
 * "ADM-API" header.
 */
@file:JvmName("ServerSyncManager")

package app.sync

import android.text.TextUtils
import datastore.DataStoreExt as PrefsStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.Response
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * The getter reads the store on every access, so the backing field written by the setter is never
 * read back.
 */
var apiToken: String = ""
    get() = PrefsStore.get("_mi_", "")
    set(value) {
        field = value
        PrefsStore.put("_mi_", value)
    }

// Local clock shifted by the offset taken from the last server "Date" header.
val serverTime: Long
    get() = PrefsStore.get("correct_time", 0L).toLong() + System.currentTimeMillis()

fun clearApiToken() {
    PrefsStore.syncRemoveKey("_mi_")
}

fun setServerTime(time: Long?) {
    if (time != null) {
        val st = time
        // For example, a server time of 1_000_500 ms against a local 1_000_000 ms gives an offset
        // of 500, which serverTime adds to later local readings.
        val correctTime = st - System.currentTimeMillis()
        PrefsStore.put("Date", st)
        PrefsStore.put("correct_time", correctTime)
    }
}

fun syncTimeFromResponse(response: Response?) {
    if (response == null || response.code != 200) return
    val names = response.headers.names()
    if (names.contains("Date")) {
        val value = response.headers.get("Date")
        if (!TextUtils.isEmpty(value)) {
            try {
                // Locale.ENGLISH matches the English day and month names, and the time zone
                // set below applies to this formatter only.
                val simpleDateFormat = SimpleDateFormat(
                    "EEE, dd MMM yyyy HH:mm:ss zzz",
                    Locale.ENGLISH
                )
                // GMT+8
                simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT+8")
                val date = simpleDateFormat.parse(value)
                setServerTime(date.time)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

fun readApiTokenFromResponse(response: Response?) {
    if (response == null || response.code != 200) return
    val json = response.header("ADM-API")
    if (json.isNullOrEmpty()) return
    val map: Map<*, *> =
        Gson().fromJson<Map<*, *>>(json, object : TypeToken<Map<String, Any>>() {}.type)
    // A value that is not a string is stored through toString, so a Gson number 5 becomes "5.0".
    if (map.containsKey("_mi_") && map["_mi_"] != null) apiToken = map["_mi_"].toString()
}
