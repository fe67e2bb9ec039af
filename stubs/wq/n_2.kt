// Stands in for kotlin-reflect's ClassDescriptorImpl (folded wq.n_2): a class by name in its containing
// declaration, with kind, modality, supertypes; I0 sets its member scope and constructors.
package wq

class n_2(
    @JvmField val containing: tq.k_2,
    @JvmField val name: rr.f_2,
    @JvmField val modality: Int,
    @JvmField val kind: Int,
    @JvmField val supertypes: Collection<*>,
    @JvmField val storageManager: hs.u_2,
) : tq.f_2, tq.k_2 {
    @JvmField var memberScope: Any? = null
    @JvmField var constructors: Set<*> = emptySet<Any?>()
    @JvmField var primaryConstructor: Any? = null

    fun I0(scope: Any?, constructors: Set<*>, primaryConstructor: Any?) {
        this.memberScope = scope
        this.constructors = constructors
        this.primaryConstructor = primaryConstructor
    }

    override fun toString(): String = name.toString()
}
