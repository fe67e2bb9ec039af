/*
 * Keeps a result and a label for a paused call to the handler's method a, and calls a(null, this)
 * again when resumed.
 */
package app.cart3;

import checkout.actions.p_2;
import kotlin.coroutines.Continuation;
import vp.c_2;

public final class ProductContinuation extends c_2 {

    public Object result;
    public int label;
    public final p_2 handler;

    public ProductContinuation(p_2 actionHandler, Continuation continuation) {
        super(continuation);
        this.handler = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.a(null, this);
    }
}
