// Stands in for kotlin-reflect's TypeProjectionImpl (folded is.j0_2): hands on to kotlin.reflect.KTypeProjection.
package `is`

import kotlin.reflect.KTypeProjection

class j0_2(@JvmField val projection: KTypeProjection) {
    constructor(parameter: tq.y0_2) : this(KTypeProjection.STAR)

    constructor(type: kotlin.reflect.KType, variance: n1_2) : this(
        when (variance) {
            n1_2.INVARIANT -> KTypeProjection.invariant(type)
            n1_2.IN_VARIANCE -> KTypeProjection.contravariant(type)
            n1_2.OUT_VARIANCE -> KTypeProjection.covariant(type)
        }
    )
}
