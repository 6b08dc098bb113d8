package com.kotlin.android.app.data.invoice

import com.kotlin.android.data.ProguardRule

/**
 * One page of the user's invoice titles: count is the total over all pages.
 */
data class InvoiceListBean(
        var count: Long = 0L,
        var items: List<Item>? = null
) : ProguardRule {

    /**
     * An invoice title in the list: type 1 electronic, 2 VAT; tin is the taxpayer number.
     */
    data class Item(
            var id: Long = 0L,
            var name: String? = null,
            var type: Long = 0L,
            var tin: String? = null
    ) : ProguardRule
}
