/*
 * Collects the fragment's view model events through a TaggedHandler, suspending for as long as the
 * flow keeps emitting.
 */
package app.timeslots.viewmodel

import app.animation.TaggedHandler
import digital.riag.appsolution.timeslots.presentation.TimeslotsFragment

class TimeslotsObserver(private val fragment: TimeslotsFragment) {
    suspend operator fun invoke() {
        fragment.viewModel.events.collect(TaggedHandler(fragment, 20))
    }
}
