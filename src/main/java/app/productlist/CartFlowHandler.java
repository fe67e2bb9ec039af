package app.productlist;

import app.compose.ComposeUtils;

import coroutine.ContinuationImpl2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Filter step of the cart-enabled list pipeline: CartItemsMapper gives null while there is nothing
 * to show yet (an ApiErrorException of the cart), and those values are dropped.
 */
public final class CartFlowHandler extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object value;
    public final ProductListViewModel owner;

    public CartFlowHandler(ProductListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CartFlowHandler handler = new CartFlowHandler(this.owner, continuation);
        handler.value = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CartFlowHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwIfFailure(obj);
        return Boolean.valueOf(this.value != null);
    }
}
