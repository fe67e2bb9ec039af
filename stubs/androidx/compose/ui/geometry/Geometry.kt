// Stand-in for androidx.compose.ui.geometry (Offset, Size).
package androidx.compose.ui.geometry

/**
 * This is a data class here; Compose's Offset is a value class that packs both floats into one
 * Long.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
