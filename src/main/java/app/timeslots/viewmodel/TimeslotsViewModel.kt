package app.timeslots.viewmodel

import androidx.lifecycle.ViewModel
import app.cart3.CartViewModel
import app.ui3.CartResultState
import app.ui3.LoadingDataState
import checkout.TimeSlotRepository
import checkout.Timeslot
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the time slot screen, written from its jobs: TimeslotsFetchJob loads the delivery dates
 * into timeslots; SubmitValueJob sends the selected slot, keeps loading set while it runs, hands
 * the answered cart to the cart view model and reports the outcome on events.
 */
class TimeslotsViewModel internal constructor(
    internal val api: TimeSlotRepository,
    val repository: CartViewModel,
) : ViewModel() {
    /** Loading until the first fetch answers. */
    val timeslots = MutableStateFlow<CartResultState>(LoadingDataState())

    /** Nothing is selected at first, so nothing can be submitted. */
    val selectedValue = MutableStateFlow<Timeslot?>(null)

    val loading = MutableStateFlow(false)

    val events = MutableSharedFlow<SavingResult>()
}
