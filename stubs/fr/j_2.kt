// Stands in for kotlin-reflect's LazyJavaClassMemberScope (folded fr.j_2): D its resolver context, s_3() the
// Java class it reads, B the scope it was derived from, for the class descriptor it serves.
package fr

class j_2(
    @JvmField val D: p.j_2,
    private val jClass: Any?,
    @JvmField val B: Any?,
    @JvmField val ownerDescriptor: tq.f_2,
) {
    fun s_3(): Any? = jClass
}
