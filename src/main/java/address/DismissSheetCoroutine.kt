package address

suspend fun AddAddressFragment.dismissSheet() {
    // Never suspends, because the conflated channel replaces any unread state.
    dismissChannel.send(SheetState.DISMISSED)
}

/** As the compiled form builds it (FragmentCoroutineRunner): fragment and completion, started by launch; runs dismissSheet. */
class DismissSheetCoroutine(private val fragment: AddAddressFragment, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = fragment.dismissSheet()
}
