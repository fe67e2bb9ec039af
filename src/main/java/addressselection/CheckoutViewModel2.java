/*
 * View model that exposes checkoutState, made by combining the cart manager's checkoutError, the
 * customer session state, the payment-methods UI state, the store config and its own selectedType
 * through CheckoutStateCombiner. Because the combiner writes the resolved delivery type back into
 * selectedType, a picked type holds across later emissions. startCollecting starts a coroutine
 * that runs resetCheckout for this view model.
 */
package addressselection;

import androidx.lifecycle.ViewModel;

import app.cart3.CartViewModel;
import ecom.config.EcomConfigRepository;
import app.webview.CustomerSession;
import checkout2.PaymentMethodsViewModel;
import ecom.config.EcomConfigRepositoryImpl;
import app.util2.i0_2;
import wd.z_2;
import ws.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public class CheckoutViewModel2 extends payment.PaymentViewModel {
    public final CartViewModel cartManager;
    public final CustomerSession customerRepo2;
    public final PaymentMethodsViewModel paymentMethodsRepo;
    public final z_2 checkoutState;
    public final MutableStateFlow selectedType;

    public CheckoutViewModel2(CartViewModel cartManager,
                              CustomerSession customerRepo2,
                              PaymentMethodsViewModel paymentMethodsRepo,
                              EcomConfigRepository ecomConfigRepo) {
        Intrinsics.checkNotNullParameter(cartManager, "cartManager");
        Intrinsics.checkNotNullParameter(customerRepo2, "customerRepo");
        Intrinsics.checkNotNullParameter(paymentMethodsRepo, "paymentMethodsRepo");
        Intrinsics.checkNotNullParameter(ecomConfigRepo, "ecomConfigRepo");
        this.cartManager = cartManager;
        // Sets the inherited worker field, built from the same cart manager.
        this.worker = new background.BackgroundWorker(cartManager);
        this.customerRepo2 = customerRepo2;
        this.paymentMethodsRepo = paymentMethodsRepo;
        // selectedType starts at null, so the first combination falls back to the cart's
        // distribution type.
        this.selectedType = e1_2.c(null);
        // The store-config input casts the repository to EcomConfigRepositoryImpl, so any other
        // implementation fails here with a ClassCastException.
        this.checkoutState = i0_2.K(
            cartManager.checkoutError,
            customerRepo2.state,
            paymentMethodsRepo.getUiState(),
            ((EcomConfigRepositoryImpl) ecomConfigRepo).configStore,
            this.selectedType,
            new CheckoutStateCombiner(this, null)
        );
    }

    /**
     * Each call starts another coroutine running resetCheckout, whose work suspends through the
     * passed continuation.
     */
    public final void startCollecting() {
        q6.i_2.e0(ta.i_2.q0(this), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> ResetCheckoutCoroutineKt.resetCheckout(this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
