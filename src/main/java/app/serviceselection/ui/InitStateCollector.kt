/*
 * Collects the view model's uiState through a FlowWrapper built with 12 and passes each emitted
 * state to the fragment's handleUiState.
 */
package app.serviceselection.ui

import app.flow.FlowWrapper
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionInitFragment

class InitStateCollector(private val fragment: ServiceSelectionInitFragment) {

    suspend fun collectState() {
        val vm = fragment.viewModel
        FlowWrapper(vm.uiState, 12).collect { uiState ->
            fragment.handleUiState(uiState)
        }
    }
}
