// Stands in for kotlin-reflect's Variance (folded is.n1_2).
package `is`

enum class n1_2 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
