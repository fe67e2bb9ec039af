// Stands in for kotlin-reflect's internal error (folded pp.f_2), thrown for a classifier it cannot handle.
package pp

class f_2(message: String, flags: Int) : Error(message)
