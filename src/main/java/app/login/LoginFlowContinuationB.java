/*
 * Same resume path as the other LoginStateCollector continuation. It records the result, sets the
 * top bit of label, then re-enters owner.emit with null and this continuation.
 */
package app.login;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class LoginFlowContinuationB extends ContinuationImpl {
    public int label;
    public Object result;
    public final LoginStateCollector owner;

    public LoginFlowContinuationB(LoginStateCollector loginStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = loginStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
