/*
 * Drives the personal-info and company-edit screens through IUserProvider against StubBackend,
 * filling the forms as a user would and then reading back what the stub server stored for the
 * account. Every test except the login check signs in on the backend first and then opens its
 * screen with the open helper. Between steps it pumps the main looper with waitFor, because server
 * replies arrive on other threads. Each test asserts on the account's stored properties only after
 * the screen is finishing, which happens once the save has been answered.
 */
package com.kotlin.android.user

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import app.mine.personal.PersonalInfoActivity
import app.policy.DatePickerFragment
import app.policy.ListPickerDialog
import com.kotlin.android.app.router.provider.IUserProvider
import com.kotlin.android.user.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubBackend
import user.company.CompanyEditActivity

/** Personal and company info of the logged-in user, saved on the server. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own backend
     * rule; signIn on it decides which account the screens see.
     */
    @get:Rule
    val backend = StubBackend()

    /**
     * Supplies a real file on disk for the avatar pick.
     */
    @get:Rule
    val files = TemporaryFolder()

    /**
     * Calls the provider method passed as [open] and takes the intent it started from the
     * application's shadow. It checks that the intent targets A, then builds A from it through
     * setup(). If the provider started nothing, the `!!` fails the test.
     */
    private inline fun <reified A : Activity> open(open: (IUserProvider) -> Unit): A {
        open(provider(IUserProvider::class.java))
        val intent = nextStarted()!!
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    @Test
    fun personalInfoNeedsLogin() {
        // With nobody signed in, the provider starts the login screen instead of the personal info
        // screen.
        provider(IUserProvider::class.java).openPersonalInfo(true)
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun personalInfoSavesNameEmailGenderBirthdayAndAvatar() {
        // signIn returns the account; its user object is what the save updates and what the
        // asserts at the end read.
        val user = backend.signIn("13900000004").user
        val activity = open<PersonalInfoActivity> { it.openPersonalInfo(true) }
        val binding = activity.binding!!
        binding.nameEt.setText("小王")
        binding.emailEt.setText("wang@example.com")

        binding.genderEt.performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag_gender_picker") != null }
        val list = (activity.supportFragmentManager.findFragmentByTag("tag_gender_picker") as ListPickerDialog).binding!!.singleList
        // The dialog's list is measured and laid out by hand at 480x800, so that getChildAt(1)
        // below returns a row view to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        (list.getChildAt(1) as TextView).performClick()
        // The second row (index 1) puts 女 in the field and is saved as gender 2, as asserted
        // below.
        waitFor { binding.genderEt.text.toString() == "女" }

        binding.birthdayEt.performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("tag_birthday_picker") != null }
        val date = (activity.supportFragmentManager.findFragmentByTag("tag_birthday_picker") as DatePickerFragment).binding!!
        // DatePicker months are zero-based: 1995, 4, 6 is 6 May 1995, so the field shows
        // 1995-05-06.
        date.datePicker.updateDate(1995, 4, 6)
        date.sureView.performClick()
        waitFor { binding.birthdayEt.text.toString() == "1995-05-06" }

        binding.photoIv.performClick()
        // The avatar tap must ask for content with ACTION_GET_CONTENT. The result is fed back
        // below with a file Uri, as a picker app would return it.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // The content is arbitrary; only the .png name matters to the checks that follow.
        val image = files.newFile("avatar.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // avatarState holds the uploaded file's URL, which keeps the .png extension once the
        // upload is done.
        waitFor { activity.viewModel!!.avatarState.value!!.endsWith(".png") }

        binding.finishBtn.performClick()
        waitFor { activity.isFinishing }

        assertEquals("小王", user["nickName"].asString)
        assertEquals("wang@example.com", user["email"].asString)
        assertEquals(2L, user["gender"].asLong)
        // Birthday is stored as epoch millis and is formatted back with the JVM's default time
        // zone.
        assertEquals("1995-05-06", java.text.SimpleDateFormat("yyyy-MM-dd").format(user["birthday"].asLong))
        assertEquals(activity.viewModel!!.avatarState.value, user["avatarUrl"].asString)
        // Uploads are served from files/avatar/ under the stub server's URL.
        assertTrue(user["avatarUrl"].asString.startsWith(backend.server.url() + "files/avatar/"))
    }

    @Test
    fun companyInfoLoadsAndSavesTheSevenFields() {
        // Two company fields are seeded on the server before the screen opens, so the screen must
        // load them rather than start blank.
        val account = backend.signIn("13900000005")
        account.company.addProperty("enterpriseName", "万达传媒")
        account.company.addProperty("contact", "李四")
        val activity = open<CompanyEditActivity> { it.openCompanyEdit(true) }
        val binding = activity.binding!!
        waitFor { binding.companyNameEt.text.toString() == "万达传媒" }
        assertEquals("李四", binding.contactNameEt.text.toString())

        binding.companyTaxEt.setText("91110000")
        binding.contactMobileEt.setText("13900000005")
        binding.contactEmilEt.setText("li@example.com")
        binding.companyBrandEt.setText("万达")
        binding.companyVocationEt.setText("传媒")
        binding.completeBtn.performClick()
        waitFor { activity.isFinishing }

        // The key order matches the expected list below: name, tax number, contact, mobile, email,
        // brand, industry.
        val saved = listOf("enterpriseName", "taxNo", "contact", "contactMobile", "contactEmail", "brand", "industry")
            .map { account.company[it].asString }
        assertEquals(listOf("万达传媒", "91110000", "李四", "13900000005", "li@example.com", "万达", "传媒"), saved)
        // Saving company info also flags the user as an enterprise.
        assertTrue(account.user["isEnterprise"].asBoolean)
    }
}
