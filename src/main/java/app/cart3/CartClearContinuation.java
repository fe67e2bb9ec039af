/*
 * Keeps the paused state of CartViewModel.clearCart and hands itself back to that method when it
 * is resumed.
 */
package app.cart3;

import kotlin.coroutines.Continuation;
import vp.c_2;

public final class CartClearContinuation extends c_2 {

    public CartViewModel viewModelRef;
    public Object result;
    public int label;
    public final CartViewModel viewModel;

    public CartClearContinuation(CartViewModel cartViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps its lower bits, then clearCart receives this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.clearCart(this);
    }
}
