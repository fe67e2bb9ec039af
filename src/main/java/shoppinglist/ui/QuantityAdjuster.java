/*
 * Function0 that steps an entry's quantity by one and passes the new value to the entry's
 * onQuantityChanged callback: mode 0 adds one, and any other mode subtracts one.
 */
package shoppinglist.ui;

import kotlin.jvm.internal.Lambda;

import app.home.ShoppingListEntry;

public final class QuantityAdjuster extends Lambda implements kotlin.jvm.functions.Function0 {

    public final ShoppingListEntry state;
    public final int mode;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentMode = this.mode;
        ShoppingListEntry entryState = this.state;
        // Example: quantity 3 sends 4 in mode 0 and 2 otherwise; no bound is applied, so quantity
        // 0 with a nonzero mode sends -1.
        switch (currentMode) {
            case 0:
                ((kotlin.jvm.functions.Function1) entryState.onQuantityChanged.value).invoke(Integer.valueOf(entryState.item.quantity + 1));
                break;
            default:
                ((kotlin.jvm.functions.Function1) entryState.onQuantityChanged.value).invoke(Integer.valueOf(entryState.item.quantity - 1));
                break;
        }
        return unit;
    }

    public QuantityAdjuster(ShoppingListEntry state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }
}
