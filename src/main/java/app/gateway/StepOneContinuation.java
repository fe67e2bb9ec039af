/*
 * Continuation that saves the result and step of ActionHandler.process across a suspension. On
 * resume it calls process again with itself.
 */
package app.gateway;

import checkout.actions.ActionHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {

    public final ActionHandler owner;
    public Object result;
    public int label;

    public StepOneContinuation(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        this.owner = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, and the lower bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
