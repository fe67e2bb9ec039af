/*
 * Saved state for ConsentManager.refreshState, so the call can resume later: savedManager, result
 * and label keep their values between the suspension and the resume, and owner is the manager to
 * call back into.
 */
package app.consent;

import kotlin.coroutines.Continuation;

import vp.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public ConsentManager savedManager;
    public Object result;
    public int label;
    public final ConsentManager owner;

    public ResumeContinuation(ConsentManager consentManager, Continuation continuation) {
        super(continuation);
        this.owner = consentManager;
    }

    @Override // vp.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label before re-entering refreshState passes this object back to
        // it unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshState(this);
    }
}
