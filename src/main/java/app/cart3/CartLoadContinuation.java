/*
 * Keeps the paused state of CartViewModel.fetchCart, with a CartService and a token, and calls
 * fetchCart again with itself when resumed.
 */
package app.cart3;

import app.cart2.CartService;
import kotlin.coroutines.Continuation;
import vp.c_2;

public final class CartLoadContinuation extends c_2 {

    public CartService service;
    public String token;
    public Object result;
    public int label;
    public final CartViewModel viewModel;

    public CartLoadContinuation(CartViewModel cartViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // fetchCart gets null for its first argument on every re-entry from here.
        return this.viewModel.fetchCart(null, this);
    }
}
