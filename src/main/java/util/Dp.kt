package util

import dimen.DimenUtil

/** This many dp in pixels. */
val Int.dp: Int get() = DimenUtil.dpToPx(this)
