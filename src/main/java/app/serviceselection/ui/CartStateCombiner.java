/*
 * Merges the cart state, the config state, a logged-in flag and a second flag into one
 * CartResultState for service selection. invoke unpacks the four values, copies them into a new
 * instance's fields and runs invokeSuspend on it. invokeSuspend picks the result in this order: an
 * error in either state, then a mapped success once both states succeed, otherwise loading.
 * CartStateMapper does the success mapping from the config data and both flags.
 */
package app.serviceselection.ui;

import app.compose.CallableUtils;
import app.ui3.CartResultState;
import app.ui3.ErrorDataState;
import app.ui3.LoadingDataState;
import app.ui3.SuccessDataState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CartStateCombiner extends vp.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * invoke writes these four fields on a fresh copy rather than on the receiver, so one receiver
     * can serve repeated calls while invokeSuspend reads the copy's values.
     */
    public CartResultState cartState;
    public CartResultState configState;
    public boolean loggedIn;
    public boolean flag;

    public CartStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        CartResultState cartResultState = (CartResultState) first;
        CartResultState cartResultState2 = (CartResultState) second;
        boolean booleanValue = ((Boolean) third).booleanValue();
        boolean booleanValue2 = ((Boolean) fourth).booleanValue();
        Continuation continuation = (Continuation) fifth;
        CartStateCombiner cartStateCombiner = new CartStateCombiner(5, continuation);
        cartStateCombiner.cartState = cartResultState;
        cartStateCombiner.configState = cartResultState2;
        cartStateCombiner.loggedIn = booleanValue;
        cartStateCombiner.flag = booleanValue2;
        return cartStateCombiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CallableUtils.throwOnFailure(result);
        CartResultState cartState = this.cartState;
        CartResultState configState = this.configState;
        boolean loggedIn = this.loggedIn;
        boolean flag = this.flag;
        CartResultState combined;
        // Cart errors take priority over config errors, so with both in error the cart's throwable
        // is kept. Example: cart Loading with config Error(t) yields Error(t).
        if (cartState instanceof ErrorDataState) {
            combined = new ErrorDataState(((ErrorDataState) cartState).throwable);
        } else if (configState instanceof ErrorDataState) {
            combined = new ErrorDataState(((ErrorDataState) configState).throwable);
        } else if (cartState instanceof SuccessDataState && configState instanceof SuccessDataState) {
            CartStateMapper mapper = new CartStateMapper(configState, loggedIn, flag);
            // Maps the successful cart value into the service selection state
            if (cartState instanceof ErrorDataState) {
                combined = new ErrorDataState(((ErrorDataState) cartState).throwable);
            } else if (cartState instanceof LoadingDataState) {
                combined = new LoadingDataState();
            } else {
                if (!(cartState instanceof SuccessDataState)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The mapper receives the cart data and returns a SelectServiceState, which is
                // wrapped as the new success value.
                combined = new SuccessDataState(mapper.invoke(((SuccessDataState) cartState).data));
            }
        } else {
            // Every other mix stays loading until both states succeed, for example cart Success
            // with config Loading, or both Loading.
            combined = new LoadingDataState();
        }
        return combined;
    }
}
