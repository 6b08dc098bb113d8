@file:JvmName("AlertDialogs")

package app.policy

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.ktx3.findActivity
import popup.PopupDialog

/*
 * Confirm dialogs (popup.PopupDialog) shown over an activity, a fragment or a view's activity,
 * one at a time under one tag.
 */

private const val TAG_ALERT_DIALOG = "tag_alert_dialog"

private fun fragmentManagerOf(owner: Any): FragmentManager? = when (owner) {
    is FragmentActivity -> owner.supportFragmentManager
    is Fragment -> owner.childFragmentManager
    is View -> (findActivity(owner) as? FragmentActivity)?.supportFragmentManager
    else -> null
}

/**
 * Shows a confirm dialog; [positiveAction] runs after the positive button closes it,
 * [negativeAction] after the negative one. An empty [negativeText] leaves only the positive button.
 */
fun FragmentActivity.showAlertDialog(
    title: String? = null,
    message: String?,
    positiveText: String? = null,
    negativeText: String? = null,
    negativeAction: ((PopupDialog) -> Unit)? = null,
    positiveAction: ((PopupDialog) -> Unit)? = null
): PopupDialog? = showAlert(this, title, message, positiveText, negativeText, negativeAction, positiveAction)

/** Closes the dialog that showAlertDialog opened, if it is open. */
fun FragmentActivity.dismissAlertDialog() {
    (supportFragmentManager.findFragmentByTag(TAG_ALERT_DIALOG) as? PopupDialog)?.dismiss()
}

private fun showAlert(
    owner: Any, title: String?, message: String?, positiveText: String?, negativeText: String?,
    negativeAction: ((PopupDialog) -> Unit)?, positiveAction: ((PopupDialog) -> Unit)?
): PopupDialog? {
    val manager = fragmentManagerOf(owner) ?: return null
    return PopupDialog().also {
        it.title = title
        it.message = message
        it.positiveText = positiveText
        it.negativeText = negativeText
        it.negativeAction = negativeAction
        it.positiveAction = positiveAction
        it.show(manager, TAG_ALERT_DIALOG)
    }
}

/**
 * The default-argument form Java calls, under the three names the screens use. A bit set in
 * [mask] takes that argument's default (1 title ... 1024 positiveAction). The four flags and the
 * value after them are set by no caller and change nothing.
 */
@JvmName("show\$default")
fun showDefault(
    owner: Any, title: String?, message: String?, positiveText: String?, negativeText: String?,
    flag1: Boolean, flag2: Boolean, flag3: Boolean, flag4: Boolean, extra: Any?,
    negativeAction: ((PopupDialog) -> Unit)?, positiveAction: ((PopupDialog) -> Unit)?, mask: Int, marker: Any?
): PopupDialog? = showAlert(
    owner,
    if (mask and 1 != 0) null else title,
    if (mask and 2 != 0) null else message,
    if (mask and 4 != 0) null else positiveText,
    if (mask and 8 != 0) null else negativeText,
    if (mask and 512 != 0) null else negativeAction,
    if (mask and 1024 != 0) null else positiveAction
)

@JvmName("showConfirmDialog\$default")
fun showConfirmDialogDefault(
    owner: Any, title: String?, message: String?, positiveText: String?, negativeText: String?,
    flag1: Boolean, flag2: Boolean, flag3: Boolean, flag4: Boolean, extra: Any?,
    negativeAction: ((PopupDialog) -> Unit)?, positiveAction: ((PopupDialog) -> Unit)?, mask: Int, marker: Any?
): PopupDialog? = showDefault(owner, title, message, positiveText, negativeText, flag1, flag2, flag3, flag4, extra, negativeAction, positiveAction, mask, marker)

fun showDialog(
    owner: Any, title: String?, message: String?, positiveText: String?, negativeText: String?,
    flag1: Boolean, flag2: Boolean, flag3: Boolean, flag4: Boolean, extra: Any?,
    negativeAction: ((PopupDialog) -> Unit)?, positiveAction: ((PopupDialog) -> Unit)?, mask: Int, marker: Any?
): PopupDialog? = showDefault(owner, title, message, positiveText, negativeText, flag1, flag2, flag3, flag4, extra, negativeAction, positiveAction, mask, marker)
