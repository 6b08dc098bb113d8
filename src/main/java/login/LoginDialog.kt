package login

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.wandamedia.advertising.R

/**
 * Asks a logged-out user to log in (LoginDialogKt shows it): "login" runs loginListener and opens
 * the login screen with the dialog's arguments (a key_login_navigation_path in them is opened after
 * the login); dismissListener runs whenever the dialog closes.
 */
class LoginDialog : DialogFragment() {

    var dismissListener: (() -> Unit)? = null

    var loginListener: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.user_login_dialog_message)
            .setPositiveButton(R.string.login) { _, _ ->
                loginListener?.invoke()
                LoginRouter.login(arguments, activity, -1)
            }
            .setNegativeButton(R.string.user_cancel, null)
            .create()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }
}
