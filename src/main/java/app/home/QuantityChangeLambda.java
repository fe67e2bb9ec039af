/*
 * A one-argument callback bound to a view model and one item that forwards a new quantity to
 * changeQuantity. The builder creates kind 0 for open rows and kind 1 for checked rows. Every
 * branch here makes the same call, so both kinds behave alike.
 */
package app.home;

import app.shoppinglist.data.ShoppingListItem;

public final class QuantityChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ShoppingListViewModel viewModel;
    public final ShoppingListItem item;

    public QuantityChangeLambda(ShoppingListViewModel viewModel, ShoppingListItem item, int i2) {
        super(1);
        this.kind = i2;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ShoppingListViewModel viewModel = this.viewModel;
        ShoppingListItem item = this.item;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The argument must be a Number, or the cast fails. intValue truncates, so 2.9
                // becomes 2.
                int iIntValue = ((Number) obj).intValue();
                switch (kind) {
                    case 0:
                        viewModel.changeQuantity(item, iIntValue);
                        break;
                    default:
                        viewModel.changeQuantity(item, iIntValue);
                        break;
                }
                // Returns Unit because the function type requires a result.
                return unit;
            }
            default: {
                int iIntValue = ((Number) obj).intValue();
                switch (kind) {
                    case 0:
                        viewModel.changeQuantity(item, iIntValue);
                        break;
                    default:
                        viewModel.changeQuantity(item, iIntValue);
                        break;
                }
                return unit;
            }
        }
    }
}
