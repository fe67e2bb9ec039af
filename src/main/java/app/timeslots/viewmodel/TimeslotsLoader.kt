package app.timeslots.viewmodel

import androidx.lifecycle.viewModelScope
import digital.riag.appsolution.timeslots.presentation.TimeslotsFragment
import kotlinx.coroutines.launch

class TimeslotsLoader(private val fragment: TimeslotsFragment) {
    suspend operator fun invoke() {
        val vm = fragment.viewModel
        // Runs in viewModelScope, so cancelling this caller leaves the submit running.
        vm.viewModelScope.launch { SubmitValueJob(vm)() }.join()
    }
}
