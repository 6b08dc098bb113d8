/*
 * Thin helpers over private SharedPreferences files named by the caller. Writes use apply, so they
 * change memory at once and reach disk later.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

private fun prefs(context: Context, name: String): SharedPreferences =
    context.getSharedPreferences(name, Context.MODE_PRIVATE)

fun getAll(context: Context, name: String): Map<String, *> = prefs(context, name).all

/**
 * A null value removes the key, as SharedPreferences.Editor does.
 */
fun putString(context: Context, key: String, value: String?, name: String) =
    prefs(context, name).edit().putString(key, value).apply()

fun remove(context: Context, key: String, name: String) = prefs(context, name).edit().remove(key).apply()

/**
 * Empties only the named file.
 */
fun clear(context: Context, name: String) = prefs(context, name).edit().clear().apply()
