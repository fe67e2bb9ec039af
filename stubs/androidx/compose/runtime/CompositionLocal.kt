// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: current
// reads the value provided above the running composable, or the default.
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: (() -> T)?) : app.runtime.LocalValueKey {
    open fun defaultValue(): T = defaultFactory?.invoke() as T

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = n1.x_2.current().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : runtime.CompositionLocalKey<T>(defaultFactory) {
    open infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
