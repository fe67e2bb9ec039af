// Stand-in for Compose's DpSize value class under the folded name geometry.DpSizeHolder:
// packed holds the width's float bits in the high 32 bits and the height's in the low 32; UNSPECIFIED is NaN x NaN.
package geometry

class DpSizeHolder(@JvmField val packed: Long) {
    companion object {
        const val UNSPECIFIED: Long = 0x7FC000007FC00000L
        @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun height(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
