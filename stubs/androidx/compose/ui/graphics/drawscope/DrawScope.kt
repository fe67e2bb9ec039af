// Stand-in for androidx.compose.ui.graphics.drawscope (DrawScope, Stroke, Fill): the scope a Canvas draws in.
// Nothing is drawn; the scope keeps the calls (kind, color, angles) so a test could read what was drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f) : DrawStyle()

open class DrawScope(val density: Float = 1f) {
    /** What was drawn, one entry a call ("arc color start sweep"). */
    val calls = mutableListOf<String>()

    fun androidx.compose.ui.unit.Dp.toPx(): Float = this * density

    fun drawArc(
        color: Color,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        style: DrawStyle = Fill,
    ) {
        calls += "arc $color $startAngle $sweepAngle"
    }
}
