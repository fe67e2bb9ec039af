/*
 * View model that combines the cart state with the payment-method repository's UI state into
 * cartTotals, starts a ClearSessionAction job when it is created, and seeds the repository's
 * selected method id from its current payment method. Its jobs run in viewModelScope and are
 * launched without waiting for them; saveToken adds more work the same way.
 */
package app.session;

import androidx.lifecycle.ViewModel;

import app.cart3.CartViewModel;
import checkout2.PaymentMethod;
import kotlin.coroutines.Continuation;
import app.compose.ComposeHelpers;
import extensions.AppExtensions;
import imageloader.ImageLoaderKt;

import kotlinx.coroutines.flow.Flow;
import flows.StateFlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import transforms.CombineTransform;

public final class PaymentMethodsViewModel extends ViewModel {
    public final CartViewModel cartManager;
    public final Flow cartTotals;
    public final MutableSharedFlow events;
    public final checkout2.PaymentMethodsViewModel paymentMethodsRepo;

    public PaymentMethodsViewModel(checkout2.PaymentMethodsViewModel paymentMethodsRepository, CartViewModel cart) {
        ComposeHelpers.checkNotNullParameter(paymentMethodsRepository, "paymentMethodsRepo");
        ComposeHelpers.checkNotNullParameter(cart, "cartManager");

        // Both dependencies are stored before any launch below, because the launched lambda reads
        // them through this.
        paymentMethodsRepo = paymentMethodsRepository;
        cartManager = cart;

        events = StateFlowFactory.MutableSharedFlow$default(0, 0, null, 7);
        CombineTransform combineTransform = new CombineTransform(2, null);
        // combine re-emits whenever either the cart state or the repository UI state emits,
        // passing the latest value of each to CombineTransform, and does so only while cartTotals
        // is collected.
        cartTotals = kotlinx.coroutines.flow.FlowKt.combine(cart.cartState, paymentMethodsRepository.getUiState(), combineTransform);
        // ClearSessionAction is started without waiting for it, so the constructor can return
        // before it finishes.
        AppExtensions.launch(ImageLoaderKt.viewModelScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ClearSessionAction(this).invoke((Continuation) continuation), 3);

        // A null current method stores null as the selected id; otherwise a method with id 42
        // stores Integer 42.
        PaymentMethod delivery = (PaymentMethod) paymentMethodsRepository.getCurrentPaymentMethod().getValue();
        paymentMethodsRepository.getSelectedMethodId().setValue(delivery != null ? Integer.valueOf(delivery.getId()) : null);
    }

    /**
     * Adds the card the add-payment-method page answered with (its payment id, the fragment's
     * "paymentId" argument) in the view-model scope; not awaited.
     */
    public final void saveToken(String token) {
        AppExtensions.launch(ImageLoaderKt.viewModelScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new SaveTokenAction(this, token).invoke((Continuation) continuation), 3);
    }
}
