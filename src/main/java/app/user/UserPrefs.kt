/*
 * Keeps the signed-in User as one JSON string in a named preferences store, read and written
 * through one lazily created shared instance.
 */
package app.user

import log.Logger
import prefs.getAll
import prefs.putString
import prefs.remove
import com.google.gson.Gson
import com.kotlin.android.core.CoreApp
import com.kotlin.android.data.user.User

class UserPrefs private constructor() {
    private val userPrefsName = "user_prefs"

    private val keyUser = "key_user"

    // CoreApp is Java: its Companion field is read through a typed val
    private val app: CoreApp.Companion = CoreApp.Companion

    companion object {
        /**
         * The private constructor leaves this lazy value as the only way to get an instance, built
         * on first access.
         */
        val instance: UserPrefs by lazy { UserPrefs() }
    }

    fun clearUser() {
        remove(app.instance, keyUser, userPrefsName)
    }

    fun getUser(): User? {
        try {
            try {
                // A missing key or a value that is not a String becomes "", so getUser returns
                // null.
                val userInfoStr = (getAll(app.instance, userPrefsName)[keyUser] as? String ?: "").trim()
                if (userInfoStr.isNotEmpty()) {
                    return Gson().fromJson(userInfoStr, User::class.java)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Throwable) {
        }
        return null
    }


    fun saveUser(userInfo: User?) {
        if (userInfo != null) {
            val s = Gson().toJson(userInfo).toString()
            Logger.d("saveUser userInfo = $s")
            putString(app.instance, keyUser, s, userPrefsName)
        }
        // A null user does not clear the key; it writes null through putString instead.
        userInfo ?: putString(app.instance, keyUser, null, userPrefsName)
    }
}
