package addressselection

// Re-triggers the checkout flow so the next step is resolved again
internal suspend fun configPrefetchCoroutine() {
        // A null screen makes the collector pick the next step through resolveNextStep.
        CheckoutChannels.eventFlow.emit(NavigateToNextStep(null))
    }
