/*
 * Renders one serving plan as a card holding a nested, non-scrolling list of sub-plan rows built
 * from the bean's planList. Each bind rebuilds that child list from the current entries, routes
 * row delete clicks back into the same list, and adds top spacing only to the first card.
 */
package com.kotlin.jetpack.android.ad.serving.adapter

import datastore.R
import prinovia.duration.DatePlanItem as PrinoViaElectronicSubPlanBinder
import androidx.recyclerview.widget.LinearLayoutManager
import app.prinovia.binding.PrinoViaElectronicPlanBinding
import com.kotlin.jetpack.android.ad.serving.bean.ServingPlanViewBean
import android.view.ViewGroup
import widget.ViewBindingItem
import recycler.bind
import util.dp

class PrinoViaElectronicPlanBinder(var bean: ServingPlanViewBean) :
    ViewBindingItem<PrinoViaElectronicPlanBinding>() {

    override val layoutId: Int get() = R.layout.ad_serving_electronic_plan

    override fun onPostBind(binding: PrinoViaElectronicPlanBinding, position: Int) {
        super.onPostBind(binding, position)
        val layoutManager = object : LinearLayoutManager(binding.root.context) {
            // Vertical scrolling is turned off so drags go to the enclosing list rather than this
            // nested one.
            override fun canScrollVertically(): Boolean = false
        }
        binding.planList.bind(layoutManager).apply {
            setOnChildClickListener { v, i ->
                (i as PrinoViaElectronicSubPlanBinder).let {
                    if (R.id.deleteBtn == v.id) {// 删除
                        // The entry leaves the bean's list before its row is detached, so a later
                        // rebind, which maps planList again, will not recreate it.
                        bean.planList.remove(it.bean)
                        it.detachFromAdapter {
                            super.onClickCompat(v, it)
                            notifyItemChanged()
                        }
                    }
                }
            }
        }.submitList(
            bean.planList.map {
                it.showDeleteBtn = bean.showDeleteBtn
                PrinoViaElectronicSubPlanBinder(it)
            }.toMutableList()
        )
        binding.root.layoutParams = (binding.root.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Only the card at position 0 gets a 12 dp top gap, and every later card, e.g.
            // position 3, gets 0. The cast fails if the root's layout params are not margin
            // params.
            topMargin = if (position == 0) 12.dp else 0
        }
    }

    override fun isSameItem(other: ViewBindingItem<*>): Boolean {
        return other is PrinoViaElectronicPlanBinder && other.bean == bean
    }
}
