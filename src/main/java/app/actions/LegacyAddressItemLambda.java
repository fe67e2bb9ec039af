/*
 * Draws one lazy-list entry made of a spacer and a clickable info row showing the feature's legacy
 * address text, with the order set by kind. Clicking the row runs a LegacyAddressLinkLambda of the
 * same kind, which passes the feature's link to onLinkClick. The feature must be non-null, because
 * its text is read on every draw without a check.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ComposeHelpers;
import digital.riag.appsolution.models.response.FixLegacyAddressesInWebviewFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LegacyAddressItemLambda extends Lambda implements Function3 {
  /**
   * A kind of 0 puts the row above the spacer. Any other value puts the spacer first and gives the
   * link lambda kind 1.
   */
  public final int kind;
  public final FixLegacyAddressesInWebviewFeature $feature;
  public final Function1 $onLinkClick;

  public LegacyAddressItemLambda(int kind, FixLegacyAddressesInWebviewFeature feature, Function1 onLinkClick) {
    super(3);
    this.kind = kind;
    $feature = feature;
    $onLinkClick = onLinkClick;
  }

  public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
    z1.m_2 companion = z1.m_2.c;
    int kind = this.kind;
    Function1 onLinkClick = $onLinkClick;
    FixLegacyAddressesInWebviewFeature feature = $feature;
    switch (kind) {
      case 0:
      {
        ComposeHelpers.checkNotNullParam($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 81) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) $composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // A new link lambda is built on every draw. It carries the same feature and callback.
        ComposeHelpers.clickableInfoRow(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), feature.getFixLegacyAddressText(), new LegacyAddressLinkLambda(0, feature, onLinkClick), $composer, 6);
        ComposeHelpers.HorizontalSpacer(0.0f, $composer, 0, 1);
        return;
      }
      default:
      {
        ComposeHelpers.checkNotNullParam($this$item, "$this$item");
        // This branch uses the same skip rule as kind 0, and only the drawing order differs.
        if (($changed & 81) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) $composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ComposeHelpers.HorizontalSpacer(0.0f, $composer, 0, 1);
        ComposeHelpers.clickableInfoRow(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), feature.getFixLegacyAddressText(), new LegacyAddressLinkLambda(1, feature, onLinkClick), $composer, 6);
        return;
      }
    }
  }

  /**
   * Both branches call renderItem, which switches on kind itself.
   */
  @Override public Object invoke(Object p1, Object p2, Object p3) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
      default: {
        renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return unit;
      }
    }
  }
}
