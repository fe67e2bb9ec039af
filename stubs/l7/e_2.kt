// Stands in for Coil's coil.util size helpers (folded l7.e_2): f is Dimension.toPx(scale), the pixel count, or
// for an undefined side Int.MIN_VALUE when filling and Int.MAX_VALUE when fitting.
package l7

import i7.g_2
import i7.h_2

object e_2 {
    @JvmStatic
    fun f(dimension: h_2.Dimension, scale: g_2): Int = when (dimension) {
        is h_2.Dimension.Pixels -> dimension.px
        else -> if (scale == g_2.FILL) Int.MIN_VALUE else Int.MAX_VALUE
    }
}
