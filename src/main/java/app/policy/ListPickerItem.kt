package app.policy

import app.config2.BR
import binding.GenderBinding
import com.kotlin.android.jetpack.widget.R
import widget.ViewBindingItem

/**
 * A row of ListPickerDialog (item_single_binder): one text, bound as the layout's variable data,
 * which reads it as sex.
 */
class ListPickerItem(val sex: String) : ViewBindingItem<GenderBinding>() {

    override val layoutId: Int
        get() = R.layout.item_single_binder

    override fun getVariableId(): Int = BR.data

    override fun isSameItem(other: ViewBindingItem<*>): Boolean = other is ListPickerItem && other.sex == sex
}
