package app.timeslots.viewmodel

import androidx.lifecycle.ViewModel
import app.cart3.CartViewModel
import app.cart3.SuccessCartState
import app.ui3.CartResult
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.ErrorState
import app.ui3.LoadingDataState
import app.ui3.LoadingState
import app.ui3.SuccessDataState
import app.ui3.SuccessState
import checkout.DistributionDate
import checkout.TimeSlotRepository
import checkout.Timeslot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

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

    /**
     * The screen's state (ImageLoaderKt.TimeslotsScreen): the loaded dates with the picked slot's id and the cart, updating
     * while a slot is saved.
     */
    val uiState: Flow<CartResult> = combine(timeslots, selectedValue, repository.cartState, loading) { dates, selected, cart, saving ->
        when (dates) {
            is SuccessDataState -> SuccessState(TimeSlotsState(selected?.id, dates.data as List<*>, (cart as? SuccessCartState)?.cart), saving)
            is ErrorDataState -> ErrorState(dates.throwable ?: Throwable(dates.msg))
            else -> LoadingState.INSTANCE
        }
    }

    /** Picks the loaded slot with this id (a slot's tap on the screen). */
    fun select(id: String) {
        @Suppress("UNCHECKED_CAST")
        val dates = (timeslots.value as? SuccessDataState)?.data as? List<DistributionDate>
        selectedValue.value = dates.orEmpty().flatMap { it.timeSlots }.firstOrNull { it.id == id }
    }
}
