/*
 * Holds the checkout's repositories and three selection flows. combinedState merges the cart
 * manager's checkout status, the customer state and those three flows through a CartStateCombiner,
 * and that combiner writes the resolved delivery address back into selectedAddress. eventFlow is
 * also published as a read-only SharedFlow, eventFlowWrapper.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import app.cart3.CartViewModel;
import checkout2.CartAddressRepository;
import checkout2.PaymentMethodsViewModel;
import app.compose.ComposeHelpers;
import app.config.CountryCodeProvider;
import app.util2.CommonUtils;
import app.webview.CustomerSession;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class CheckoutViewModel extends ViewModel {
  public boolean isSaving;
  public final CartAddressRepository addressRepo;
  public final CustomerSession customerRepo;
  public final PaymentMethodsViewModel paymentMethodsRepo;
  public final CartViewModel cartManager;
  public final CountryCodeProvider countryCodeProvider;
  /**
   * This flow starts as FALSE and reaches the combiner as its isUpdating flag. selectedAddress and
   * selectedBilling start as null, which lets the combiner derive the delivery address and the
   * billing default.
   */
  public final MutableStateFlow selectedPayment;
  public final MutableStateFlow selectedAddress;
  public final MutableStateFlow selectedBilling;
  public final kotlinx.coroutines.flow.Flow combinedState;
  public final MutableSharedFlow eventFlow;
  public final SharedFlow eventFlowWrapper;
  public CheckoutViewModel(CartAddressRepository addressRepo, CustomerSession customerRepo, PaymentMethodsViewModel paymentMethodsRepo, CartViewModel cartManager, CountryCodeProvider countryCodeProvider) {
    super();
    ComposeHelpers.checkNotNullParam(addressRepo, "addressRepo");
    ComposeHelpers.checkNotNullParam(customerRepo, "customerRepo");
    ComposeHelpers.checkNotNullParam(paymentMethodsRepo, "paymentMethodsRepo");
    ComposeHelpers.checkNotNullParam(cartManager, "cartManager");
    ComposeHelpers.checkNotNullParam(countryCodeProvider, "countryCodeProvider");
    this.addressRepo = addressRepo;
    this.customerRepo = customerRepo;
    this.paymentMethodsRepo = paymentMethodsRepo;
    this.cartManager = cartManager;
    this.countryCodeProvider = countryCodeProvider;
    this.selectedPayment = ws.e1_2.c(Boolean.FALSE);
    this.selectedAddress = ws.e1_2.c(null);
    this.selectedBilling = ws.e1_2.c(null);
    // The argument order fixes the combiner's parameters: status, customer, address id, billing
    // choice, payment flag. The combiner created here only carries this view model, because each
    // combination runs on a new instance.
    this.combinedState = CommonUtils.combineFlows(cartManager.checkoutStatus, customerRepo.state, this.selectedAddress, this.selectedBilling, this.selectedPayment, new CartStateCombiner(this, null));
    this.eventFlow = ws.e1_2.b(0, 0, null, 7);
    this.eventFlowWrapper = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.eventFlow);
  }

  /** Loads the customer again: its delivery and billing addresses feed combinedState. */
  public final void loadAddresses() {
    this.customerRepo.refresh(false);
  }
}
