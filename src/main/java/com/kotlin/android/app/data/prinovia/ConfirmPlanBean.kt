/*
 * Holds the data for a plan-confirmation page: prices, the media package, placement, dates, an
 * order code, a price breakdown and plan items. It is Parcelable so it can be passed between
 * Android components. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so adding, removing or
 * reordering a field means changing both together. The two lists are written as a presence flag,
 * then a count, then each element's own writeToParcel output.
 */
package com.kotlin.android.app.data.prinovia

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.android.data.ProguardRule

/**
 * Description:确认方案页bean
 */
data class ConfirmPlanBean constructor(
        var totalPrice: Long = 0L,//总金额
        var payPrice: Long = 0L,//实付金额
        var returnPrice: Long = 0L,//代返金额
        var paidPrice: Long = 0L,//用户已付金额
        var priceDetails: ArrayList<PriceDetails>? = null,//钱包分配明细
        var productName: String? = "",//媒体点位包名称
        var duration: Long = 0L,//投放时长：天数
        var pointNum: Long = 0L,//点位数量
        var placeName: String? = "",//地域
        var beginDate: String? = "",//开始日期
        var endDate: String? = "",//结束日期
        var payEndTime: Long = 0L,
        var tempOrderCode: String? = "",//订单号
        //广告位方案
        var planItems: ArrayList<PrinoViaPlanBean.PlanBean>? = null
):ProguardRule, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(totalPrice)
        parcel.writeLong(payPrice)
        parcel.writeLong(returnPrice)
        parcel.writeLong(paidPrice)
        // a leading 0/1 marks whether the list is null
        if (priceDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count follows the flag so the reader knows how many records to read; for
            // example, two details are written as 1, 2, then two records.
            parcel.writeInt(priceDetails!!.size)
            priceDetails!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // writeString accepts null, and readString returns null for it, so the nullable strings
        // round-trip unchanged.
        parcel.writeString(productName)
        parcel.writeLong(duration)
        parcel.writeLong(pointNum)
        parcel.writeString(placeName)
        parcel.writeString(beginDate)
        parcel.writeString(endDate)
        parcel.writeLong(payEndTime)
        parcel.writeString(tempOrderCode)
        // Uses the same flag-count-elements scheme, with each element written by PlanBean's own
        // writeToParcel.
        if (planItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(planItems!!.size)
            planItems!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmPlanBean> {
        override fun createFromParcel(parcel: Parcel): ConfirmPlanBean {
            // Arguments are positional and evaluated left to right, and each read takes the next
            // value, so this order must mirror writeToParcel exactly.
            return ConfirmPlanBean(
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        ArrayList<PriceDetails>(size).apply {
                            // When the flag is 0, no count is read; an empty list written as 1, 0
                            // comes back as an empty ArrayList, not null.
                            repeat(size) {
                                add(PriceDetails.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        ArrayList<PrinoViaPlanBean.PlanBean>(size).apply {
                            // PlanBean's creator must read exactly what its writeToParcel wrote,
                            // or any data after this bean in the parcel is misread.
                            repeat(size) {
                                add(PrinoViaPlanBean.PlanBean.CREATOR.createFromParcel(parcel))
                            }
                        }
                    })
        }

        /**
         * Used when arrays of this type are unparcelled; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ConfirmPlanBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One row of the wallet allocation breakdown: region, point count, days and cost.
     */
    data class PriceDetails constructor(
        var placeName: String? = "",//地域
        var mediaNum: Long = 0L,//点位数
        var day: Long = 0L,//投放天数
        var price: Long = 0L//费用
    ):ProguardRule, Parcelable {

        /**
         * The field order here must match the reads in createFromParcel below.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(placeName)
            parcel.writeLong(mediaNum)
            parcel.writeLong(day)
            parcel.writeLong(price)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PriceDetails> {
            override fun createFromParcel(parcel: Parcel): PriceDetails {
                return PriceDetails(
                        parcel.readString(),
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readLong())
            }

            override fun newArray(size: Int): Array<PriceDetails?> {
                return arrayOfNulls(size)
            }
        }
    }

}
