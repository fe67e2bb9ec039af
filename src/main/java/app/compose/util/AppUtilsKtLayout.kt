@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import app.compose.unit.LayoutConstraints

// Layout helpers of AppUtilsKt: createConstraints/createMaxConstraints (from AppUtilsKt.4.kt; the constraints are
// the packed long the stand-in's LayoutConstraints reads, as AppUtilsKt.3.kt and the Java callers take them).

fun createConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) {
        "maxHeight($maxHeight) must be >= than minHeight($minHeight)"
    }
    require(minWidth >= 0 && minHeight >= 0) {
        "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
    }

    return LayoutConstraints.pack(
        minWidth = minWidth,
        maxWidth = maxWidth,
        minHeight = minHeight,
        maxHeight = maxHeight
    )
}

/**
 * Both minimums are 0, so any size up to the maximums fits. Infinity leaves an axis unbounded.
 */
fun createMaxConstraints(maxWidth: Int = Int.MAX_VALUE, maxHeight: Int = Int.MAX_VALUE): Long {
    return createConstraints(0, maxWidth, 0, maxHeight)
}

/** createMaxConstraints in the compiled form Java callers use (bit 0 of defaults: maxWidth, bit 1: maxHeight unbounded). */
fun createMaxConstraints(maxWidth: Int, maxHeight: Int, defaults: Int): Long =
    createMaxConstraints(
        if (defaults and 1 != 0) Int.MAX_VALUE else maxWidth,
        if (defaults and 2 != 0) Int.MAX_VALUE else maxHeight
    )
