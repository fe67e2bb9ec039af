/*
 * Merges the latest cart result, customer result, chosen delivery address id, billing choice and a
 * flag into one screen state. Errors win first, with the cart checked before the customer.
 * Anything short of two successes gives LoadingState, and a null cart gives an "Empty cart" error.
 * With both results loaded, it works out which delivery address is selected and stores that id in
 * the view model's selectedAddress flow. It then returns an AddressState together with the flag
 * inside a SuccessState.
 */
package app.actions;

import app.address2.Address;
import app.address2.CustomerData;
import app.article.model.Cart;
import app.article.model.CartAddress;
import app.article.model.ClientHelpers;
import app.article.model.DistributionType;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.util.AppUtilsKt;
import app.ui3.CartResultState;
import app.ui3.ErrorDataState;
import app.ui3.ErrorState;
import app.ui3.LoadingState;
import app.ui3.SuccessDataState;
import app.ui3.SuccessState;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class CartStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
  /**
   * These five fields hold one combination's inputs. invoke fills them on a new instance before
   * invokeSuspend reads them.
   */
  public CartResultState cartState;
  public CartResultState customerState;
  public Integer selectedAddressId;
  public Boolean deliveryIsBilling;
  public boolean isUpdating;
  public final CheckoutViewModel viewModel;

  public CartStateCombiner(CheckoutViewModel vm, Continuation continuation0) {
    super(6, continuation0);
    this.viewModel = vm;
  }

  @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    CartResultState cartState = (CartResultState) p1;
    CartResultState customerState = (CartResultState) p2;
    Integer selectedAddress = (Integer) p3;
    Boolean deliveryIsBilling = (Boolean) p4;
    boolean isUpdating = (Boolean) p5;
    Continuation continuation = (Continuation) p6;
    // A new instance for each call keeps the inputs of separate combinations apart. The instance
    // built in CheckoutViewModel only carries the view model, which receives checkout status,
    // customer state, selectedAddress, selectedBilling and selectedPayment in that order.
    CartStateCombiner combiner = new CartStateCombiner(this.viewModel, continuation);
    combiner.cartState = cartState;
    combiner.customerState = customerState;
    combiner.selectedAddressId = selectedAddress;
    combiner.deliveryIsBilling = deliveryIsBilling;
    combiner.isUpdating = isUpdating;
    // The body has no suspension point, so the computed state comes straight back and never
    // COROUTINE_SUSPENDED.
    return combiner.invokeSuspend(Unit.INSTANCE);
  }

  @Override public Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ComposeUtils.throwIfFailure(result);
    CartResultState cartState = this.cartState;
    CartResultState customerState = this.customerState;
    Integer selectedAddress = this.selectedAddressId;
    Boolean deliveryIsBilling = this.deliveryIsBilling;
    boolean billing = this.isUpdating;
    Object state;
    if (cartState instanceof ErrorDataState) {
      Throwable e = ((ErrorDataState) cartState).throwable;
      state = new ErrorState(e);
    } else if (customerState instanceof ErrorDataState) {
      Throwable e = ((ErrorDataState) customerState).throwable;
      state = new ErrorState(e);
    } else if ((cartState instanceof SuccessDataState) && (customerState instanceof SuccessDataState)) {
      Cart cart = (Cart) ((SuccessDataState) cartState).data;
      if (cart != null) {
        SuccessDataState customerSuccess = (SuccessDataState) customerState;
        CustomerData customer = (CustomerData) customerSuccess.data;
        Object next;
        // Finds the first billing address whose primary flag equals TRUE, or null when there is
        // none. It is used only to default the billing choice.
        Iterator iterator0 = customer.billingAddresses.iterator();
        while (true) {
          if (!iterator0.hasNext()) {
            next = null;
            break;
          }
          next = iterator0.next();
          Address a = (Address) next;
          if (ComposeHelpers.equalsNullSafe(a.getPrimary(), Boolean.TRUE)) {
            break;
          }
        }
        Address primaryBilling = (Address) next;
        CheckoutViewModel vm = this.viewModel;
        vm.getClass();
        CartAddress cartAddress = cart.distributionAddress;
        ClientHelpers helpers = cart.clientHelpers;
        Address addressFromAddressOrNull;
        // A half address is taken from the cart only when clientHelpers flags one and the cart has
        // a distribution address.
        if (helpers != null && helpers.deliveryAddressIsHalfAddress && cartAddress != null) {
          addressFromAddressOrNull = cartAddress.toAddressRequest();
        } else {
          addressFromAddressOrNull = null;
        }
        List list = customer.deliveryAddresses;
        Address addressNotSaved;
        // The cart address counts as unsaved only when three things hold: it matches no saved
        // delivery address, it is not a half address, and its distribution type is not
        // CLICK_AND_COLLECT.
        if (cartAddress != null && !AppUtilsKt.hasMatchingEntry(cartAddress, list) && (helpers != null && helpers.deliveryAddressIsHalfAddress && cartAddress != null ? cartAddress.toAddressRequest() : null) == null) {
          DistributionType velraLix = DistributionType.CLICK_AND_COLLECT;
          if (cartAddress.distributionType != velraLix) {
            addressNotSaved = cartAddress.toAddressRequest();
          } else {
            addressNotSaved = null;
          }
        } else {
          addressNotSaved = null;
        }
        // An address is derived only when none was chosen. Example: saved addresses A (id 5,
        // primary) and B (id 7). A cart address matching B selects 7. No cart address selects 5. A
        // half or unsaved cart address leaves the id null.
        if (selectedAddress == null) {
          if ((cartAddress != null) && AppUtilsKt.hasMatchingEntry(cartAddress, list)) {
            Iterator iterator1 = list.iterator();
            while (true) {
              if (!iterator1.hasNext()) {
                next = null;
                break;
              }
              next = iterator1.next();
              // The first saved address for which isSameAddress holds supplies the id. The null
              // check below covers the case where none qualifies.
              if (AppUtilsKt.isSameAddress((Address) next, cartAddress)) {
                break;
              }
            }
            Address matched = (Address) next;
            selectedAddress = matched != null ? matched.getAddressId() : null;
          } else if ((addressFromAddressOrNull == null) && (addressNotSaved == null)) {
            Iterator iterator1 = list.iterator();
            while (true) {
              if (!iterator1.hasNext()) {
                next = null;
                break;
              }
              next = iterator1.next();
              Address a = (Address) next;
              if (ComposeHelpers.equalsNullSafe(a.getPrimary(), Boolean.TRUE)) {
                break;
              }
            }
            Address primary = (Address) next;
            selectedAddress = primary != null ? primary.getAddressId() : null;
          } else {
            selectedAddress = null;
          }
        }
        // The resolved id goes into the same selectedAddress flow that CheckoutViewModel feeds
        // into this combiner. MutableStateFlow ignores a value equal to its current one.
        vm.selectedAddress.setValue(selectedAddress);
        // An explicit billing choice wins. Otherwise billing follows delivery when the customer
        // has no primary billing address or when clientHelpers says both addresses are the same.
        boolean nextBilling = deliveryIsBilling != null ? deliveryIsBilling.booleanValue() : primaryBilling == null || helpers.deliveryAndBillingAddressAreSame;
        CustomerData customerData = (CustomerData) customerSuccess.data;
        // This is true only when a half address exists and its id equals the selected id.
        // isNotSavedSelected applies the same test to the unsaved address.
        boolean isHalfAddressSelected = ComposeHelpers.equalsNullSafe(addressFromAddressOrNull != null ? addressFromAddressOrNull.getAddressId() : null, selectedAddress) && (addressFromAddressOrNull != null);
        boolean isNotSavedSelected = ComposeHelpers.equalsNullSafe(addressNotSaved != null ? addressNotSaved.getAddressId() : null, selectedAddress) && (addressNotSaved != null);
        Boolean billingSame = nextBilling;
        AddressState addressState = new AddressState(selectedAddress, billingSame, isHalfAddressSelected, isNotSavedSelected, addressNotSaved, addressFromAddressOrNull, customerData, cart);
        // The isUpdating flag is passed alongside the address state without change.
        return new SuccessState(addressState, billing);
      }
      // This point is reached when both results succeeded but the cart data is null.
      Throwable e = new Throwable("Invalid state: Empty cart");
      state = new ErrorState(e);
    } else {
      // This covers every error-free mix in which at least one of the two results is not yet a
      // SuccessDataState.
      state = LoadingState.INSTANCE;
    }
    return state;
  }
}
