// Stand-in for Compose's IntSize packing (the app's alias app.compose.geometry.IntSizes): width in
// the high 32 bits, height in the low 32.
package app.compose.geometry

object IntSizes {
    @JvmStatic fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    // Appended: IntSize(width, height) packed, under the name the text painter calls.
    @JvmStatic fun of(width: Int, height: Int): Long = pack(width, height)
}
