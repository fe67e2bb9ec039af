// Stand-in for Compose's colour-space helpers that AppUtilsKt.adaptToD50 calls unqualified
// (ColorSpaceKt.compare for white points and chromaticAdaptation), built on the AppUtilsKt matrix parts.
@file:JvmName("ColorSpaceMath")

package app.compose.util

import androidx.compose.ui.graphics.colorspace.WhitePoint
import kotlin.math.abs

/** The same white point, or two whose chromaticities differ by less than 1e-3. */
fun isSameWhitePoint(a: WhitePoint, b: WhitePoint): Boolean =
    a === b || (abs(a.x - b.x) < 1e-3f && abs(a.y - b.y) < 1e-3f)

/**
 * The chromatic adaptation from [srcWhitePoint] to [dstWhitePoint] (XYZ) through the cone response [matrix]:
 * matrix^-1 * diag(dst LMS / src LMS) * matrix.
 */
fun adaptationMatrix(matrix: FloatArray, srcWhitePoint: FloatArray, dstWhitePoint: FloatArray): FloatArray {
    val srcLms = srcWhitePoint.copyOf().also { multiplyVector3InPlace(matrix, it) }
    val dstLms = dstWhitePoint.copyOf().also { multiplyVector3InPlace(matrix, it) }
    val lms = floatArrayOf(dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2])
    return multiplyMatrix3x3(invertMatrix3x3(matrix), multiplyDiagonal3x3(lms, matrix))
}
