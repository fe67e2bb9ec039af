// Stand-in for Compose's colour-space WhitePoint (its CIE xy chromaticity) under the app's alias
// app.graphics.FloatPair: AppUtilsKt.approximatelyEquals compares two, AppUtilsKt.adaptToD50 reads a colour
// space's (androidx.compose.ui.graphics.colorspace.WhitePoint is this type).
package app.graphics

data class FloatPair(@JvmField val first: Float, @JvmField val second: Float) {
    /** The white point in XYZ with Y = 1. */
    fun toXyz(): FloatArray = floatArrayOf(first / second, 1.0f, (1f - first - second) / second)
}
