/*
 * Declares an empty marker interface with no methods for types to implement.
 */
package com.kotlin.android.data;

public interface ProguardRule {
}
