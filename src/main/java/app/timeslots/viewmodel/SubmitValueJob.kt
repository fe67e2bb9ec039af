/*
 * Submits the view model's selected timeslot to the API and emits a success or failure event.
 */
package app.timeslots.viewmodel

import v6.Failure
import v6.Success

class SubmitValueJob(private val viewModel: TimeslotsViewModel) {
    suspend operator fun invoke() {
        // If no value is selected, nothing is sent and the loading flag is left as it was.
        val timeslot = viewModel.selectedValue.value ?: return
        viewModel.loading.value = true
        // set timeslot on api, save on repository if success
        when (val result = viewModel.api.selectTimeSlot(timeslot.id)) {
            is Failure -> {
                val error = result.error
                viewModel.loading.value = false
                viewModel.events.emit(SavingFailed(error))
            }
            is Success -> {
                val cartDTO = result.value
                viewModel.loading.value = false
                // The cart is applied before SavingSuccess is emitted, so the repository update
                // has run by the time the event goes out.
                viewModel.repository.applyCart(cartDTO)
                viewModel.events.emit(SavingSuccess.INSTANCE)
            }
        }
    }
}
