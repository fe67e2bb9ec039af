/*
 * Wraps one fixed request so that invoking this object fetches time slots.
 */
package timeslot

class FetchTimeSlotsSuspend(
   private val service: TimeSlotService,
    private val request: Effect,
) {
    suspend operator fun invoke() = service.fetchTimeSlots(request)
}
