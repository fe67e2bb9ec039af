// Stand-in for the cart view model's "continue" coroutine (a suspend lambda) under cart.CartContinueJob; plain: does nothing (part s3-lambdas).
package cart;

public final class CartContinueJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CartContinueJob(Object viewModel, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
