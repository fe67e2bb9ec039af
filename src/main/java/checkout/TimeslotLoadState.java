/*
 * Saved state for TimeSlotRepository.fetchDistributionDates, so the call can resume later.
 * selection, result and label survive the suspension. On resume, invokeSuspend stores the result,
 * sets the top bit of label and passes this object back to fetchDistributionDates.
 */
package checkout;

import kotlin.coroutines.Continuation;

import app.timeslot.TimeSlotApi;
import vp.ContinuationImpl;

public final class TimeslotLoadState extends ContinuationImpl {

    public TimeSlotApi selection;
    public Object result;
    public int label;
    public final TimeSlotRepository owner;

    public TimeslotLoadState(TimeSlotRepository timeSlotRepository, Continuation continuation) {
        super(continuation);
        this.owner = timeSlotRepository;
    }

    @Override // vp.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDistributionDates(this);
    }
}
