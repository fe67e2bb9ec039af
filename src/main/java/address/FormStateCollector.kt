package address

internal suspend fun AddAddressFragment.collectFormState() {
    // Suspends until the calling coroutine is cancelled, redrawing the form for each state.
    viewModel.state.collect { currentState ->
        updateForm(currentState, currentState.stateFields)
    }
}
