package app.user

import app.sync.apiToken
import com.kotlin.android.data.user.User

/**
 * The logged-in user, kept in UserPrefs, and the app's one login check: logged in while a user is
 * saved and the api token is set (login and register save both, logout clears both).
 */
class UserManager private constructor() {

    var user: User?
        get() = UserPrefs.instance.getUser()
        set(value) = UserPrefs.instance.saveUser(value)

    val isLogin: Boolean
        get() = user != null && apiToken.isNotEmpty()

    val userId: Long
        get() = user?.userId ?: 0L

    fun saveUser(user: User?) {
        this.user = user
    }

    fun logout() {
        UserPrefs.instance.clearUser()
    }

    companion object {
        val instance: UserManager by lazy { UserManager() }
    }
}
