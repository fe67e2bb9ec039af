package address

internal suspend fun AddAddressFragment.collectFormEvents() {
    // events has no replay, so events emitted while nothing collects are dropped.
    viewModel.events.collect { event ->
        updateSubmit(event)
    }
}
