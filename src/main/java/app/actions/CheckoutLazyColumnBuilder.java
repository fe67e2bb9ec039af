/*
 * Fills a lazy column for checkout in a fixed order: delivery title, an optional block from the
 * cart summary and cart details, the cart items, an expand toggle, an optional legacy delivery
 * link, the billing entries, guest-dependent service and legacy billing entries, and a closing
 * spacer. Booleans and nullable fields decide which entries are added, and the expanded state
 * decides how many cart items appear. Callbacks are only captured here and handed to the lambdas
 * that draw each entry.
 */
package app.actions;

import app.address2.Address;
import app.animation.SwitchingLambda;
import app.checkout.items.CheckoutItemLambda;
import app.compose.ComposeHelpers;
import app.layout.AddressBlockLambda;
import app.layout.ServiceSelectionContent;
import app.cart.CartSemanticsLambda;
import lazykeys.ItemKeyProvider;
import app.sections.SectionToggleLambda;
import app.ui4.OrderConfirmationLambda;
import coroutines.jobs.ComposableLambdas;
import digital.riag.appsolution.models.response.FixLegacyAddressesInWebviewFeature;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class CheckoutLazyColumnBuilder extends Lambda implements Function1 {
  public final Address $cartSummary;
  public final Address $cartDetails;
  public final List $cartItems;
  public final FixLegacyAddressesInWebviewFeature $feature;
  public final boolean $isGuest;
  public final Address $onAddAddress;
  public final boolean $hasSavedAddress;
  public final String $currency;
  public final String $countryCode;
  public final Function1 $onSelectCart;
  public final boolean $showPayment;
  /**
   * This state is read on every build. Its Boolean value chooses between showing two items and
   * showing the whole list.
   */
  public final State $expandedState$delegate;
  public final Integer $itemCount;
  public final Function1 $onItemClick;
  /**
   * This state is passed to SwitchingLambda, which draws the expand toggle.
   */
  public final MutableState $promoState$delegate;
  public final Function1 $onFeatureClick;
  public final Function0 $onBillingClick;
  public final Function1 $onPaymentClick;
  public final Function0 $onEditPayment;
  public final Function1 $onAddressEdit;

  public CheckoutLazyColumnBuilder(Address cartSummary, Address cartDetails, List cartItems, FixLegacyAddressesInWebviewFeature feature, boolean isGuest, Address onAddAddress, boolean hasSavedAddress, String currency, String countryCode, Function1 onSelectCart, boolean showPayment, State expandedState$delegate, Integer itemCount, Function1 onItemClick, MutableState promoState$delegate, Function1 onFeatureClick, Function0 onBillingClick, Function1 onPaymentClick, Function0 onEditPayment, Function1 onAddressEdit) {
    super(1);
    $cartSummary = cartSummary;
    $cartDetails = cartDetails;
    $cartItems = cartItems;
    $feature = feature;
    $isGuest = isGuest;
    $onAddAddress = onAddAddress;
    $hasSavedAddress = hasSavedAddress;
    $currency = currency;
    $countryCode = countryCode;
    $onSelectCart = onSelectCart;
    $showPayment = showPayment;
    $expandedState$delegate = expandedState$delegate;
    $itemCount = itemCount;
    $onItemClick = onItemClick;
    $promoState$delegate = promoState$delegate;
    $onFeatureClick = onFeatureClick;
    $onBillingClick = onBillingClick;
    $onPaymentClick = onPaymentClick;
    $onEditPayment = onEditPayment;
    $onAddressEdit = onAddressEdit;
  }

  @Override public Object invoke(Object p1) {
    z0.x_2 $this$LazyColumn = (z0.x_2) p1;
    ComposeHelpers.checkNotNullParam($this$LazyColumn, "$this$LazyColumn");
    z0.x_2.c($this$LazyColumn, null, AddressComposableCache.deliveryTitleLambda, 3);
    // The from-service title and the saved-addresses title are added only when at least one of the
    // two blocks exists. Each block then appears only if it is non-null.
    if (($cartSummary != null) || ($cartDetails != null)) {
      z0.x_2.c($this$LazyColumn, null, AddressComposableCache.fromServiceLambda, 3);
      if ($cartSummary != null) {
        z0.x_2.c($this$LazyColumn, null, ComposableLambdas.composableLambda(new AddressBlockLambda(1, $cartSummary, $currency, $countryCode, $onSelectCart, $hasSavedAddress), true, -469130298), 3);
      }
      if ($cartDetails != null) {
        z0.x_2.c($this$LazyColumn, null, ComposableLambdas.composableLambda(new OrderConfirmationLambda($cartDetails, $showPayment, $currency, $onSelectCart), true, -735651409), 3);
      }
      z0.x_2.c($this$LazyColumn, null, AddressComposableCache.savedAddressesLambda, 3);
    }
    // Show only the first two items unless the list is expanded
    List list = CollectionsKt.take((Iterable) $cartItems, ((Boolean) $expandedState$delegate.getValue()).booleanValue() ? $cartItems.size() : 2);
    ((z0.i_2) $this$LazyColumn).t(list.size(), null, new ItemKeyProvider(CartSemanticsLambda.instance5, list, 14), ComposableLambdas.composableLambda(new CartItemsLambda(list, $itemCount, $currency, $onSelectCart, $onItemClick), true, -632812321));
    // The toggle appears only when collapsing would hide something. With exactly two items or
    // fewer it is left out.
    if ($cartItems.size() > 2) {
      z0.x_2.c($this$LazyColumn, null, ComposableLambdas.composableLambda(new SwitchingLambda($promoState$delegate, 8), true, 1650112874), 3);
    }
    // The legacy delivery link needs a non-null feature that reports a legacy delivery address.
    // Kind 0 draws the row above its spacer.
    if (($feature != null) && $feature.getHasLegacyDeliveryAddress()) {
      z0.x_2.c($this$LazyColumn, null, ComposableLambdas.composableLambda(new LegacyAddressItemLambda(0, $feature, $onFeatureClick), true, 945252553), 3);
    }
    // The billing entries come after the delivery section whatever the guest flag is. $isGuest
    // also reaches SectionToggleLambda.
    z0.x_2.c($this$LazyColumn, null, ComposableLambdas.composableLambda(new CheckoutItemLambda(1, $onBillingClick), true, 262317285), 3);
    z0.x_2.c($this$LazyColumn, null, AddressComposableCache.billingTitleLambda, 3);
    z0.x_2.c($this$LazyColumn, null, ComposableLambdas.composableLambda(new SectionToggleLambda($onPaymentClick, $isGuest), true, -1147403357), 3);
    // Guests get neither the ServiceSelectionContent entry nor the legacy billing link. Kind 1
    // draws the spacer above the row.
    if (!$isGuest) {
      z0.x_2.c($this$LazyColumn, null, ComposableLambdas.composableLambda(new ServiceSelectionContent($onAddAddress, $onEditPayment, $currency, $onAddressEdit, 4), true, 830655898), 3);
      if (($feature != null) && $feature.getHasLegacyBillingAddress()) {
        z0.x_2.c($this$LazyColumn, null, ComposableLambdas.composableLambda(new LegacyAddressItemLambda(1, $feature, $onFeatureClick), true, 1504980063), 3);
      }
    }
    // The spacer entry is added last on every path.
    z0.x_2.c($this$LazyColumn, null, AddressComposableCache.spacerLambda, 3);
    return Unit.INSTANCE;
  }
}
