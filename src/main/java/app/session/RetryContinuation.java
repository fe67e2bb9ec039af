/*
 * Continuation object for ActionHandler.process: result and label keep their values between one
 * resume and the next, and handler is the instance on which process is called again.
 */
package app.session;

import checkout.actions.ActionHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of a call to ActionHandler.process.
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionHandler handler;

    public RetryContinuation(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        this.handler = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the sign bit of label (for example, 1 becomes
        // 0x80000001), then calls process again with a null first argument and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.process(null, this);
    }
}
