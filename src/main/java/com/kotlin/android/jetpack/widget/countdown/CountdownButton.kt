package com.kotlin.android.jetpack.widget.countdown

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.wandamedia.advertising.R

/**
 * The "get code" button: start() disables it and counts down 60 seconds in its text, then gives
 * back its text and enables it again.
 */
class CountdownButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    private var timer: CountDownTimer? = null

    fun start() {
        val label = text
        isEnabled = false
        timer?.cancel()
        timer = object : CountDownTimer(60_000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                text = context.getString(R.string.user_countdown_seconds, (millisUntilFinished + 999) / 1000)
            }

            override fun onFinish() {
                text = label
                isEnabled = true
            }
        }.start()
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
