package storeusecase

import app.webview.TimeProvider
import store.filter.Store
import java.time.LocalDate

/**
 * A store's temporary closure as the store list and details show it (renovation): closed now
 * (today within the closure's days, both ends included), closing later, or none.
 */
class TemporaryClosedStoreUseCase(private val timeProvider: TimeProvider) {

    sealed class Status
    class Current(val until: LocalDate) : Status()
    class Upcoming(val from: LocalDate, val until: LocalDate) : Status()
    object None : Status()

    fun getStatus(store: Store, today: LocalDate = LocalDate.now()): Status {
        val closure = store.temporaryClosed ?: return None
        return when {
            today.isBefore(closure.start) -> Upcoming(closure.start, closure.end)
            !today.isAfter(closure.end) -> Current(closure.end)
            else -> None
        }
    }
}
