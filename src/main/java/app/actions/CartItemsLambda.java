/*
 * Renders one row of a lazy cart list. Given the item scope and an index, it looks up the Address
 * at that index in the captured list, draws it with AddressSearchComposables.addressItem and then
 * adds a spacer. The row counts as selected when ComposeHelpers.equalsNullSafe reports that its
 * address id matches $selectedId. Its click and remove actions are wrapped so that each callback
 * receives this row's Address.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.address.ui.AddressSearchComposables;
import app.address2.Address;
import app.compose.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CartItemsLambda extends Lambda implements Function4 {
  public final List $items;
  public final Integer $selectedId;
  public final String $currency;
  public final Function1 $onItemClick;
  public final Function1 $onItemRemove;

  public CartItemsLambda(List items, Integer selectedId, String currency, Function1 onItemClick, Function1 onItemRemove) {
    super(4);
    $items = items;
    $selectedId = selectedId;
    $currency = currency;
    $onItemClick = onItemClick;
    $onItemRemove = onItemRemove;
  }

  @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    LazyItemScope $this$item = (LazyItemScope) p1;
    int index = ((Number) p2).intValue();
    Composer $composer = (Composer) p3;
    int $changed = ((Number) p4).intValue();
    ComposeHelpers.checkNotNullParam($this$item, "$this$items");
    // When the caller has not already supplied bits for the scope, they are set here: 4 if the
    // composer sees it as changed, 2 if not.
    if (($changed & 14) == 0) {
      $changed |= ((((ComposerImpl) $composer).changed($this$item)) ? 4 : 2);
    }
    // The index gets the same treatment one field higher: 32 means changed and 16 means unchanged.
    if (($changed & 112) == 0) {
      $changed |= ((((ComposerImpl) $composer).changed(index)) ? 32 : 16);
    }
    // Skip when nothing changed and the composer allows skipping
    if (($changed & 731) == 146) {
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    // The index must lie inside $items and the element must be an Address, or the lookup or the
    // cast throws.
    Address item = (Address) $items.get(index);
    // Both wrappers, kind 2 for click and kind 3 for remove, pass the captured item on to
    // $onItemClick and $onItemRemove, not the value they are invoked with.
    AddressSearchComposables.addressItem(item, ComposeHelpers.equalsNullSafe(item.getAddressId(), $selectedId), $currency, new ForwardClickLambda($onItemClick, item, 2), new ForwardClickLambda($onItemRemove, item, 3), null, false, $composer, 8, 96);
    ComposeHelpers.HorizontalSpacer(0.0f, $composer, 0, 1);
    return Unit.INSTANCE;
  }
}
