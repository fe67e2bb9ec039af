// Stands in for kotlin-reflect's KTypeImpl (folded nq.n1_2): holds the real kotlin.reflect.KType as t.
package nq

class n1_2(@JvmField val t: kotlin.reflect.KType, computeJavaType: Function0<Any?>?)
