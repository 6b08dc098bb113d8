package popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import binding.ConfirmDialogBinding
import com.wandamedia.advertising.R

/**
 * The confirm dialog that app/policy/AlertDialogs shows (confirm_dialog): a title when given, a
 * message, a positive button (确定 when not given) and a negative one (取消 when not given, none when empty). Each
 * button dismisses the dialog, then runs its action.
 */
class PopupDialog : DialogFragment() {
    var title: String? = null
    var message: String? = null
    var positiveText: String? = null
    var negativeText: String? = null
    var negativeAction: ((PopupDialog) -> Unit)? = null
    var positiveAction: ((PopupDialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ConfirmDialogBinding.inflate(inflater, container, false)
        binding.titleView.text = title
        binding.titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.contentView.text = message
        binding.positiveView.text = positiveText ?: getString(R.string.dialog_confirm)
        binding.negativeView.text = negativeText ?: getString(R.string.dialog_dismiss)
        binding.negativeView.visibility = if (negativeText == "") View.GONE else View.VISIBLE
        binding.positiveView.setOnClickListener {
            dismiss()
            positiveAction?.invoke(this)
        }
        binding.negativeView.setOnClickListener {
            dismiss()
            negativeAction?.invoke(this)
        }
        return binding.root
    }
}
