/*
 * Forwards each navigation event from the shared navEvents flow to the fragment's handleNavEvent,
 * suspending while collection runs.
 */
package app.serviceselection.ui

import app.ui3.UiFlows
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionFragment

class FragmentStartCollector(private val fragment: ServiceSelectionFragment) {

    suspend fun collectNavEvents() {
        UiFlows.navEvents.collect { args ->
            fragment.handleNavEvent(args)
        }
    }
}
