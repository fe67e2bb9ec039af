/*
 * Continuation for StatusRepository.loadStatus that keeps the result and step across a suspension.
 * When resumed, it hands itself back to loadStatus with null as the first argument.
 */
package app.gateway;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {

    public final StatusRepository owner;
    public Object result;
    public int label;

    public StepTwoContinuation(StatusRepository statusRepository, Continuation continuation) {
        super(continuation);
        this.owner = statusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadStatus(null, this);
    }
}
