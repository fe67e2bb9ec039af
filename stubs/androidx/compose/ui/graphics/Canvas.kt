// Stand-in for androidx.compose.ui.graphics.Canvas (what text paragraphs paint on): nothing is drawn
// here; translate moves the origin for the next paint.
package androidx.compose.ui.graphics

interface Canvas {
    fun translate(dx: Float, dy: Float)
}
