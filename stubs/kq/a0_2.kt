// Stands in for kotlin.reflect.KTypeProjection (folded kq.a0_2): a the variance (null for a star), b the type.
package kq

class a0_2(@JvmField val a: b0_2?, @JvmField val b: Any?) {
    // Appended: c the star projection.
    companion object {
        @JvmField
        val c = a0_2(null, null)
    }
}
