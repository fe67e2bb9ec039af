// Stands in for Coil's coil.size.Size (folded i7.h_2): width a and height b as Dimensions; c is Size.ORIGINAL.
package i7

class h_2(@JvmField val a: Dimension, @JvmField val b: Dimension) {
    /** Coil's coil.size.Dimension: a pixel count or undefined. */
    sealed class Dimension {
        class Pixels(@JvmField val px: Int) : Dimension()
        object Undefined : Dimension()
    }

    companion object {
        @JvmField
        val c = h_2(Dimension.Undefined, Dimension.Undefined)
    }
}
