// Stand-in for Compose's Constraints value class under the folded name layout.Constraints:
// packed is the packed long (the layout of app.compose.unit.LayoutConstraints); the companion reads its bounds.
package layout

import app.compose.unit.LayoutConstraints

class Constraints(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun maxWidth(constraints: Long): Int = LayoutConstraints.getMaxWidth(constraints)
        @JvmStatic fun maxHeight(constraints: Long): Int = LayoutConstraints.getMaxHeight(constraints)
        @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = maxWidth(constraints) != Int.MAX_VALUE
        @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = maxHeight(constraints) != Int.MAX_VALUE
    }
}
