package app.user

import app.core.Logger
import app.utils.PrefsHelper
import app.viewmodel.SpUtil
import com.google.gson.Gson
import com.kotlin.android.core.CoreApp
import com.kotlin.android.data.user.User

class UserPrefs private constructor() {
    private val userPrefsName = "user_prefs"

    private val keyUser = "key_user"

    companion object {
        val instance: UserPrefs by lazy { UserPrefs() }
    }

    fun clearUser() {
        PrefsHelper.clear(CoreApp.getInstance(), keyUser, userPrefsName)
    }

    fun getUser(): User? {
        try {
            try {
                // Whitespace-only stored text counts as no user and yields null.
                val userInfoStr = SpUtil.getString(keyUser, "", userPrefsName).trim()
                if (userInfoStr.isNotEmpty()) {
                    // Parse failures are swallowed, so callers only ever get a User or null.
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
            SpUtil.putString(keyUser, s, userPrefsName)
        }
        // A null user overwrites the key with null rather than keeping the previous user's JSON.
        userInfo ?: SpUtil.putString(keyUser, null, userPrefsName)
    }
}
