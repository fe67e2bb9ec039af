/*
 * Keeps CartServiceImpl.addVoucher's state across a suspension: result receives the resumed value
 * and label the resume point. invokeSuspend calls addVoucher again with nulls and this object, so
 * the call continues from the state stored here.
 */
package app.cart2;

import kotlin.coroutines.Continuation;

import coroutines.continuation.ContinuationImpl;

public final class AddVoucherContinuation extends ContinuationImpl {
    public CartServiceImpl service;
    public Object result;
    public int label;
    public final CartServiceImpl owner;

    public AddVoucherContinuation(CartServiceImpl cartServiceImpl, Continuation continuation) {
        super(continuation);
        this.owner = cartServiceImpl;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addVoucher(null, null, this);
    }
}
