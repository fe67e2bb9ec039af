// Stand-in for the androidx.lifecycle Observer { } constructor, also taking the app's function
// objects (Java lambdas implementing a raw Function1).
@file:JvmName("ObserverKt")
package androidx.lifecycle

@Suppress("UNCHECKED_CAST")
fun <T> Observer(onChanged: Function1<*, *>): Observer<T> =
    Observer { value -> (onChanged as Function1<T, Any?>).invoke(value) }
