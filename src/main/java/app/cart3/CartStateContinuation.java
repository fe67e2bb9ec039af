/*
 * Keeps the working state of CartViewModel.applyCart across a suspension: L$0 and L$1 hold the
 * view model and cart, and label and result record how far the call got. On resume it stores the
 * result, marks the label and calls applyCart again with this continuation.
 */
package app.cart3;

import app.article.model.Cart;

import kotlin.coroutines.Continuation;

public final class CartStateContinuation extends vp.c_2 {
    public CartViewModel L$0;
    public Cart L$1;
    public Object result;
    public int label;
    public final CartViewModel this$0;

    public CartStateContinuation(CartViewModel cartViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        // The cart argument is null because applyCart gets its data back from this continuation's
        // fields.
        return this.this$0.applyCart(null, this);
    }
}
