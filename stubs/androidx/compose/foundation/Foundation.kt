// Stand-in for androidx.compose.foundation for the app's Kotlin composables: Image records its
// painter and description, clickable keeps its handler on the modifier, background, border and
// scrolling return the modifier (nothing is drawn).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

interface Indication

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    // Compose's Image draws the painter using alignment, content scale, alpha and color filter;
    // this stub ignores all of those and only records an Image leaf, adding the description when
    // it is not null.
    val node = n1.x_2.current().recordLeaf("Image", null, modifier)
    if (contentDescription != null) node.contentDescription = contentDescription
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = ModifierChain.with(this, Clickable(onClick, enabled))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = ModifierChain.with(this, Clickable(onClick, enabled))

open class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    // This is always 0 here, while Compose reports the scroll range it measured.
    val maxValue: Int get() = 0
    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }
    suspend fun scrollTo(value: Int) {
        this.value = value
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

/** Canvas: the node is recorded and onDraw runs once on a DrawScope (g2.h_2, the folded one; nothing is drawn). */
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    n1.x_2.current().recordLeaf("Canvas", null, modifier)
    g2.h_2().onDraw()
}
