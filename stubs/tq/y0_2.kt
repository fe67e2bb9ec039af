// Stands in for kotlin-reflect's TypeParameterDescriptor (folded tq.y0_2): wraps the real KTypeParameter.
package tq

class y0_2(@JvmField val parameter: kotlin.reflect.KTypeParameter)
