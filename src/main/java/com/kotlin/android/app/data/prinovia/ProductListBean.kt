package com.kotlin.android.app.data.prinovia

import com.kotlin.android.data.ProguardRule

/**
 * The ad products of one type, by category.
 */
data class ProductListBean(
        var items: List<Category>? = null
) : ProguardRule {

    data class Category(
            var categoryName: String? = "",
            var products: List<Product>? = null
    ) : ProguardRule

    data class Product(
            var id: Long = 0L,
            var name: String? = "",
            var imageUrl: String? = "",
            var minSellDays: Int = 0,
            var packageType: String? = "",
            // seconds; only electronic products have them
            var materialDurations: List<Int>? = null
    ) : ProguardRule
}
