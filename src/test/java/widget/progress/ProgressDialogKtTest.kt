/*
 * Checks that ProgressDialogKt.toggleLoading removes its dialog fragment even when the hide comes
 * before the main looper has run anything the show posted. The fragment is looked up by the tag it
 * is added under.
 */
package widget.progress

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The loading dialog a screen toggles from its view model's showLoading. */
@RunWith(RobolectricTestRunner::class)
class ProgressDialogKtTest {

    @Test
    fun hidesEvenWhenTheReplyComesBeforeTheLooperRuns() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ProgressDialogKt.toggleLoading(activity, true, false)
        val dialog = activity.supportFragmentManager.findFragmentByTag("tag_progress_dialog_fragment") as ProgressDialogFragment
        assertTrue(dialog.isShowing)

        ProgressDialogKt.toggleLoading(activity, false, false)
        // This runs everything the show and the hide posted; after that, the dialog must be
        // detached from the activity.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(dialog.isAdded)
    }
}
