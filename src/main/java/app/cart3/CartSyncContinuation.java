/*
 * Keeps the working state of CartSyncAction.syncCart across suspensions. The object fields, two
 * maps, a list, a CartService and an int hold values that call needs after it resumes. On resume
 * this continuation stores the result, sets the top bit of label and calls syncCart again with
 * itself, passing null for the first argument.
 */
package app.cart3;

import app.cart2.CartService;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CartSyncContinuation extends vp.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Map L$3;
    public Map L$4;
    public List L$5;
    public CartService L$6;
    public int I$0;
    public int label;
    public Object result;
    public final CartSyncAction this$0;

    public CartSyncContinuation(CartSyncAction cartSyncAction, Continuation continuation) {
        super(continuation);
        this.this$0 = cartSyncAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label stay unchanged; only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncCart(null, this);
    }
}
