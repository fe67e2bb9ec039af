// Stand-in for callbacks.NoArgCallback, a readable name of kotlin.jvm.functions.Function0, for the Kotlin
// files that use it without type arguments (Java files use the real type).
package callbacks

typealias NoArgCallback = Function0<Any?>
