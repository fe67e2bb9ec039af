/*
 * Continuation frame for TimedStateStore.updateState, with fields for the name, timeout, state and
 * callback alongside the result and the label bits.
 */
package app.navigation;

import continuations.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

public final class TimedStateContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public long timeout;
    public Object state;
    public Function1 callback;
    public int labelBits;
    public final TimedStateStore owner;

    public TimedStateContinuation(TimedStateStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * On resume, saves the result, sets the top bit of labelBits and re-enters updateState with
     * zero, nulls and this frame.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.updateState(0L, null, null, this);
    }
}
