/*
 * Types into the login and register forms and clicks their buttons, checking that each failed
 * check gives its own toast. Register checks its fields in a fixed order, and its code button
 * shares the mobile checks.
 */
package com.kotlin.android.user

import android.content.Intent
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.kotlin.android.user.ui.login.LoginActivity
import com.kotlin.android.user.ui.register.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The login and register forms refuse what they check, in order, with their messages. */
@RunWith(RobolectricTestRunner::class)
class FormChecksTest {

    /**
     * Clears the toast record first, so the text returned, or null, comes only from this click.
     */
    private fun refused(click: () -> Unit): String? {
        ShadowToast.reset()
        click()
        return ShadowToast.getTextOfLatestToast()
    }

    private fun EditText.type(text: String) = setText(text)

    @Test
    fun loginNeedsMobileAndPasswordAndAValidMobile() {
        val binding = Robolectric.buildActivity(LoginActivity::class.java).setup().get().binding!!
        // The trailing Unit makes the lambda's type () -> Unit instead of () -> Boolean, so it can
        // be passed to refused.
        val click = { binding.loginBtn.performClick(); Unit }

        assertEquals("请输入手机号和密码", refused(click))
        binding.mobileEt.type("13900000001")
        assertEquals("请输入手机号和密码", refused(click))
        // A number starting with 2 is refused as invalid even with a password given, and so is one
        // of only 10 digits below.
        binding.mobileEt.type("23900000001")
        binding.pwdEt.type("abc123")
        assertEquals("请输入正确的手机号", refused(click))
        binding.mobileEt.type("1390000000")
        assertEquals("请输入正确的手机号", refused(click))
    }

    @Test
    fun registerChecksEachFieldInOrder() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RegisterActivity::class.java)
        val binding = Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get().binding!!
        val submit = { binding.registerButton.performClick(); Unit }

        // A mobile of blanks only counts as no mobile.
        binding.mobileEt.type("  ")
        assertEquals("请输入手机号", refused(submit))
        assertEquals("请输入手机号", refused { binding.countDownButton.performClick() })
        binding.mobileEt.type("1390000000a")
        assertEquals("请输入正确的手机号", refused(submit))
        assertEquals("请输入正确的手机号", refused { binding.countDownButton.performClick() })
        binding.mobileEt.type("13900000001")
        assertEquals("请输入验证码", refused(submit))
        binding.verifyEt.type("123456")
        // An empty password, digits only, letters only, 5 characters and one with an underscore
        // are all refused; the password itself is the assertion's failure message.
        for (password in listOf("", "123456", "abcdef", "ab12c", "abc_123")) {
            binding.pwdEt.type(password)
            assertEquals(password, "密码为6-20位字母和数字的组合", refused(submit))
        }
        binding.pwdEt.type("abc123")
        binding.pwdRepeatEt.type("abc124")
        assertEquals("两次输入的密码不一致", refused(submit))
        binding.pwdRepeatEt.type("abc123")
        assertEquals("请阅读并同意用户协议", refused(submit))
    }
}
