package address

internal suspend fun AddAddressFragment.collectFormState() {
    // Suspends until the calling coroutine is cancelled, redrawing the form for each state.
    viewModel.state.collect { currentState ->
        AddressUiUpdater(this, 0).emit(currentState)
    }
}

/** As the compiled form builds it (AddressScreenLaunchLambda): fragment and completion, started by launch; runs collectFormState. */
class FormStateCollector(private val fragment: AddAddressFragment, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = fragment.collectFormState()
}
