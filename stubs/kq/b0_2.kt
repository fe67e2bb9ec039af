// Stands in for kotlin.reflect.KVariance (folded kq.b0_2).
package kq

enum class b0_2 { INVARIANT, IN, OUT }
