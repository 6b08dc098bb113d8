package app.dialer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.policy.showAlertDialog
import com.wandamedia.advertising.R

/**
 * Calls customer service: a dialog shows the number, and its call button opens the dialer on it.
 */
object CustomerServiceDialer {

    fun showCallServiceDialog(activity: Activity?, phone: String?) {
        if (activity !is FragmentActivity || phone.isNullOrEmpty()) return
        activity.showAlertDialog(
                title = activity.getString(R.string.call_service_title),
                message = phone,
                positiveText = activity.getString(R.string.call_service_call),
                negativeText = activity.getString(R.string.dialog_dismiss),
                positiveAction = { activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))) })
    }
}
