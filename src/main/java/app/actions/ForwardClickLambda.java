/*
 * Adapts a one-argument callback so that it always reports a fixed Address. The Address it is
 * invoked with must be non-null, but the callback receives the item captured at construction
 * instead. kind only selects a switch branch, and every branch makes the same call.
 */
package app.actions;

import app.address2.Address;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardClickLambda extends Lambda implements Function1 {
  public final int kind;
  public final Function1 $onClick;
  public final Address $item;

  public ForwardClickLambda(Function1 onClick, Address item, int kind) {
    super(1);
    this.kind = kind;
    $onClick = onClick;
    $item = item;
  }

  /**
   * it is checked for null and otherwise ignored, because item is the value that reaches onClick.
   */
  public final void forwardItem(Address it) {
    int kind = this.kind;
    Address item = this.$item;
    Function1 onClick = this.$onClick;
    switch (kind) {
      case 0: {
        ComposeHelpers.checkNotNullParam(it, "it");
        onClick.invoke(item);
        return;
      }
      case 1: {
        ComposeHelpers.checkNotNullParam(it, "it");
        onClick.invoke(item);
        return;
      }
      case 2: {
        ComposeHelpers.checkNotNullParam(it, "it");
        onClick.invoke(item);
        return;
      }
      default: {
        ComposeHelpers.checkNotNullParam(it, "it");
        onClick.invoke(item);
        return;
      }
    }
  }

  /**
   * An argument that is not an Address fails the cast before forwardItem runs. Every branch
   * returns Unit.
   */
  @Override public Object invoke(Object p1) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        forwardItem((Address) p1);
        return unit;
      case 1:
        forwardItem((Address) p1);
        return unit;
      case 2:
        forwardItem((Address) p1);
        return unit;
      default:
        forwardItem((Address) p1);
        return unit;
    }
  }
}
