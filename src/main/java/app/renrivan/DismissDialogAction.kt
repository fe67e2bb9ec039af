package app.renrivan

class DismissDialogAction(
    private val fragment: OrderRenriVanFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the compiled form builds it (address/FragmentCoroutineRunner kind 1): fragment and completion, started by launch. */
    constructor(fragment: OrderRenriVanFragment, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The channel is conflated, so an unread earlier result is replaced, not queued.
        fragment.dialogEvents.send(DialogResult.DISMISSED)
    }
}
