package com.kotlin.android.app.data.prinovia

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.android.data.ProguardRule
import java.io.Serializable

/**
 * A serving plan created from a product, its places and dates: the temp order code it is kept
 * under and one item per place. Serializable: it goes to the confirm screen as key_plan_bean.
 */
data class PrinoViaPlanBean(
        var tempOrderCode: String? = "",
        var planItems: ArrayList<PlanBean>? = null
) : ProguardRule, Serializable {

    /**
     * The plan of one place: for light boxes also the floor, point and picture; its date ranges.
     * Serializable (an ArrayList of it is the extra key_plan_list) and Parcelable, written inline
     * by ConfirmPlanBean, so the companion is named CREATOR.
     */
    data class PlanBean(
            var placeId: Long = 0L,
            var placeName: String? = "",
            var floor: String? = "",
            var point: String? = "",
            var lightBoxImg: String? = "",
            var durationList: ArrayList<Duration>? = null
    ) : ProguardRule, Serializable, Parcelable {

        /**
         * This write order must match the reads in createFromParcel; durationList is written as a
         * 0/1 null flag, its size and each Duration inline.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(placeId)
            parcel.writeString(placeName)
            parcel.writeString(floor)
            parcel.writeString(point)
            parcel.writeString(lightBoxImg)
            val list = durationList
            if (list == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                list.forEach { it.writeToParcel(parcel, flags) }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PlanBean> {
            override fun createFromParcel(parcel: Parcel): PlanBean {
                return PlanBean(
                        parcel.readLong(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                            ArrayList<Duration>(size).apply {
                                repeat(size) {
                                    add(Duration.CREATOR.createFromParcel(parcel))
                                }
                            }
                        })
            }

            override fun newArray(size: Int): Array<PlanBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One date range of a place's plan; planId identifies it when the range is deleted.
     */
    data class Duration(
            var planId: Long = 0L,
            var beginDate: String? = "",
            var endDate: String? = "",
            // days
            var duration: Long = 0L
    ) : ProguardRule, Serializable, Parcelable {

        /**
         * This order must match the reads in createFromParcel, because PlanBean embeds these
         * values inline.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(planId)
            parcel.writeString(beginDate)
            parcel.writeString(endDate)
            parcel.writeLong(duration)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Duration> {
            override fun createFromParcel(parcel: Parcel): Duration {
                return Duration(
                        parcel.readLong(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readLong())
            }

            override fun newArray(size: Int): Array<Duration?> {
                return arrayOfNulls(size)
            }
        }
    }
}
