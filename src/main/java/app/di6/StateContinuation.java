package app.di6;

import kotlin.coroutines.Continuation;

import vp.c_2;

/**
 * Continuation for orderCard. invokeSuspend re-enters orderCard with this object and a null first
 * argument, so only the saved state carries the call forward.
 */
public final class StateContinuation extends c_2 {
    public Object result;
    public int label;
    public final OrderRenriVanApi owner;

    public StateContinuation(OrderRenriVanApi orderRenriVanApi, Continuation continuation) {
        super(continuation);
        this.owner = orderRenriVanApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.orderCard(null, this);
    }
}
