package timer

import android.os.CountDownTimer

/**
 * Counts down totalMs, calling onTick every intervalMs with the time left ("mm:ss", minutes,
 * seconds, false) and once at the end with ("00:00", "00", "00", true).
 */
class CountDownHelper(
    totalMs: Long,
    intervalMs: Long,
    private val onTick: (String, String, String, Boolean) -> Unit
) {

    private val timer = object : CountDownTimer(totalMs, intervalMs) {
        override fun onTick(millisUntilFinished: Long) = report(millisUntilFinished, false)

        override fun onFinish() = report(0L, true)
    }

    fun start() {
        timer.start()
    }

    fun cancel() {
        timer.cancel()
    }

    private fun report(leftMs: Long, isFinish: Boolean) {
        // whole seconds, rounded up: 59.4 s left still shows 01:00
        val seconds = (leftMs + 999) / 1000
        val min = String.format("%02d", seconds / 60)
        val sec = String.format("%02d", seconds % 60)
        onTick("$min:$sec", min, sec, isFinish)
    }
}
