// Stand-in for androidx.compose.ui.text (TextStyle, FontWeight, FontStyle, TextAlign,
// TextDecoration, FontFamily): kept as values; nothing is measured or drawn.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

open class TextStyle(
    val color: Long = 0x10L,
    val fontSize: Long = 0L,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: Long = 0L,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: Long = 0L,
) : textstyle.TextVariant {
    /**
     * This returns other whole whenever it is not null, unlike Compose, which merges field by
     * field and keeps this style's values wherever other leaves them unspecified.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: Long = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: Long = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    private fun fields(): List<Any?> =
        listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    override fun equals(other: Any?): Boolean = other is TextStyle && other.fields() == fields()
    override fun hashCode(): Int = fields().hashCode()
    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily, lineHeight=$lineHeight)"

    companion object {
        val Default = TextStyle()
    }
}

class AnnotatedString(@JvmField val text: String) {
    override fun toString() = text

    /** The text, for the Java callers that read it through the getter (the field is public for the others). */
    fun getText(): String = text
}
