// Stand-in for Compose's HorizontalAlignElement / VerticalAlignElement (the modifier elements of
// ColumnScope.align / RowScope.align): plain modifiers, since nothing is laid out.
package androidx.compose.foundation.layout

class HorizontalAlignElement(@JvmField val horizontal: Any?) : z1.p_2

class VerticalAlignElement(@JvmField val alignment: Any?) : z1.p_2
