/*
 * Keeps the paused state of CartViewModel.submitCart, including a CartService and a state object,
 * and calls submitCart again with itself when resumed.
 */
package app.cart3;

import app.cart2.CartService;
import kotlin.coroutines.Continuation;
import vp.c_2;

public final class CartFetchContinuation extends c_2 {

    public CartService service;
    public Object state;
    public Object result;
    public int label;
    public final CartViewModel viewModel;

    public CartFetchContinuation(CartViewModel cartViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit of label changes here; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitCart(this);
    }
}
