package app.timeslots.viewmodel

import digital.riag.appsolution.timeslots.presentation.TimeslotsFragment

class TimeslotsObserver(private val fragment: TimeslotsFragment) {
    suspend operator fun invoke() {
        // Suspends while effects emits, handing each effect to the fragment in order.
        fragment.viewModel.value.effectHolder.effects.collect { effect ->
            fragment.handleEffects(effect)
        }
    }
}
