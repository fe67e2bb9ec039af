// Stand-in for androidx.compose.ui.graphics.Color (a packed ARGB colour; the compiled code passes
// it as a long).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xffffffffL)

    fun copy(alpha: Float = 1f): Color =
        Color(((alpha * 255).toInt().toLong() shl 24) or (value and 0xffffffL))

    companion object {
        val Black = Color(0xff000000L)
        val White = Color(0xffffffffL)
        val Red = Color(0xffff0000L)
        val Gray = Color(0xff888888L)
        val LightGray = Color(0xffccccccL)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

fun Color.toArgb(): Int = value.toInt()
