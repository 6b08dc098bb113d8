@file:JvmName("GsonKt")

package app.json

import com.google.gson.Gson
import com.google.gson.JsonParseException

/**
 * 把 json 转成 clazz 的对象，空串或格式不对时为 null
 */
fun <T> fromJson(json: String?, clazz: Class<T>): T? = try {
    Gson().fromJson(json, clazz)
} catch (e: JsonParseException) {
    null
}
