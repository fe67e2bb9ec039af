package addressselection

// Re-triggers the checkout flow so the next step is resolved again
internal suspend fun sessionPrefetchCoroutine() {
        // Emitting Effect with a null screen lets the collector derive the step itself.
        CheckoutChannels.eventFlow.emit(NavigateToNextStep(null))
    }
