package stub.server

import app.sync.apiToken
import app.user.UserManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.android.api.config.Env
import com.kotlin.android.data.user.User
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/**
 * For tests that talk to the backend: starts the stub server once (on a free port), points the app's
 * base URL at it and gives each test a freshly reset server.
 */
class StubBackend : ExternalResource() {

    val server: StubServer get() = shared!!

    override fun before() {
        val server = shared ?: StubServer.start(0).also { shared = it }
        server.reset()
        System.setProperty("api.host", server.url())
        // Env reads the base URL once per process; an earlier test may have created it
        val env: Env.Companion = Env.Companion
        env.instance.hostAd = server.url()
        // the app's stores live for the process: each test starts logged out
        apiToken = ""
        UserManager.instance.logout()
        // ARouter initialises once per process and keeps the first test's Application: a navigation
        // without a context must start from this test's one
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    }

    /**
     * Logs the test in as the app stays logged in after a login: an account on the server, its
     * session token as the app's api token and its user saved by the app's UserManager.
     */
    fun signIn(mobile: String = "13800138000"): State.Account {
        val state = server.state()
        val account = state.accounts.getOrPut(mobile) {
            State.Account(JsonObject().apply {
                addProperty("userId", state.accounts.size + 1L)
                addProperty("mobile", mobile)
            })
        }
        apiToken = state.openSession(account)
        // the user as the app keeps it after a login (LoginActivity: UserManager.saveUser)
        UserManager.instance.saveUser(Gson().fromJson(account.user, User::class.java))
        return account
    }

    private companion object {
        var shared: StubServer? = null
    }
}
