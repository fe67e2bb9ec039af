// Stands in for kotlin-reflect's KotlinType.getArguments (folded I0) on the real kotlin.reflect.KType that the
// KTypeImpl stand-in (nq.n1_2) holds: its arguments as TypeProjection stand-ins (is.c1_2).
package app.actions

internal fun kotlin.reflect.KType.I0(): List<`is`.c1_2> = arguments.map { `is`.c1_2(it) }
