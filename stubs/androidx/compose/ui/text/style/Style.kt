// Stand-in for androidx.compose.ui.text.style (TextAlign, TextDecoration, TextOverflow).
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End, Unspecified }

/**
 * This stub has only these three single decorations, while Compose can also combine them, such as
 * underline with line-through.
 */
class TextDecoration private constructor(val name: String) {
    companion object {
        val None = TextDecoration("None")
        val Underline = TextDecoration("Underline")
        val LineThrough = TextDecoration("LineThrough")
    }
}

enum class TextOverflow { Clip, Ellipsis, Visible }
