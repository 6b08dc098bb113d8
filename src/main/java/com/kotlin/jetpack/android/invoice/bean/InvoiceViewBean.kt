package com.kotlin.jetpack.android.invoice.bean

/**
 * An invoice title row: isSelectMode when the list was opened to pick one (the row then shows its
 * radio, checked for the selected one).
 */
class InvoiceViewBean(
    val invoiceTitleId: Long,
    val companyName: String,
    val invoiceType: Long,
    val tin: String,
    val isSelectMode: Boolean,
    selected: Boolean
) {
    var isChecked: Boolean = selected
        private set

    fun setSelected(selected: Boolean) {
        isChecked = selected
    }
}
