/*
 * Holds the pay_result layout's root and its two buttons, looked up by id once when the binding is
 * built; PayResultActivity reads orderBtn and homeBtn from it.
 */
package com.kotlin.jetpack.android.pay.ui.payresult

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBinding
import pay.R

/**
 * The pay_result views.
 */
class PayResultBinding(private val root: View) : ViewBinding {

    /**
     * requireViewById throws while the binding is being built if the layout lacks the id, so a
     * renamed id fails on inflate rather than on click.
     */
    val orderBtn: AppCompatTextView = root.requireViewById(R.id.payResultOrderBtn)

    val homeBtn: AppCompatTextView = root.requireViewById(R.id.payResultHomeBtn)

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): PayResultBinding =
            PayResultBinding(inflater.inflate(R.layout.pay_result, null, false))
    }
}
