package addressselection

// Re-triggers the checkout flow so the next step is resolved again
internal suspend fun clearSession() {
        // A null screen makes the collector resolve the next checkout step again.
        CheckoutChannels.eventFlow.emit(NavigateToNextStep(null))
    }
