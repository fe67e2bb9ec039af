// Stand-in for androidx.compose.ui.text.font (FontWeight, FontStyle, FontFamily, Font).
package androidx.compose.ui.text.font

/**
 * This stub accepts any Int as the weight, unlike Compose, which throws when the weight falls
 * outside 1 to 1000.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"
    operator fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    companion object {
        val Thin = FontWeight(100)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
        val W100 = Thin
        val W300 = Light
        val W400 = Normal
        val W500 = Medium
        val W600 = SemiBold
        val W700 = Bold
        val W800 = ExtraBold
        val W900 = Black
    }
}

enum class FontStyle { Normal, Italic }

open class FontFamily {
    companion object {
        val Default = FontFamily()
        val SansSerif = FontFamily()
        val Serif = FontFamily()
        val Monospace = FontFamily()
    }
}

open class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

fun FontFamily(vararg fonts: Font): FontFamily = FontListFamily(fonts.toList())

/** A family made of the given font resources (FontFamily(fonts)). */
open class FontListFamily(val fonts: List<Font>) : FontFamily()

/** Whether a missing bold or italic face may be synthesized (None, Weight, Style, All). */
class FontSynthesis private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontSynthesis && other.value == value
    override fun hashCode(): Int = value
    companion object {
        val None = FontSynthesis(0)
        val Weight = FontSynthesis(1)
        val Style = FontSynthesis(2)
        val All = FontSynthesis(3)
    }
}
