// Stand-in for androidx.compose.ui.text's MultiParagraph, ParagraphInfo and Paragraph (the laid-out
// paragraphs of a text and their paint call); nothing is laid out or drawn by the stand-in itself.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextDecoration

interface Paragraph {
    val height: Float

    fun paint(
        canvas: Canvas,
        brush: Brush,
        alpha: Float,
        shadow: Shadow?,
        textDecoration: TextDecoration?,
        drawStyle: DrawStyle?,
        blendMode: BlendMode,
    )
}

class ParagraphInfo(val paragraph: Paragraph)

class MultiParagraph(val paragraphInfoList: List<ParagraphInfo>)
