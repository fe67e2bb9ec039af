// Stand-in for androidx.compose.foundation.layout for the app's Kotlin composables: Row, Column,
// Box and Spacer record layout nodes and run their content inside them; size, padding and
// offset modifiers return the modifier (nothing is laid out).
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiNode
import androidx.compose.ui.unit.Dp

/** Records a node of kind with modifier and runs content with it as the parent. */
inline fun layoutNode(kind: String, modifier: Modifier, key: Any, crossinline content: (UiNode) -> Unit) {
    val c = n1.x_2.current()
    c.startMovableGroup(0x4c41, key)
    try {
        val node = c.recordLeaf(kind, null, modifier)
        c.inNode(node) { content(node) }
    } finally {
        c.endMovableGroup()
    }
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = y0.l_2.a
    val End: Horizontal get() = y0.l_2.b
    val Top: Vertical get() = y0.l_2.c
    val Bottom: Vertical get() = y0.l_2.d
    val Center: HorizontalOrVertical get() = y0.l_2.e
    val SpaceEvenly: HorizontalOrVertical get() = y0.l_2.f
    val SpaceBetween: HorizontalOrVertical get() = y0.l_2.h
    val SpaceAround: HorizontalOrVertical get() = y0.l_2.i
    fun spacedBy(space: Dp): HorizontalOrVertical = y0.l_2.g(space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = y0.l_2.g(space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = y0.l_2.g(space)
}

interface RowScope {
    /**
     * In Compose, weight and align add layout elements; here they return the receiver unchanged.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

object RowScopeInstance : RowScope, layout.TopAppBarScope
object ColumnScopeInstance : ColumnScope, app.layoutcore.ColumnScope, containers.ColumnScope, layoutpolicy.ColumnScope, layoutscope.ColumnScope, scrolling.ColumnScope
object BoxScopeInstance : BoxScope

/**
 * The arrangement and alignment arguments are ignored here, while Compose uses them to place the
 * children.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = layoutNode("Row", modifier, content.javaClass.name) { y0.c1_2.INSTANCE.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = layoutNode("Column", modifier, content.javaClass.name) { ColumnScopeInstance.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) = layoutNode("Box", modifier, content.javaClass.name) { BoxScopeInstance.content() }

class BoxWithConstraintsScope(val maxWidth: Dp, val maxHeight: Dp) : BoxScope

fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit
) = layoutNode("Box", modifier, content.javaClass.name) { BoxWithConstraintsScope(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY).content() }

fun Spacer(modifier: Modifier) {
    n1.x_2.current().recordLeaf("Spacer", null, modifier)
}

open class PaddingValues(
    val start: Dp = 0f,
    val top: Dp = 0f,
    val end: Dp = 0f,
    val bottom: Dp = 0f
) : containers.ColumnScope, layoutpolicy.ColumnScope, app.layout.PaddingSpec {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = 0f, vertical: Dp = 0f) : this(horizontal, vertical, horizontal, vertical)

    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
}

enum class IntrinsicSize { Min, Max }

/**
 * Compose's padding, offset and size modifiers each chain a layout element, but these return the
 * receiver, so the modifier recorded on a node never holds them.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
