// Stands in for kotlin-reflect's TypeAttributes (folded is.r0_2): v is the empty set.
package `is`

class r0_2 {
    companion object {
        @JvmField
        val v = r0_2()
    }
}
