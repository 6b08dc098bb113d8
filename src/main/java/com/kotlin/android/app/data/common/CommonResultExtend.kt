/*
 * Holds a result value alongside an extra value of an independent type.
 */
package com.kotlin.android.app.data.common

import com.kotlin.android.data.ProguardRule

/**
 * Both properties are var, so either can be replaced after construction.
 */
data class CommonResultExtend<R, T> (
        var result: R ,
        var extend : T
) : ProguardRule
