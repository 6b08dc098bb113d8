package com.kotlin.android.user

import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.facade.template.IProvider
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router2.RouterManager
import stub.server.State
import stub.server.StubBackend

/** Runs the main looper until [done] holds: the app's requests answer from other threads. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

// RouterManager and UserSession are Java: their Companion fields are read through typed vals
val router: RouterManager.Companion = RouterManager.Companion
private val session: app.user.UserSession.Companion = app.user.UserSession.Companion

fun <T : IProvider> provider(type: Class<T>): T = router.instance.getProvider(type)!!

/** The activity the app started last (ARouter starts them from the application or a screen). */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** A registered account on the server, with the password it logs in with. */
fun StubBackend.account(mobile: String, password: String): State.Account =
    signIn(mobile).also { it.password = password; logOutApp() }

/** The app forgets its session (as after a logout). */
fun logOutApp() = session.instance.logout()
