/*
 * Saved state for TimeSlotRepository.selectTimeSlot, so the call can resume later. repository,
 * slotId and selection hold values across the suspension. On resume, invokeSuspend stores the
 * result, sets the top bit of label and calls selectTimeSlot again with null as its first argument
 * and this object as its second.
 */
package checkout;

import kotlin.coroutines.Continuation;

import app.timeslot.TimeSlotApi;
import vp.ContinuationImpl;

public final class TimeslotFetchState extends ContinuationImpl {

    public TimeSlotRepository repository;
    public String slotId;
    public TimeSlotApi selection;
    public Object result;
    public int label;
    public final TimeSlotRepository owner;

    public TimeslotFetchState(TimeSlotRepository timeSlotRepository, Continuation continuation) {
        super(continuation);
        this.owner = timeSlotRepository;
    }

    @Override // vp.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectTimeSlot(null, this);
    }
}
