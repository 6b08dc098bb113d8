package app.install

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import bd.TimeSpan
import com.wandamedia.advertising.R
import dialog.EditTextDialogKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Helpers that came in from the excluded list: the install permission round trip, the text dialog, TimeSpan. */
@RunWith(RobolectricTestRunner::class)
class BroughtInHelpersTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun installPermissionResultReachesTheCallback() {
        var answer = ""
        ApkInstaller.INSTANCE.requestInstallPermission(activity, object : ApkInstaller.PermissionCallback {
            override fun onGranted() { answer = "granted" }
            override fun onDenied() { answer = "denied" }
        })
        val started = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(started)
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", started.intent.action)

        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        idle()

        assertEquals("denied", answer)
    }

    @Test
    fun editTextDialogHandsBackTheText() {
        var text: String? = null
        val dialog = EditTextDialogKt.showEditTextDialog(activity, "abc", R.string.edit_hint) { text = it }!!
        idle()
        val alert = dialog.dialog as AlertDialog
        val field = findEdit(alert.window!!.decorView)!!
        assertEquals("abc", field.text.toString())
        field.setText("abcd")

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertEquals("abcd", text)
    }

    private fun findEdit(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findEdit(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun timeSpanSplitsAnInterval() {
        val span = TimeSpan(((24 + 1) * 60 + 1) * 60_000L + 1_000L)
        assertEquals(1L, span.day)
        assertEquals("01", span.hourDesc)
        assertEquals("01", span.minuteDesc)
        assertEquals("01", span.secondDesc)
        assertTrue(span.timeState > 0)
    }
}
