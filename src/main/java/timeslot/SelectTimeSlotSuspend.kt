/*
 * Holds one fixed request and, when invoked, hands it to the service's selector.
 */
package timeslot

import kotlinx.coroutines.CoroutineScope

class SelectTimeSlotSuspend (
    private val service: TimeSlotService,
    private val request: Effect,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        service.selector.select(request)
    }

}
