/*
 * Continuation for StatusRepository.checkStatus. It keeps the result, the step and an EventType
 * filter across a suspension, and resuming calls checkStatus again with this object.
 */
package app.gateway;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {

    public final StatusRepository owner;
    public EventType filter;
    public Object result;
    public int label;

    public StepThreeContinuation(StatusRepository statusRepository, Continuation continuation) {
        super(continuation);
        this.owner = statusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return owner.checkStatus(null, this);
    }
}
