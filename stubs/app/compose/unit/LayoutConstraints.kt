// Stand-in for Compose's Constraints accessors over the packed long form (the app's alias
// app.compose.unit.LayoutConstraints, read by app.compose.util.AppUtilsKt). The stand-in packs
// the four bounds in 16 bits each: min width (bits 0-15), max width (16-31), min height (32-47),
// max height (48-63); 0xFFFF in a max field is unbounded (Int.MAX_VALUE).
package app.compose.unit

object LayoutConstraints {
    private const val MASK = 0xFFFFL

    private fun field(constraints: Long, shift: Int): Int = ((constraints ushr shift) and MASK).toInt()

    private fun max(constraints: Long, shift: Int): Int {
        val v = field(constraints, shift)
        return if (v.toLong() == MASK) Int.MAX_VALUE else v
    }

    @JvmStatic fun getMinWidth(constraints: Long): Int = field(constraints, 0)
    @JvmStatic fun getMaxWidth(constraints: Long): Int = max(constraints, 16)
    @JvmStatic fun getMinHeight(constraints: Long): Int = field(constraints, 32)
    @JvmStatic fun getMaxHeight(constraints: Long): Int = max(constraints, 48)

    /** The packed form of the four bounds (Int.MAX_VALUE as a max is unbounded). */
    @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        fun m(v: Int): Long = if (v == Int.MAX_VALUE) MASK else (v.toLong() and MASK)
        return (minWidth.toLong() and MASK) or (m(maxWidth) shl 16) or
            ((minHeight.toLong() and MASK) shl 32) or (m(maxHeight) shl 48)
    }
}
