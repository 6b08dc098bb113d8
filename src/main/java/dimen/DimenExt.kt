package dimen

/**
 * dp to pixels, unrounded (Kotlin form of [DimenUtil.dpToPxFloat]).
 */
val Int.dp: Float
    get() = DimenUtil.dpToPxFloat(this)
