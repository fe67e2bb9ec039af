// Stands in for kotlin-reflect's JvmBuiltInClassDescriptorFactory (folded sq.g_2): a the module, b the lambda
// giving the declaration Cloneable sits in; g the name Cloneable, h its class id.
package sq

class g_2(@JvmField val a: tq.ModuleDescriptor, @JvmField val b: (tq.ModuleDescriptor) -> Any?) {
    companion object {
        @JvmField
        val g: rr.f_2 = rr.f_2.e("Cloneable")

        @JvmField
        val h: String = "kotlin/Cloneable"
    }
}
