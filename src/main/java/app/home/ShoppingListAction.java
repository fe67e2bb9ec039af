/*
 * A no-argument row action bound to a view model and one item, where kind selects the work. Kinds
 * 0 and 2 remove the item, kinds 1 and 3 toggle its done state, and kind 4 or higher puts it back.
 * The builder uses 0 and 1 for open rows and 2 and 3 for checked rows. removeItem builds the kind
 * 4 form through the second constructor and passes it to submitAction.
 */
package app.home;

import app.analytics.FilterAction;
import app.shoppinglist.data.ShoppingListItem;

public final class ShoppingListAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ShoppingListViewModel viewModel;
    public final ShoppingListItem item;

    public ShoppingListAction(ShoppingListViewModel viewModel, ShoppingListItem item, int i2) {
        super(0);
        this.kind = i2;
        this.viewModel = viewModel;
        this.item = item;
    }

    public final void execute() {
        int i3 = this.kind;
        ShoppingListViewModel shoppingListViewModel = this.viewModel;
        ShoppingListItem shoppingListItem = this.item;
        switch (i3) {
            case 0:
                ShoppingListViewModel.removeItem(shoppingListItem, shoppingListViewModel);
                return;
            case 1:
                shoppingListViewModel.toggleDone(shoppingListItem);
                return;
            case 2:
                ShoppingListViewModel.removeItem(shoppingListItem, shoppingListViewModel);
                return;
            case 3:
                shoppingListViewModel.toggleDone(shoppingListItem);
                return;
            default: {
                // adds the removed item back
                String str = shoppingListItem.sku;
                String str2 = shoppingListItem.text;
                // Logs an AddProduct event with the item's sku and text before the same item
                // object is sent again.
                g8.a_2.S(FilterAction.AddProduct, "shoppinglist", "shoppinglist", "fromUserInput", str, str2);
                // getClass() only dereferences the view model, so a null one fails here, before
                // the coroutine block is handed to e0.
                shoppingListViewModel.getClass();
                q6.i_2.e0(ta.i_2.q0(shoppingListViewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new SendSuspendCoroutine(shoppingListViewModel, shoppingListItem).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                return;
            }
        }
    }

    /**
     * Fixes kind at 4, so invoke on this form always takes the re-adding branch.
     */
    public ShoppingListAction(ShoppingListItem item, ShoppingListViewModel viewModel) {
        super(0);
        this.kind = 4;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
