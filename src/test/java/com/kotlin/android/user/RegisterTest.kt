/*
 * Runs the register and password-reset flows of RegisterActivity against StubBackend, reading the
 * SMS code from the stub server's state rather than from a phone. open starts the screen through
 * IUserProvider.openRegister: true for register, false for reset. fill then types the form and
 * submits it. A registration ends with the app logged in. A reset leaves the app logged out, so
 * that test then logs in through LoginActivity with the new password.
 */
package com.kotlin.android.user

import app.databinding.RegisterBinding
import app.user.UserManager
import com.kotlin.android.app.router.provider.IUserProvider
import com.kotlin.android.user.ui.login.LoginActivity
import com.kotlin.android.user.ui.register.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.server.StubBackend

/** Register and forgotten password: the SMS code the server sends, then the form. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    @get:Rule
    val backend = StubBackend()

    private fun open(isRegister: Boolean): RegisterActivity {
        provider(IUserProvider::class.java).openRegister(isRegister)
        val intent = nextStarted()!!
        assertEquals(RegisterActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()
    }

    /** Asks for the code, then submits it with the password as the user would. */
    private fun RegisterBinding.fill(mobile: String, password: String) {
        mobileEt.setText(mobile)
        countDownButton.performClick()
        // The button turns disabled once the code request is answered, so by then the server's
        // smsCodes map holds the code for this mobile.
        waitFor { !countDownButton.isEnabled }
        verifyEt.setText(backend.server.state().smsCodes[mobile])
        pwdEt.setText(password)
        pwdRepeatEt.setText(password)
        agreeCheckBox.isChecked = true
        registerButton.performClick()
    }

    @Test
    fun registerLogsTheNewUserIn() {
        val activity = open(true)
        // The same activity labels its button 注册 only in register mode.
        assertEquals("注册", activity.binding!!.registerButton.text.toString())

        activity.binding!!.fill("13900000002", "abc123")
        waitFor { activity.isFinishing }

        // The new account exists on the server with exactly the typed password.
        assertEquals("abc123", backend.server.state().accounts["13900000002"]!!.password)
        assertTrue(UserManager.instance.isLogin)
        assertEquals("13900000002", UserManager.instance.user!!.mobile)
    }

    @Test
    fun aResetPasswordLogsInAfterwards() {
        // account() signs in, sets the password and then logs the app out, so the reset starts
        // from a logged-out app.
        backend.account("13900000003", "old123")
        val activity = open(false)

        activity.binding!!.fill("13900000003", "new456")
        waitFor { activity.isFinishing }
        assertFalse(UserManager.instance.isLogin)

        provider(IUserProvider::class.java).login(null, null, -1)
        // The provider only starts LoginActivity; the test builds it from the started intent.
        val login = Robolectric.buildActivity(LoginActivity::class.java, nextStarted()).setup().get()
        login.binding!!.mobileEt.setText("13900000003")
        login.binding!!.pwdEt.setText("new456")
        login.binding!!.loginBtn.performClick()
        waitFor { login.isFinishing }
        assertTrue(UserManager.instance.isLogin)
    }
}
