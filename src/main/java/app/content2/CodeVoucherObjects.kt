package app.content2

/**
 * The code voucher input while its code is being redeemed. A singleton: every use is the same
 * object (the Kotlin code names it as a value, the Java code reads `instance`).
 */
object LoadingState : CodeVoucherState {
    @JvmField
    val instance: LoadingState = this

    override fun toString() = "Loading"
}

/** The code voucher input after its code was added to the cart. A singleton like LoadingState. */
object AddedState : CodeVoucherState {
    @JvmField
    val instance: AddedState = this

    override fun toString() = "Added"
}

/** MutableStateFlow.value under the obfuscated setter name the content continuations call. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.k(value: T) {
    this.value = value
}

/** Flow.collect under the obfuscated name the content continuations call. */
@Suppress("UNCHECKED_CAST")
suspend fun kotlinx.coroutines.flow.Flow<*>.b(collector: kotlinx.coroutines.flow.FlowCollector<*>) =
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
