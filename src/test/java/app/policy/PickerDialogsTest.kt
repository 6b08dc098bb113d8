/*
 * Shows each shared dialog on a bare AppCompatActivity's fragment manager and idles the main
 * looper so showing and dismissing take effect. Each test then drives the dialog's views and
 * checks the callback value and that the dialog is no longer added. ListPickerDialog hands back a
 * row index, and DatePickerFragment hands back a date string. The alert from showAlertDialog is
 * found by its fragment tag. One test recreates the activity and checks that both pickers are
 * restored by tag.
 */
package app.policy

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.wandamedia.advertising.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import popup.PopupDialog

/** The shared dialogs a screen opens: each gives back what the user picked. */
@RunWith(RobolectricTestRunner::class)
class PickerDialogsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Fragment transactions and dismissals wait on the main looper; idling runs them before the
     * next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun listPickerReturnsThePickedRowAndCloses() {
        // The value stays -1 if the callback never runs, so the final check can tell a missed
        // click from a pick of row 0.
        var picked = -1
        val dialog = ListPickerDialog(listOf("Male", "Female"), "Gender").setOnSelectClick { _, position -> picked = position }
        dialog.show(activity.supportFragmentManager, "list")
        idle()
        val binding = dialog.binding!!
        assertEquals("Gender", binding.titleView.text.toString())
        val list = binding.singleList
        // Nothing has laid out the list yet, so it is measured and laid out at 480×800 to create
        // its row children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        val rows = (0 until list.childCount).map { list.getChildAt(it) as TextView }
        assertEquals(listOf("Male", "Female"), rows.map { it.text.toString() })

        rows[1].performClick()
        idle()

        // Clicking the second row reports position 1 and dismisses the dialog.
        assertEquals(1, picked)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun datePickerReturnsThePickedDate() {
        var picked: String? = null
        val dialog = DatePickerFragment("2000-02-03").setSelectClick { _, date -> picked = date }
        dialog.show(activity.supportFragmentManager, "date")
        idle()
        val binding = dialog.binding!!
        // The initial string 2000-02-03 is loaded into the picker, shown here by its year.
        assertEquals(2000, binding.datePicker.year)

        // DatePicker months are zero-based, so month 0 is January. The callback returns the date
        // formatted as 2001-01-05.
        binding.datePicker.updateDate(2001, 0, 5)
        binding.sureView.performClick()
        idle()

        assertEquals("2001-01-05", picked)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun pickersStayOpenWhenTheScreenIsRecreated() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        DatePickerFragment("2000-02-03").show(screen.get().supportFragmentManager, "date")
        ListPickerDialog(listOf("Male", "Female"), "Gender").show(screen.get().supportFragmentManager, "list")
        idle()

        // recreate destroys the activity and builds a new one, so the dialogs must be looked up
        // again in the new fragment manager.
        screen.recreate()
        idle()

        val fragments = screen.get().supportFragmentManager
        assertTrue(fragments.findFragmentByTag("date") is DatePickerFragment)
        assertTrue(fragments.findFragmentByTag("list") is ListPickerDialog)
    }

    @Test
    fun alertDialogRunsThePositiveActionAndCloses() {
        var confirmed = false
        // The empty negativeText hides the negative button, and the trailing lambda is the
        // positive action.
        activity.showAlertDialog(message = "Delete the invoice?", positiveText = "Delete", negativeText = "") { confirmed = true }
        idle()
        // The alert is added under the tag tag_alert_dialog as a PopupDialog.
        val dialog = activity.supportFragmentManager.findFragmentByTag("tag_alert_dialog") as PopupDialog
        val root = dialog.requireView()
        assertEquals("Delete the invoice?", root.requireViewById<TextView>(R.id.content_view).text.toString())
        assertEquals(View.GONE, root.requireViewById<View>(R.id.negative_view).visibility)

        root.requireViewById<View>(R.id.positive_view).performClick()
        idle()

        assertTrue(confirmed)
        assertFalse(dialog.isAdded)
    }
}
