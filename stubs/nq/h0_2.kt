// Stands in for kotlin-reflect's function lookup of KDeclarationContainerImpl (folded nq.h0_2): x the container
// searched (i() its constructors, j(name) its functions of that name), y the JVM signature sought.
package nq

class h0_2(@JvmField val x: Container, @JvmField val y: String) {
    interface Container {
        fun i(): Collection<tq.v_2>
        fun j(name: rr.f_2): Collection<tq.v_2>
    }
}
