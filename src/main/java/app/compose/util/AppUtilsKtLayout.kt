@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import app.compose.unit.LayoutConstraints

// Layout and colour-matrix helpers of AppUtilsKt in the build: invertMatrix3x3 (from AppUtilsKt.kt),
// multiplyDiagonal3x3 (from AppUtilsKt.2.kt), createConstraints/createMaxConstraints (from AppUtilsKt.4.kt; the
// constraints are the packed long the stand-in's LayoutConstraints reads, as AppUtilsKt.3.kt and the Java callers
// take them).

/**
 * Row-major 3x3 inverse as adjugate over determinant; needs at least nine elements. Example:
 * diag(2, 4, 8) gives b0 = 32, b4 = 16, b8 = 8, determinant 64, result diag(0.5, 0.25, 0.125).
 */
fun invertMatrix3x3(m: FloatArray): FloatArray {
    val a0 = m[0] // m11
    val a1 = m[1] // m12
    val a2 = m[2] // m13

    val a3 = m[3] // m21
    val a4 = m[4] // m22
    val a5 = m[5] // m23

    val a6 = m[6] // m31
    val a7 = m[7] // m32
    val a8 = m[8] // m33

    val b0 = a4 * a8 - a5 * a7
    val b1 = a2 * a7 - a1 * a8
    val b2 = a1 * a5 - a2 * a4

    val b3 = a5 * a6 - a3 * a8
    val b4 = a0 * a8 - a2 * a6
    val b5 = a2 * a3 - a0 * a5

    val b6 = a3 * a7 - a4 * a6
    val b7 = a1 * a6 - a0 * a7
    val b8 = a0 * a4 - a1 * a3

    // Expansion along the first column using the cofactors above. Zero gives Infinity or NaN
    // entries rather than an exception, so callers must check invertibility themselves.
    val determinant = a0 * b0 + a3 * b1 + a6 * b2

    val matrixResult = FloatArray(m.size)

    matrixResult[0] = b0 / determinant
    matrixResult[1] = b1 / determinant
    matrixResult[2] = b2 / determinant

    matrixResult[3] = b3 / determinant
    matrixResult[4] = b4 / determinant
    matrixResult[5] = b5 / determinant

    matrixResult[6] = b6 / determinant
    matrixResult[7] = b7 / determinant
    matrixResult[8] = b8 / determinant

    return matrixResult
}

// Multiplies a diagonal matrix, given as its three diagonal entries, with a 3x3 matrix.
fun multiplyDiagonal3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    // Only lhs[0..2] are read; lhs[i] scales row i of rhs.
    val result = FloatArray(9)
    result[0] = lhs[0] * rhs[0]
    result[1] = lhs[1] * rhs[1]
    result[2] = lhs[2] * rhs[2]
    result[3] = lhs[0] * rhs[3]
    result[4] = lhs[1] * rhs[4]
    result[5] = lhs[2] * rhs[5]
    result[6] = lhs[0] * rhs[6]
    result[7] = lhs[1] * rhs[7]
    result[8] = lhs[2] * rhs[8]
    return result
}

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
