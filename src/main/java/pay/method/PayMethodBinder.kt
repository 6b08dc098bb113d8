package pay.method

import app.pay.databinding.PayItemBinding
import com.kotlin.jetpack.android.pay.bean.PayItemViewBean
import ri.BR
import pay.R
import widget.ViewBindingItem

/**
 * One way to pay in the pay screen's list (item_pay).
 */
class PayMethodBinder(val payItem: PayItemViewBean) : ViewBindingItem<PayItemBinding>() {

    override val layoutId: Int
        get() = R.layout.item_pay

    override fun getVariableId(): Int = BR.payItemViewModel

    override fun isSameItem(other: ViewBindingItem<*>): Boolean =
        other is PayMethodBinder && other.payItem.cashierId == payItem.cashierId

    /**
     * notifyItemChanged binds the same row again, which ViewBindingItem skips: the row is redrawn
     * here so that its check mark follows payItem.selected.
     */
    override fun onPreBind(binding: PayItemBinding, position: Int) {
        binding.invalidateAll()
    }
}
