package storeusecase

import app.webview.TimeProvider
import closure.CurrentClosure
import closure.NoClosure
import closure.StoreClosure
import closure.UpcomingClosure
import store.filter.Store
import java.time.LocalDate

/**
 * A store's temporary closure as the store list and details show it (renovation): closed now
 * (today within the closure's days, both ends included), closing later, or none. The note names
 * the days (ISO dates; the app's strings carry no closure text).
 */
class TemporaryClosedStoreUseCase(private val timeProvider: TimeProvider) {

    fun getStatus(store: Store, today: LocalDate = LocalDate.now()): StoreClosure {
        val closure = store.temporaryClosed ?: return NoClosure
        return when {
            today.isBefore(closure.start) -> UpcomingClosure("${closure.start} - ${closure.end}")
            !today.isAfter(closure.end) -> CurrentClosure("- ${closure.end}")
            else -> NoClosure
        }
    }
}
