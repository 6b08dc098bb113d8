package orderconfirm

import app.dialog.BaseDialogFragment
import app.dialog.BaseViewModel2
import app.order.binding3.PanelDialogBinding

/**
 * The referrer code panel of the order confirm screen: the code typed, or its current value, goes
 * to onSure when the sure text is tapped; the close icon dismisses it.
 */
class ReferrerEditDialog : BaseDialogFragment<BaseViewModel2, PanelDialogBinding>() {

    var code: String = ""
    var onSure: ((String) -> Unit)? = null

    override fun initArguments() {
    }

    override fun initView() {
        binding?.editEt?.setText(code)
    }

    override fun initListener() {
        val binding = binding ?: return
        binding.closeIv.setOnClickListener { dismiss() }
        binding.sureTv.setOnClickListener {
            onSure?.invoke(binding.editEt.text?.toString()?.trim() ?: "")
            dismiss()
        }
    }

    override fun observeData() {
    }
}
