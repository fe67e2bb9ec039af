// Stand-in for Coil's size types under the folded names sizing.Dimension / DimensionDefaults / DimensionPair:
// a pixel count (UNDEFINED is -1) and a width x height pair (UNSPECIFIED: both undefined).
package sizing

class Dimension(@JvmField val px: Int)

object DimensionDefaults {
    @JvmField val UNDEFINED = Dimension(-1)
}

class DimensionPair(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    companion object {
        @JvmField val UNSPECIFIED = DimensionPair(DimensionDefaults.UNDEFINED, DimensionDefaults.UNDEFINED)
    }
}
