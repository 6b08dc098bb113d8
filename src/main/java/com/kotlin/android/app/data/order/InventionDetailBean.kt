package com.kotlin.android.app.data.order

import android.os.Parcelable
import com.kotlin.android.data.ProguardRule
import kotlinx.parcelize.Parcelize

/**
 * An intention (batch throw): the product, the places chosen, and the contact. Parcelable: it
 * travels as the extra key_invention_info.
 */
@Parcelize
data class InventionDetailBean(
        var contact: Contact? = Contact(),
        var address: String? = "",
        var addressNum: String? = "",
        var productId: Long = 0L,
        var productName: String? = "",
        var placeList: List<Place>? = null
) : ProguardRule, Parcelable {

    /**
     * Default-argument form (Kotlin's synthetic constructor, called from Java): mask bits 1, 2, 4,
     * 8, 16 and 32 select the defaults of the six properties in order.
     */
    constructor(contact: Contact?, address: String?, addressNum: String?, productId: Long,
                productName: String?, placeList: List<Place>?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) Contact() else contact,
            if (mask and 2 != 0) "" else address,
            if (mask and 4 != 0) "" else addressNum,
            if (mask and 8 != 0) 0L else productId,
            if (mask and 16 != 0) "" else productName,
            if (mask and 32 != 0) null else placeList)

    @Parcelize
    data class Contact(
            var contactName: String? = "",
            var contactMobile: String? = ""
    ) : ProguardRule, Parcelable

    @Parcelize
    data class Place(
            var cityId: Long = 0L,
            var cityName: String? = "",
            var placeId: Long = 0L,
            var placeName: String? = "",
            var address: String? = ""
    ) : ProguardRule, Parcelable
}
