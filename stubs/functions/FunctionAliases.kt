// Stand-in for the readable names functions.Callback0/1/2/4 of kotlin.jvm.functions.Function0/1/2/4, for the
// Kotlin files that use them without type arguments (Java files use the real types).
package functions

typealias Callback0 = Function0<Any?>
typealias Callback1 = Function1<Any?, Any?>
typealias Callback2 = Function2<Any?, Any?, Any?>
typealias Callback4 = Function4<Any?, Any?, Any?, Any?, Any?>
