/*
 * Stores the value a suspended ActionHandler.performAction call resumes with. invokeSuspend saves
 * that value, sets the sign bit of label so that label is negative afterwards, and calls
 * performAction again with a null first argument and this object as the continuation.
 */
package app.productlist;

import checkout.actions.ActionHandler;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends vp.c_2 {
    public Object result;
    public int label;
    public final ActionHandler owner;

    public SuspendResultContinuation(ActionHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.performAction(null, this);
    }
}
