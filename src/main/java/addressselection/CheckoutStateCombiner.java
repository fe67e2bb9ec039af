/*
 * Combines the checkout inputs (cart, customer, payment methods, store config and the picked
 * delivery type) into one CartResultState that holds a CheckoutUiState. Each call to invoke copies
 * one set of input values into a fresh combiner and runs invokeSuspend at once, which never
 * suspends. The first error among the four data inputs wins. Any data input that has not yet
 * succeeded gives a loading state, and otherwise a success state is built. As a side effect, it
 * writes the resolved delivery type back to the owner's selectedType, which is also its own fifth
 * input.
 */
package addressselection;

import kotlin.coroutines.Continuation;

import app.address2.CustomerData;
import app.article.model.Cart;
import app.article.model.CartAddress;
import app.article.model.DistributionType;
import app.article.model.EcomConfig;
import app.ui3.CartResultState;
import app.ui3.ErrorDataState;
import app.ui3.LoadingDataState;
import app.ui3.SuccessDataState;
import checkout2.PaymentMethodsConfig;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CheckoutStateCombiner extends vp.i_2 implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Inputs for a single run, set by invoke just before invokeSuspend reads them.
     */
    public CartResultState cartFlow;
    public CartResultState customerFlow;
    public CartResultState paymentFlow;
    public CartResultState configFlow;
    public DistributionType deliveryType;
    public final CheckoutViewModel2 owner;

    /**
     * CheckoutViewModel2 builds one of these with a null continuation as the template for the
     * combine call, and invoke makes a new one per call.
     */
    public CheckoutStateCombiner(CheckoutViewModel2 cartResultState, Continuation continuation) {
        super(6, continuation);
        this.owner = cartResultState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CartResultState cartResultState = cartFlow;
        CartResultState cartResultState2 = customerFlow;
        CartResultState cartResultState3 = paymentFlow;
        CartResultState cartResultState4 = configFlow;
        DistributionType distributionType = deliveryType;
        // Errors are checked in input order, so when several inputs fail, the cart's error is
        // reported. An error is reported even while other inputs are still loading.
        if (cartResultState instanceof ErrorDataState) {
            return new ErrorDataState(((ErrorDataState) cartResultState).throwable);
        }
        if (cartResultState2 instanceof ErrorDataState) {
            return new ErrorDataState(((ErrorDataState) cartResultState2).throwable);
        }
        if (cartResultState3 instanceof ErrorDataState) {
            return new ErrorDataState(((ErrorDataState) cartResultState3).throwable);
        }
        if (cartResultState4 instanceof ErrorDataState) {
            return new ErrorDataState(((ErrorDataState) cartResultState4).throwable);
        }
        // Once no input has failed, a state that is not a success in any of the four inputs gives
        // LoadingDataState.
        if (!(cartResultState instanceof SuccessDataState) || !(cartResultState2 instanceof SuccessDataState) || !(cartResultState3 instanceof SuccessDataState) || !(cartResultState4 instanceof SuccessDataState)) {
            return new LoadingDataState();
        }
        Cart cart = (Cart) ((SuccessDataState) cartResultState).data;
        // A successful cart state can carry null data, and that counts as an error, not as
        // loading.
        if (cart == null) {
            return new ErrorDataState(new Throwable("Invalid state: Empty cart"));
        }
        CartAddress distributionAddress = cart.distributionAddress;
        // without a picked type, the cart's own distribution type is used
        if (distributionType == null) {
            distributionType = distributionAddress != null ? distributionAddress.distributionType : null;
        }
        // selectedType is also this combiner's fifth input, so the resolved type written here comes
        // back as deliveryType on the next run.
        owner.selectedType.setValue(distributionType);
        // The payment section follows the cart's own distribution type, not the picked one:
        // DELIVERY selects the delivery section, and any other value or null selects velraLix. The
        // picked or fallback type becomes temporarySelectedDistributionType, and the service list
        // and privacy notice come from the config.
        return new SuccessDataState(new CheckoutUiState(cart, (CustomerData) ((SuccessDataState) cartResultState2).data, (distributionAddress != null ? distributionAddress.distributionType : null) == DistributionType.DELIVERY ? ((PaymentMethodsConfig) ((SuccessDataState) cartResultState3).data).delivery : ((PaymentMethodsConfig) ((SuccessDataState) cartResultState3).data).velraLix, distributionType, ((EcomConfig) ((SuccessDataState) cartResultState4).data).getAvailableServices(), ((EcomConfig) ((SuccessDataState) cartResultState4).data).getPrivacyNotice()));
    }

    /**
     * The five input values arrive first and the continuation last. A new combiner per call keeps
     * the input fields from being shared between calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        CheckoutStateCombiner cartResultState = new CheckoutStateCombiner(this.owner, (Continuation) obj6);
        cartResultState.cartFlow = (CartResultState) obj;
        cartResultState.customerFlow = (CartResultState) obj2;
        cartResultState.paymentFlow = (CartResultState) obj3;
        cartResultState.configFlow = (CartResultState) obj4;
        cartResultState.deliveryType = (DistributionType) obj5;
        return cartResultState.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
