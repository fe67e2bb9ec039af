package address

internal suspend fun AddAddressFragment.collectFormEvents() {
    // events has no replay, so events emitted while nothing collects are dropped.
    viewModel.events.collect { event ->
        AddressUiUpdater(this, 1).emit(event)
    }
}

/** As the compiled form builds it (AddressScreenLaunchLambda): fragment and completion, started by launch; runs collectFormEvents. */
class FormEventCollector(private val fragment: AddAddressFragment, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = fragment.collectFormEvents()
}
