// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, sp, IntSize, Constraints) for the app's Kotlin
// composables. The compiled code passes dimensions as float and text units as long, so Dp and
// TextUnit are those types here.
@file:JvmName("Units")

package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

fun Dp(value: Float): Dp = value

val Int.dp: Dp get() = this.toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = this.toFloat()
val Float.Companion.Unspecified: Float get() = Float.NaN
val Float.Companion.Hairline: Float get() = 0f

enum class TextUnitType { Unspecified, Sp, Em }

fun TextUnit(value: Float, type: TextUnitType): TextUnit =
    (value.toRawBits().toLong() and 0xffffffffL) or (type.ordinal.toLong() shl 32)

val Int.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

data class IntOffset(val x: Int, val y: Int)

class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}

/** The unit of a packed text unit (bits 32 and up: the TextUnitType's ordinal). */
val TextUnit.type: TextUnitType get() = TextUnitType.values()[((this ushr 32) and 0xff).toInt()]

/** The number of a packed text unit (the low 32 bits: the float's bits). */
val TextUnit.value: Float get() = Float.fromBits((this and 0xffffffffL).toInt())
