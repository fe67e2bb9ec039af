package address

private suspend fun AddAddressFragment.showStateCoroutine() {
    // This suspends until dismissChannel can accept SHOWN.
    dismissChannel.send(SheetState.SHOWN)
}

/** As the compiled form builds it (FragmentCoroutineRunner): fragment and completion, started by launch; runs showStateCoroutine. */
class ShowStateCoroutine(private val fragment: AddAddressFragment, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = fragment.showStateCoroutine()
}
