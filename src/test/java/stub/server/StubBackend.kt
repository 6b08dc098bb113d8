package stub.server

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

    private companion object {
        var shared: StubServer? = null
    }
}
