// Stands in for kotlin-reflect's TypeProjection (folded is.c1_2) over the real kotlin.reflect.KTypeProjection:
// d() a star projection, b() its type, c() its variance (is.n1_2).
package `is`

import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

class c1_2(@JvmField val projection: KTypeProjection) {
    fun d(): Boolean = projection.variance == null

    fun b(): kotlin.reflect.KType = projection.type ?: typeOf<Any?>()

    fun c(): n1_2 = when (projection.variance) {
        KVariance.IN -> n1_2.IN_VARIANCE
        KVariance.OUT -> n1_2.OUT_VARIANCE
        else -> n1_2.INVARIANT
    }

    private companion object {
        inline fun <reified T> typeOf(): kotlin.reflect.KType = kotlin.reflect.typeOf<T>()
    }
}
