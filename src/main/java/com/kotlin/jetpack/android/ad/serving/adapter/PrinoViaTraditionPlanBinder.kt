/*
 * Binds a serving plan card through the serving_plan layout and fills its inner list with one row
 * per plan entry. A row deletion edits the bean's planList directly, so the rows shown at the next
 * bind match the remaining entries.
 */
package com.kotlin.jetpack.android.ad.serving.adapter

import datastore.R
import prinovia.duration.DatePlanItem as PrinoViaElectronicSubPlanBinder
import androidx.recyclerview.widget.LinearLayoutManager
import app.prinovia.binding.ServingPlanBinding
import com.kotlin.jetpack.android.ad.serving.bean.ServingPlanViewBean
import android.view.ViewGroup
import widget.ViewBindingItem
import recycler.bind
import util.dp

class PrinoViaTraditionPlanBinder(var bean: ServingPlanViewBean) :
    ViewBindingItem<ServingPlanBinding>() {

    override val layoutId: Int get() = R.layout.serving_plan

    override fun onPostBind(binding: ServingPlanBinding, position: Int) {
        super.onPostBind(binding, position)
        val layoutManager = object : LinearLayoutManager(binding.root.context) {
            // Returning false stops this inner list from scrolling vertically on its own.
            override fun canScrollVertically(): Boolean = false
        }
        binding.planList.bind(layoutManager).apply {
            setOnChildClickListener { v, i ->
                (i as PrinoViaElectronicSubPlanBinder).let {
                    if (R.id.deleteBtn == v.id) {// 删除
                        bean.planList.remove(it.bean)
                        it.detachFromAdapter {
                            super.onClickCompat(v, it)
                            // This runs inside the detach callback, after the row has been taken
                            // off, and forwards the click before this card is refreshed.
                            notifyItemChanged()
                        }
                    }
                }
            }
        }.submitList(
            bean.planList.map {
                // The card's showDeleteBtn is written onto each shared entry before wrapping, so
                // every row follows the card's delete setting.
                it.showDeleteBtn = bean.showDeleteBtn
                PrinoViaElectronicSubPlanBinder(it)
            }.toMutableList()
        )
        binding.root.layoutParams = (binding.root.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = if (position == 0) 12.dp else 0
        }
    }

    override fun isSameItem(other: ViewBindingItem<*>): Boolean {
        // Two cards count as the same item only when both are this type and their beans are equal.
        return other is PrinoViaTraditionPlanBinder && other.bean == bean
    }
}
