package toast

import android.content.Context
import android.widget.Toast
import app.toast.ToastKt

/**
 * Shows text as a short toast (blank text shows nothing).
 */
fun Context.showToast(text: String?) = ToastKt.showToast(this, text, Toast.LENGTH_SHORT)
