package com.kotlin.android.jetpack.widget.checkbox

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import com.kotlin.android.app.data.common.OrderHelpContentBean
import toast.ToastUtils.showToast

/**
 * The "I have read and agree to ..." check box: a text followed by the agreements' titles, each a
 * link in the given colour that reports its agreement to the listener.
 */
class SpannableCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatCheckBox(context, attrs) {

    private var listener: ((OrderHelpContentBean.Agreement?) -> Unit)? = null

    fun setListener(listener: (OrderHelpContentBean.Agreement?) -> Unit) {
        this.listener = listener
    }

    /** Not null when checked; unchecked shows [message] and gives null. */
    fun checkAgreed(message: String): Any? {
        if (isChecked) return true
        message.showToast()
        return null
    }

    fun setAgreementText(@StringRes textRes: Int, @ColorRes linkColor: Int, agreements: List<OrderHelpContentBean.Agreement>) {
        val color = ContextCompat.getColor(context, linkColor)
        val text = SpannableStringBuilder(context.getString(textRes))
        agreements.forEach { agreement ->
            val start = text.length
            text.append(agreement.title ?: "")
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener?.invoke(agreement)
                }

                override fun updateDrawState(paint: android.text.TextPaint) {
                    paint.color = color
                }
            }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        setText(text)
        movementMethod = LinkMovementMethod.getInstance()
    }
}
