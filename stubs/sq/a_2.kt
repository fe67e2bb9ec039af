// Stands in for kotlin-reflect's CloneableClassScope (folded sq.a_2): the member scope of the Cloneable class.
package sq

class a_2(@JvmField val storageManager: hs.u_2, @JvmField val owner: wq.n_2)
