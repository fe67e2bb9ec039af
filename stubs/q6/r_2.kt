// Stands in for kotlin-reflect's NotFoundClasses (folded q6.r_2): stands for classes the module cannot find.
package q6

class r_2(@JvmField val storageManager: hs.u_2, @JvmField val module: tq.ModuleDescriptor) {
    /** The descriptor standing for a class that is not found. */
    fun a(classId: Any?): tq.f_2 = object : tq.f_2 {
        override fun toString(): String = classId.toString()
    }
}
