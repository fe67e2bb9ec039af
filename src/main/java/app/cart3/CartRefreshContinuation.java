/*
 * Keeps the paused state of the static CartViewModel.fetchSummary and calls it again with the held
 * view model and itself when resumed.
 */
package app.cart3;

import kotlin.coroutines.Continuation;
import vp.c_2;

public final class CartRefreshContinuation extends c_2 {

    public CartViewModel viewModelRef;
    public Object result;
    public int label;
    public final CartViewModel viewModel;

    public CartRefreshContinuation(CartViewModel cartViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // fetchSummary is static, so the view model is passed explicitly.
        return CartViewModel.fetchSummary(this.viewModel, this);
    }
}
