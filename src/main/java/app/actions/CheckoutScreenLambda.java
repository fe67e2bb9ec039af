/*
 * Stores the arguments of one AddressSelectionComposables.AddressSelectionScreen call and makes
 * that call again on the Composer it is handed. The stored arguments are the cart result, the
 * customer name, three ComposableLambdaWrapper slots and the selection, voucher, confirmation,
 * navigation, retry and dismiss callbacks. Between repeats only the Composer differs. Both masks
 * are recomputed from the stored values the same way every time.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import app.compose.util.AppUtilsKt;
import app.snackbar.ComposableLambdaWrapper;
import app.addressui.AddressSelectionComposables;
import app.ui3.CartResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckoutScreenLambda extends Lambda implements Function2 {
  public final CartResult $cartResult;
  public final String $customerName;
  public final ComposableLambdaWrapper $addressState;
  public final ComposableLambdaWrapper $deliveryState;
  public final ComposableLambdaWrapper $billingState;
  public final Function0 $onSelectAddress;
  public final Function0 $onSelectBilling;
  public final Function0 $onSelectPayment;
  public final Function1 $onConfirm;
  public final Function1 $onEditCart;
  public final Function0 $onApplyVoucher;
  public final Function0 $onRemoveVoucher;
  public final Function1 $onNavigateBack;
  public final Function1 $onRetry;
  public final Function1 $onDismiss;
  /**
   * $$changed and $$default are fixed at construction. Each invocation derives its masks from
   * these fields and never from the integer argument it receives.
   */
  public final int $$changed;
  public final int $$default;

  public CheckoutScreenLambda(CartResult cartResult, String customerName, ComposableLambdaWrapper addressState, ComposableLambdaWrapper deliveryState, ComposableLambdaWrapper billingState, Function0 onSelectAddress, Function0 onSelectBilling, Function0 onSelectPayment, Function1 onConfirm, Function1 onEditCart, Function0 onApplyVoucher, Function0 onRemoveVoucher, Function1 onNavigateBack, Function1 onRetry, Function1 onDismiss, int changed, int defaults) {
    super(2);
    $cartResult = cartResult;
    $customerName = customerName;
    $addressState = addressState;
    $deliveryState = deliveryState;
    $billingState = billingState;
    $onSelectAddress = onSelectAddress;
    $onSelectBilling = onSelectBilling;
    $onSelectPayment = onSelectPayment;
    $onConfirm = onConfirm;
    $onEditCart = onEditCart;
    $onApplyVoucher = onApplyVoucher;
    $onRemoveVoucher = onRemoveVoucher;
    $onNavigateBack = onNavigateBack;
    $onRetry = onRetry;
    $onDismiss = onDismiss;
    $$changed = changed;
    $$default = defaults;
  }

  @Override public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    ((Number) p2).intValue();
    // The lowest bit of $$changed is set, and both masks pass through AppUtilsKt.interleaveBits.
    // Because the stored fields never change, every repeat sends identical masks.
    AddressSelectionComposables.AddressSelectionScreen($cartResult, $customerName, $addressState, $deliveryState, $billingState, $onSelectAddress, $onSelectBilling, $onSelectPayment, $onConfirm, $onEditCart, $onApplyVoucher, $onRemoveVoucher, $onNavigateBack, $onRetry, $onDismiss, $composer, AppUtilsKt.interleaveBits($$changed | 1), AppUtilsKt.interleaveBits($$default));
    return Unit.INSTANCE;
  }
}
