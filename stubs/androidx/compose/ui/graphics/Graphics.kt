// Stand-in for androidx.compose.ui.graphics (Color, Shape, Brush, ColorFilter, ImageVector ...) for
// the app's Kotlin composables. Colours are packed ARGB longs, as the compiled code passes them;
// nothing is drawn.
@file:JvmName("Graphics")

package androidx.compose.ui.graphics

/**
 * Plain ARGB Long in the low 32 bits; Compose's Color is a value class with sRGB ARGB in the high
 * 32.
 */
typealias Color = Long

fun Color(value: Long): Color = value
fun Color(color: Int): Color = color.toLong() and 0xffffffffL
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color =
    ((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())

val Long.Companion.Black: Color get() = 0xff000000L
val Long.Companion.White: Color get() = 0xffffffffL
val Long.Companion.Red: Color get() = 0xffff0000L
val Long.Companion.Green: Color get() = 0xff00ff00L
val Long.Companion.Blue: Color get() = 0xff0000ffL
val Long.Companion.Gray: Color get() = 0xff888888L
val Long.Companion.LightGray: Color get() = 0xffccccccL
val Long.Companion.DarkGray: Color get() = 0xff444444L
val Long.Companion.Transparent: Color get() = 0L
val Long.Companion.Unspecified: Color get() = 0x10L

/**
 * Alpha defaults to opaque here; Compose's copy keeps the colour's own alpha.
 */
fun Color.copy(alpha: Float = 1f): Color = ((alpha * 255).toInt().toLong() shl 24) or (this and 0xffffffL)
fun Color.toArgb(): Int = this.toInt()

interface Shape : graphics.Shape, app.graphics.ShapeValue

object RectangleShape : Shape, app.compose.values.Shape, graphics.Shape

open class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush()
        fun horizontalGradient(colors: List<Color>): Brush = Brush()
        fun linearGradient(colors: List<Color>): Brush = Brush()
    }
}

open class SolidColor(val value: Color) : Brush()

class ColorFilter private constructor(val color: Color) : e2.t_2() {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(color)
    }
}

enum class BlendMode { SrcIn, SrcOver, Multiply }

class Shadow(val color: Color = 0xff000000L, val blurRadius: Float = 0f)
