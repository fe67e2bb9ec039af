/*
 * Holds every argument of one AddressSelectionComposables.AddressSelectionList call and repeats
 * that call on whatever Composer it is given, so the list can be drawn again with exactly the same
 * title, items, callbacks, addresses and country code. Only the Composer comes from outside on a
 * repeat. Everything else, including both bit masks, comes from the values stored at construction.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import app.address2.Address;
import app.compose.util.AppUtilsKt;
import app.addressui.AddressSelectionComposables;
import digital.riag.appsolution.models.response.FixLegacyAddressesInWebviewFeature;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckoutContentLambda extends Lambda implements Function2 {
  public final String $title;
  public final List $items;
  public final Address $onBack;
  public final boolean $isEditable;
  public final Integer $maxLength;
  public final FixLegacyAddressesInWebviewFeature $feature;
  public final Function1 $onFirstnameChange;
  public final Function1 $onSurnameChange;
  public final Function0 $onNext;
  public final Function0 $onPrevious;
  public final Function1 $onCountryChange;
  public final Function1 $onCityChange;
  public final Address $defaultAddress;
  public final String $countryCode;
  public final Address $sourceAddress;
  public final Function1 $onSubmit;
  /**
   * These masks are captured once from the first call and handed back on every repeat. Nothing in
   * this class changes them after the constructor.
   */
  public final int $$changed;
  public final int $$default;

  public CheckoutContentLambda(String title, List items, Address onBack, boolean isEditable, Integer maxLength, FixLegacyAddressesInWebviewFeature feature, Function1 onFirstnameChange, Function1 onSurnameChange, Function0 onNext, Function0 onPrevious, Function1 onCountryChange, Function1 onCityChange, Address defaultAddress, String countryCode, Address sourceAddress, Function1 onSubmit, int changed, int defaults) {
    super(2);
    $title = title;
    $items = items;
    $onBack = onBack;
    $isEditable = isEditable;
    $maxLength = maxLength;
    $feature = feature;
    $onFirstnameChange = onFirstnameChange;
    $onSurnameChange = onSurnameChange;
    $onNext = onNext;
    $onPrevious = onPrevious;
    $onCountryChange = onCountryChange;
    $onCityChange = onCityChange;
    $defaultAddress = defaultAddress;
    $countryCode = countryCode;
    $sourceAddress = sourceAddress;
    $onSubmit = onSubmit;
    $$changed = changed;
    $$default = defaults;
  }

  @Override public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    ((Number) p2).intValue();
    // The lowest bit of $$changed is set before the mask goes through AppUtilsKt.interleaveBits.
    // $$default goes through the same helper without that bit being added, so each repeat sends
    // the same pair of masks.
    AddressSelectionComposables.AddressSelectionList($title, $items, $onBack, $isEditable, $maxLength, $feature, $onFirstnameChange, $onSurnameChange, $onNext, $onPrevious, $onCountryChange, $onCityChange, $defaultAddress, $countryCode, $sourceAddress, $onSubmit, $composer, AppUtilsKt.interleaveBits($$changed | 1), AppUtilsKt.interleaveBits($$default));
    return Unit.INSTANCE;
  }
}
