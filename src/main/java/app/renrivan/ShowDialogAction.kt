package app.renrivan

class ShowDialogAction(
    private val fragment: OrderRenriVanFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the compiled form builds it (address/FragmentCoroutineRunner kind 1): fragment and completion, started by launch. */
    constructor(fragment: OrderRenriVanFragment, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Send does not wait on a conflated channel; it overwrites any pending result.
        fragment.dialogEvents.send(DialogResult.SHOWN)
    }
}
