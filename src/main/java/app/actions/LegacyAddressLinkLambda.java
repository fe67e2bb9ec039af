/*
 * Zero-argument click handler that passes the feature's legacy address link to onLinkClick. kind
 * tells the two row variants apart, but every branch makes the same call.
 */
package app.actions;

import digital.riag.appsolution.models.response.FixLegacyAddressesInWebviewFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LegacyAddressLinkLambda extends Lambda implements Function0 {
  public final int kind;
  public final Function1 $onLinkClick;
  public final FixLegacyAddressesInWebviewFeature $feature;

  public LegacyAddressLinkLambda(int kind, FixLegacyAddressesInWebviewFeature feature, Function1 onLinkClick) {
    super(0);
    this.kind = kind;
    $onLinkClick = onLinkClick;
    $feature = feature;
  }

  /**
   * The link is read when the handler runs, not when it is built.
   */
  public final void invoke_2() {
    int kind = this.kind;
    Function1 onLinkClick = $onLinkClick;
    FixLegacyAddressesInWebviewFeature feature = $feature;
    switch (kind) {
      case 0: {
        onLinkClick.invoke(feature.getFixLegacyAddressLink());
        return;
      }
      case 1: {
        onLinkClick.invoke(feature.getFixLegacyAddressLink());
        return;
      }
      default: {
        onLinkClick.invoke(feature.getFixLegacyAddressLink());
        return;
      }
    }
  }

  /**
   * The handler always returns Unit after the call.
   */
  @Override public Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        invoke_2();
        return unit;
      }
      case 1: {
        invoke_2();
        return unit;
      }
      default: {
        invoke_2();
        return unit;
      }
    }
  }
}
