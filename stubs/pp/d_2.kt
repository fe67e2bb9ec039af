// pp.d_2 is kotlin.Lazy and pp.e_2 kotlin.LazyThreadSafetyMode under their folded names (Kotlin callers only).
package pp

typealias d_2 = Lazy<*>
typealias e_2 = LazyThreadSafetyMode
