/*
 * Holds the suspended state of VelraLixRepository.fetchCart so the coroutine can resume; on resume
 * it stores the result and re-enters fetchCart with itself.
 */
package app.clickcollect;

import kotlin.coroutines.Continuation;

import app.continuation.ContinuationImpl;

public final class FetchCartContinuation extends ContinuationImpl {
    public final VelraLixRepository owner;
    public int label;
    public VelraLixRepository ownerCopy;
    public Object result;

    public FetchCartContinuation(VelraLixRepository velraLixRepository, Continuation continuation) {
        super(continuation);
        this.owner = velraLixRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumed call, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCart(null, null, this);
    }
}
