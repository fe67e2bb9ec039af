/*
 * Fetches distribution dates from the view model's API and stores the result in its timeslots
 * state. It can be called directly or used as a coroutine body that takes a scope.
 */
package app.timeslots.viewmodel

class TimeslotsFetchJob(private val viewModel: TimeslotsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the coroutine TimeslotsFragmentAction kind 1 launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.timeslots.value = viewModel.api.fetchDistributionDates()
    }
}
