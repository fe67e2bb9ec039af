/*
 * Runs the timeslot submission for a fragment's view model, either directly or as a coroutine body
 * that ignores its scope.
 */
package app.timeslots.viewmodel

import androidx.lifecycle.viewModelScope
import digital.riag.appsolution.timeslots.presentation.TimeslotsFragment
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TimeslotsLoader(private val fragment: TimeslotsFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /** As the coroutine TimeslotsFragmentAction kind 0 launches. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val vm = fragment.viewModel
        // Launching in viewModelScope ties the job to the view model's lifetime, and join keeps
        // this caller suspended until it finishes.
        vm.viewModelScope.launch { SubmitValueJob(vm)() }.join()
    }
}
