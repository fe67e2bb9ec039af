// Stand-in for the obfuscated names cq.a_2, cq.k_2, cq.n_2, cq.o_2, cq.p_2 of kotlin.jvm.functions.Function0..4,
// for the Kotlin files that use them without type arguments (Java files use the real types).
package cq

typealias a_2 = Function0<Any?>
typealias k_2 = Function1<Any?, Any?>
typealias n_2 = Function2<Any?, Any?, Any?>
typealias o_2 = Function3<Any?, Any?, Any?, Any?>
typealias p_2 = Function4<Any?, Any?, Any?, Any?, Any?>
