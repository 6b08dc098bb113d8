package stub.server

import app.sync.apiToken
import com.google.gson.JsonObject
import com.kotlin.android.api.config.Env
import org.junit.rules.ExternalResource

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
    }

    /**
     * Logs the test in as the app stays logged in after a login: an account on the server and its
     * session token as the app's api token.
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
        return account
    }

    private companion object {
        var shared: StubServer? = null
    }
}
